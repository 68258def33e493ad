/*
 * Binds a builder that reads the three providers on each run and creates a new UiState from them.
 */
package ads.component;

public final class UiStateProvider extends BoundProvider<UiState> {
    public UiStateProvider(ValueProvider<ContextInfo> contextInfo, ValueProvider<WebViewFactory> webViewFactory, ValueProvider<TabSignalSource> tabSignalSource, int id) {
        super(() -> new UiState(contextInfo.get(), webViewFactory.get(), tabSignalSource.get()));
    }
}
