/*
 * Holds the progress emitter and the load emitter together. AdCacheFactory builds it and
 * AdsComponentBase exposes it through getAdCache.
 */
package ads.component;

public final class AdCache {
    public final AdProgressEmitter progressEmitter;
    public final AdLoadEmitter loadEmitter;

    public AdCache(AdProgressEmitter progressEmitter, AdLoadEmitter loadEmitter) {
        this.progressEmitter = progressEmitter;
        this.loadEmitter = loadEmitter;
    }
}
