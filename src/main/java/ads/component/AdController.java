/*
 * Gathers everything an ad controller touches: the event, impression, overlay, report, click and
 * show emitters, a viewability manager, a renderer, a notifier, a background executor and seven
 * untyped objects for config, clock, network, device, ping and UI execution. AdControllerFactory
 * assembles it from providers, and the class itself only stores references.
 */
package ads.component;

import java.util.concurrent.Executor;

public class AdController {
    public final AdEventEmitter eventEmitter;
    public final AdImpressionEmitter impressionEmitter;
    /**
     * These seven fields are typed Object, so the compiler cannot catch a mix-up between them in
     * the constructor or in the factory.
     */
    public final Object controllerConfig, adSettings, adClock, networkMonitor, deviceInfo, pingConfig, uiExecutor;
    public final OverlayEmitter overlayEmitter;
    public final Executor backgroundExecutor;
    public final ReportEmitter reportEmitter;
    public final ViewabilityManager viewabilityManager;
    /**
     * The Notifier type is written with its qualifier because it is not imported here.
     */
    public final offline.Notifier notifier;
    public final AdClickEmitter clickEmitter;
    public final Renderer renderer;
    public final ShowEmitter showEmitter;

    /**
     * The parameter order differs from the field declaration order; for example, overlayEmitter
     * comes before adSettings here. Callers must follow this signature, not the field list.
     */
    public AdController(AdEventEmitter eventEmitter, AdImpressionEmitter impressionEmitter, Object controllerConfig, OverlayEmitter overlayEmitter, Object adSettings, Executor backgroundExecutor, ReportEmitter reportEmitter, ViewabilityManager viewabilityManager, offline.Notifier notifier, AdClickEmitter clickEmitter, Renderer renderer, Object adClock, ShowEmitter showEmitter, Object networkMonitor, Object deviceInfo, Object pingConfig, Object uiExecutor) {
        this.eventEmitter = eventEmitter;
        this.impressionEmitter = impressionEmitter;
        this.controllerConfig = controllerConfig;
        this.overlayEmitter = overlayEmitter;
        this.adSettings = adSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.reportEmitter = reportEmitter;
        this.viewabilityManager = viewabilityManager;
        this.notifier = notifier;
        this.clickEmitter = clickEmitter;
        this.renderer = renderer;
        this.adClock = adClock;
        this.showEmitter = showEmitter;
        this.networkMonitor = networkMonitor;
        this.deviceInfo = deviceInfo;
        this.pingConfig = pingConfig;
        this.uiExecutor = uiExecutor;
    }
}
