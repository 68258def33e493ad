package ads.component;

public final class ImageTabHookFactory {
    public static ValueProvider<Hook<TabListener>> create(ValueProvider<ImageLoader> imageLoader, DirectExecutor executor, ValueProvider<CacheManager> cacheManager) {
        return () -> new Hook<>(new ImageCacheListener(imageLoader.get(), cacheManager.get()), executor);
    }
}
