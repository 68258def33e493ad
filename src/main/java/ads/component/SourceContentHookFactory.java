/*
 * Returns a new AdViewHookFactory over the module and ad source as a content hook provider.
 */
package ads.component;

public final class SourceContentHookFactory {
    public static Provider<Hook<AdContentListener>> create(hooks.SourceHookModule module, Provider<? extends AdContentListener> adSource) {
        return new AdViewHookFactory<>(module, adSource);
    }
}
