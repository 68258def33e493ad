package ads.component;

public final class PageLoaderMenuHookProvider extends BoundProvider<Hook<MenuListener>> {
    public PageLoaderMenuHookProvider(ValueProvider<PageLoader> pageLoader, DirectExecutor executor) {
        super(() -> new Hook<>(pageLoader.get(), executor));
    }
}
