/*
 * Subclass of HeadlessState that adds no state or behaviour, forwarding all nine constructor
 * arguments unchanged and in the same order to the superclass.
 */
package ads.component;

public final class BackgroundState extends HeadlessState {
    public BackgroundState(TabManager tabManager, WebViewFactory webViewFactory, OfflineCache offlineCache, MenuRegistry menuRegistry, Object renderTracker, ZoomSource zoomSource, ScrollSource scrollSource, PrintSource printSource, DialogSource dialogSource) {
        super(tabManager, webViewFactory, offlineCache, menuRegistry, renderTracker, zoomSource, scrollSource, printSource, dialogSource);
    }
}
