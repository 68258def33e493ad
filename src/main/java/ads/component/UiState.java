/*
 * Combines context info, a WebViewFactory and a TabSignalSource into one object that is both a
 * MenuListener and a PermissionListener.
 */
package ads.component;

public final class UiState implements MenuListener, PermissionListener {
    public final ContextInfo contextInfo;
    public final WebViewFactory webViewFactory;
    public final TabSignalSource tabSignalSource;

    public UiState(ContextInfo contextInfo, WebViewFactory webViewFactory, TabSignalSource tabSignalSource) {
        this.contextInfo = contextInfo;
        this.webViewFactory = webViewFactory;
        this.tabSignalSource = tabSignalSource;
    }
}
