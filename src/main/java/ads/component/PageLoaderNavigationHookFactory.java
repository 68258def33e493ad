package ads.component;

public final class PageLoaderNavigationHookFactory {
    public static ValueProvider<Hook<NavigationListener>> create(ValueProvider<PageLoader> pageLoader, DirectExecutor executor) {
        return () -> new Hook<>(pageLoader.get(), executor);
    }
}
