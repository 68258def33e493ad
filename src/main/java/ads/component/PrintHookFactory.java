package ads.component;

public final class PrintHookFactory {
    public static ValueProvider<Hook<PrintListener>> create(ValueProvider<ImageLoader> imageLoader, DirectExecutor executor, ValueProvider<CacheManager> cacheManager) {
        return () -> new Hook<>(new ImageCacheListener(imageLoader.get(), cacheManager.get()), executor);
    }
}
