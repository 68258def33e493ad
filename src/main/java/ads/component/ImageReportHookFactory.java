package ads.component;

public final class ImageReportHookFactory {
    public static ValueProvider<Hook<ReportListener>> create(ValueProvider<ImageLoader> imageLoader, DirectExecutor executor, ValueProvider<CacheManager> cacheManager) {
        return () -> new Hook<>(new ImageCacheListener(imageLoader.get(), cacheManager.get()), executor);
    }
}
