/*
 * Groups the emitters, executor, reporting, presentation and loader services that an assembled ad
 * uses into one holder of final references. AdAssemblerFactory creates it by reading seventeen
 * providers, and AdsComponentBase exposes it through getAdFactory. Because the fields are final,
 * the references cannot change after construction, although the objects they point to may still
 * change.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class AdAssembler {
    public final AdSettingsEmitter settingsEmitter;
    public final AdPolicyEmitter policyEmitter;
    public final OverlayEmitter overlayEmitter;
    public final AdProgressEmitter progressEmitter;
    public final RewardEmitter rewardEmitter;
    public final Executor executor;
    public final AdCompletionEmitter completionEmitter;
    public final RequestReporter requestReporter;
    /**
     * The controller type is referenced by its qualified name rather than through an import.
     */
    public final presentation.PresentationController presentationController;
    public final AdViewEmitter adViewEmitter;
    public final PresentationState presentationState;
    public final EventLogger eventLogger;
    public final AdVideoEmitter videoEmitter;
    public final LoaderService loaderService;
    public final ReportingService reportingService;
    /**
     * deviceInfo and appInfo are typed Object, so the factory passes raw providers for them and
     * the compiler checks nothing about their contents.
     */
    public final Object deviceInfo;
    public final Object appInfo;

    /**
     * Parameters map one-to-one onto fields in the same order. The factory depends on this order
     * because it passes values positionally.
     */
    public AdAssembler(AdSettingsEmitter settingsEmitter, AdPolicyEmitter policyEmitter, OverlayEmitter overlayEmitter, AdProgressEmitter progressEmitter, RewardEmitter rewardEmitter, Executor executor, AdCompletionEmitter completionEmitter, RequestReporter requestReporter, presentation.PresentationController presentationController, AdViewEmitter adViewEmitter, PresentationState presentationState, EventLogger eventLogger, AdVideoEmitter videoEmitter, LoaderService loaderService, ReportingService reportingService, Object deviceInfo, Object appInfo) {
        this.settingsEmitter = settingsEmitter;
        this.policyEmitter = policyEmitter;
        this.overlayEmitter = overlayEmitter;
        this.progressEmitter = progressEmitter;
        this.rewardEmitter = rewardEmitter;
        this.executor = executor;
        this.completionEmitter = completionEmitter;
        this.requestReporter = requestReporter;
        this.presentationController = presentationController;
        this.adViewEmitter = adViewEmitter;
        this.presentationState = presentationState;
        this.eventLogger = eventLogger;
        this.videoEmitter = videoEmitter;
        this.loaderService = loaderService;
        this.reportingService = reportingService;
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
    }
}
