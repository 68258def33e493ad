/*
 * Produces a provider that constructs a fresh AdAssembler on each get() from the current values of
 * seventeen providers, so nothing is cached here.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class AdAssemblerFactory {
    public static Provider<AdAssembler> create(Provider<AdSettingsEmitter> settingsEmitter, Provider<AdPolicyEmitter> policyEmitter, Provider<OverlayEmitter> overlayEmitter, Provider<AdProgressEmitter> progressEmitter, Provider<RewardEmitter> rewardEmitter, Provider<Executor> executor, Provider<AdCompletionEmitter> completionEmitter, Provider<RequestReporter> requestReporter, Provider<presentation.PresentationController> presentationController, Provider<AdViewEmitter> adViewEmitter, Provider<PresentationState> presentationState, Provider<EventLogger> eventLogger, Provider<AdVideoEmitter> videoEmitter, Provider<LoaderService> loaderService, Provider<ReportingService> reportingService, Provider deviceInfo, Provider appInfo) {
        // Every provider is queried in constructor order on each call. The last two are raw
        // Provider types, and their values go into the Object fields deviceInfo and appInfo
        // without a type check.
        return () -> new AdAssembler(settingsEmitter.get(), policyEmitter.get(), overlayEmitter.get(), progressEmitter.get(), rewardEmitter.get(), executor.get(), completionEmitter.get(), requestReporter.get(), presentationController.get(), adViewEmitter.get(), presentationState.get(), eventLogger.get(), videoEmitter.get(), loaderService.get(), reportingService.get(), deviceInfo.get(), appInfo.get());
    }
}
