package ads.component;

public final class PageLoaderReportHookFactory {
    public static ValueProvider<Hook<ReportListener>> create(ValueProvider<PageLoader> pageLoader, DirectExecutor executor) {
        return () -> new Hook<>(pageLoader.get(), executor);
    }
}
