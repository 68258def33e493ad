/*
 * Returns a hook provider whose get combines the listener from the loader provider, a fixed
 * executor and the current media cache into a new BoundHook.
 */
package ads.component;

import java.util.concurrent.Executor;

public class MediaDispatchHookFactory {
    public static <T> Provider<Hook<T>> create(Provider<? extends T> loader, Executor executor, Provider<MediaCache> cache) {
        return () -> new BoundHook<>(loader.get(), executor, cache.get());
    }
}
