/*
 * Gathers nine collaborators in one holder, so code that receives a HeadlessState can reach the
 * tab manager, web view factory, offline cache, menu registry, an untyped render tracker, and the
 * zoom, scroll, print and dialog sources. Every field is final and public and set only in the
 * constructor, so these references never change after construction, though the objects they point
 * to may.
 */
package ads.component;

public class HeadlessState {
    public final TabManager tabManager;
    public final WebViewFactory webViewFactory;
    public final OfflineCache offlineCache;
    public final MenuRegistry menuRegistry;
    public final Object renderTracker;
    public final ZoomSource zoomSource;
    public final ScrollSource scrollSource;
    public final PrintSource printSource;
    public final DialogSource dialogSource;

    public HeadlessState(TabManager tabManager, WebViewFactory webViewFactory, OfflineCache offlineCache, MenuRegistry menuRegistry, Object renderTracker, ZoomSource zoomSource, ScrollSource scrollSource, PrintSource printSource, DialogSource dialogSource) {
        this.tabManager = tabManager;
        this.webViewFactory = webViewFactory;
        this.offlineCache = offlineCache;
        this.menuRegistry = menuRegistry;
        this.renderTracker = renderTracker;
        this.zoomSource = zoomSource;
        this.scrollSource = scrollSource;
        this.printSource = printSource;
        this.dialogSource = dialogSource;
    }
}
