/*
 * A provider for tap hooks: every get reads the media loader and media cache providers afresh,
 * then wraps them in a new BoundHook with the executor fixed at construction. It does the same job
 * as MediaDispatchHookFactory.create, but as a concrete Provider object.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class MediaTapHookFactory implements Provider<Hook<AdTapListener>> {
    public final Provider<MediaLoader> loader;
    public final Executor executor;
    public final Provider<MediaCache> cache;

    public MediaTapHookFactory(Provider<MediaLoader> loader, Executor executor, Provider<MediaCache> cache) {
        this.loader = loader;
        this.executor = executor;
        this.cache = cache;
    }

    @Override
    public Hook<AdTapListener> get() {
        return new BoundHook<>(loader.get(), executor, cache.get());
    }
}
