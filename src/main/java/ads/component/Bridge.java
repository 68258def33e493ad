/*
 * Immutable bundle of seventeen collaborators, all passed to one constructor and exposed as public
 * final fields so that consumers can reach them through a single object. BridgeFactory builds it
 * by resolving each provider in parameter order. The constructor only assigns values and does no
 * validation, so any argument may be null.
 */
package ads.component;

import java.util.concurrent.Executor;

import files.FileChooserHolder;

public final class Bridge {
    public final TabManager tabManager;
    public final OfflineCache offlineCache;
    public final Object overlayController;
    public final ZoomSource zoomSource;
    public final Object renderTracker;
    /**
     * executor and backgroundExecutor are separate parameters, but nothing here requires them to
     * be different instances.
     */
    public final Executor executor;
    public final GeoSource geoSource;
    public final SignalReporter signalReporter;
    /**
     * Both fileChooserHolder and fileChooser are kept; the holder type comes from the files
     * package rather than this one.
     */
    public final FileChooserHolder fileChooserHolder;
    public final ComponentDispatcher componentDispatcher;
    public final FileChooser fileChooser;
    public final AnalyticsLogger analyticsLogger;
    public final DownloadSource downloadSource;
    public final NetworkMonitor networkMonitor;
    public final SettingsStore settingsStore;
    /**
     * overlayController, renderTracker and requestQueue are typed only as Object, so users must
     * cast them before calling anything specific.
     */
    public final Object requestQueue;
    public final Executor backgroundExecutor;

    public Bridge(TabManager tabManager, OfflineCache offlineCache, Object overlayController, ZoomSource zoomSource, Object renderTracker, Executor executor, GeoSource geoSource, SignalReporter signalReporter, FileChooserHolder fileChooserHolder, ComponentDispatcher componentDispatcher, FileChooser fileChooser, AnalyticsLogger analyticsLogger, DownloadSource downloadSource, NetworkMonitor networkMonitor, SettingsStore settingsStore, Object requestQueue, Executor backgroundExecutor) {
        this.tabManager = tabManager;
        this.offlineCache = offlineCache;
        this.overlayController = overlayController;
        this.zoomSource = zoomSource;
        this.renderTracker = renderTracker;
        this.executor = executor;
        this.geoSource = geoSource;
        this.signalReporter = signalReporter;
        this.fileChooserHolder = fileChooserHolder;
        this.componentDispatcher = componentDispatcher;
        this.fileChooser = fileChooser;
        this.analyticsLogger = analyticsLogger;
        this.downloadSource = downloadSource;
        this.networkMonitor = networkMonitor;
        this.settingsStore = settingsStore;
        this.requestQueue = requestQueue;
        this.backgroundExecutor = backgroundExecutor;
    }
}
