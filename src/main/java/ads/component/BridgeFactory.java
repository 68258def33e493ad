/*
 * Returns a lazy recipe for a Bridge: the returned lambda resolves all seventeen providers and
 * builds a brand-new Bridge each time it is called, with no caching.
 */
package ads.component;

import java.util.concurrent.Executor;

import files.FileChooserHolder;

public final class BridgeFactory {
    public static ValueProvider<Bridge> create(ValueProvider<TabManager> tabManager, ValueProvider<OfflineCache> offlineCache, ValueProvider<?> overlayController, ValueProvider<ZoomSource> zoomSource, ValueProvider<?> renderTracker, ValueProvider<Executor> executor, ValueProvider<GeoSource> geoSource, ValueProvider<SignalReporter> signalReporter, ValueProvider<FileChooserHolder> fileChooserHolder, ValueProvider<ComponentDispatcher> componentDispatcher, ValueProvider<FileChooser> fileChooser, ValueProvider<AnalyticsLogger> analyticsLogger, ValueProvider<DownloadSource> downloadSource, ValueProvider<NetworkMonitor> networkMonitor, ValueProvider<SettingsStore> settingsStore, ValueProvider<?> requestQueue, ValueProvider<Executor> backgroundExecutor) {
        // Providers are called left to right in argument order, as Java evaluates arguments, so a
        // provider that throws stops construction before any later provider runs.
        return () -> new Bridge(tabManager.get(), offlineCache.get(), overlayController.get(), zoomSource.get(), renderTracker.get(), executor.get(), geoSource.get(), signalReporter.get(), fileChooserHolder.get(), componentDispatcher.get(), fileChooser.get(), analyticsLogger.get(), downloadSource.get(), networkMonitor.get(), settingsStore.get(), requestQueue.get(), backgroundExecutor.get());
    }
}
