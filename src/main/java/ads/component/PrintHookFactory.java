/*
 * Provider of a hook around a new image cache listener, built from the image loader and cache
 * manager and run on the direct executor.
 */
package ads.component;

public class PrintHookFactory {
    public static ValueProvider<Hook<ImageCacheListener>> create(ValueProvider<ImageLoader> imageLoader, DirectExecutor executor, ValueProvider<CacheManager> cacheManager) {
        return () -> new Hook<>(new ImageCacheListener(imageLoader.get(), cacheManager.get()), executor);
    }
}
