/*
 * Returns a provider that constructs a new AdCache from both emitter providers on every get()
 * call.
 */
package ads.component;

public final class AdCacheFactory {
    public static Provider<AdCache> create(Provider<AdProgressEmitter> progressEmitter, Provider<AdLoadEmitter> loadEmitter) {
        return () -> new AdCache(progressEmitter.get(), loadEmitter.get());
    }
}
