package ads.component;

public final class DialogHookProvider extends BoundProvider<Hook<DialogListener>> {
    public DialogHookProvider(ValueProvider<ImageLoader> imageLoader, DirectExecutor executor, ValueProvider<CacheManager> cacheManager) {
        super(() -> new Hook<>(new ImageCacheListener(imageLoader.get(), cacheManager.get()), executor));
    }
}
