/*
 * Returns a provider that builds a new AdController on each get(), reading all seventeen providers
 * at that moment.
 */
package ads.component;

import java.util.concurrent.Executor;

public class AdControllerFactory {
    public static ValueProvider<AdController> create(Provider<AdEventEmitter> eventEmitter, Provider<AdImpressionEmitter> impressionEmitter, Provider<?> controllerConfig, Provider<OverlayEmitter> overlayEmitter, Provider<?> adSettings, Provider<Executor> backgroundExecutor, Provider<ReportEmitter> reportEmitter, Provider<ViewabilityManager> viewabilityManager, Provider<offline.Notifier> notifier, Provider<AdClickEmitter> clickEmitter, Provider<Renderer> renderer, Provider<?> adClock, Provider<ShowEmitter> showEmitter, Provider<?> networkMonitor, Provider<?> deviceInfo, Provider<?> pingConfig, Provider<?> uiExecutor) {
        // Values are passed positionally in constructor order. Since several slots take Object,
        // the untyped providers controllerConfig, adSettings, adClock, networkMonitor, deviceInfo,
        // pingConfig and uiExecutor must stay in exactly these positions.
        return () -> new AdController(eventEmitter.get(), impressionEmitter.get(), controllerConfig.get(), overlayEmitter.get(), adSettings.get(),
                backgroundExecutor.get(), reportEmitter.get(), viewabilityManager.get(), notifier.get(), clickEmitter.get(), renderer.get(),
                adClock.get(), showEmitter.get(), networkMonitor.get(), deviceInfo.get(), pingConfig.get(), uiExecutor.get());
    }
}
