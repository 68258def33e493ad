/*
 * Abstract class with nine abstract accessors and no state; a concrete subclass decides how each
 * object, from the dispatcher to a tab view, is produced.
 */
package ads.component;

public abstract class ViewComponent {
    public abstract ComponentDispatcher componentDispatcher();

    public abstract Bridge bridgeProvider();

    public abstract TypefaceProvider typefaceProvider();

    public abstract OfflineCache offlineCache();

    public abstract HeadlessState newHeadlessState();

    public abstract BackgroundState newBackgroundState();

    public abstract WebViewFactory webViewFactory();

    public abstract TabManager tabManager();

    public abstract TabView createTabView();
}
