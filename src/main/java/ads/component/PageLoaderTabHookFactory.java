package ads.component;

public final class PageLoaderTabHookFactory {
    public static ValueProvider<Hook<TabListener>> create(ValueProvider<PageLoader> pageLoader, DirectExecutor executor) {
        return () -> new Hook<>(pageLoader.get(), executor);
    }
}
