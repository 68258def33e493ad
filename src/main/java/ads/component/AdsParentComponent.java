/*
 * Wires the root of the ad object graph from one Android Context by creating a CoreComponent and
 * an AppModule, then filling every provider field by aliasing a few shared providers. All eighteen
 * hook-set fields point to one empty-set provider, all nine single-hook fields share one Hook
 * provider, and four option fields reuse the core's source-settings provider. Construction order
 * matters because the AppModule and the later providers read from core, which is built first.
 */
package ads.component;

import android.content.Context;

import java.util.Collections;

public final class AdsParentComponent {
    public final Provider<Context> applicationContextProvider;
    public final Provider<Context> contextProvider;
    public final CoreComponent core;
    public final AppModule appModule;
    public final Provider sessionTrackerProvider;
    public final Provider rendererOptionsProvider;
    public final Provider displayOptionsProvider;
    public final Provider mediaPolicyProvider;
    public final Provider hostSettingsProvider;
    public final Provider<OverlayEmitter> overlayEmitterProvider;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    public final Provider adViewHooksProvider;
    public final Provider adViewExtraHooksProvider;
    public final Provider adStateHooksProvider;
    public final Provider dispatchHookProvider;
    public final Provider dispatchExtraHookProvider;
    public final Provider dispatchHooksProvider;
    public final Provider dispatchExtraHooksProvider;
    public final Provider policyHookProvider;
    public final Provider policyHooksProvider;
    public final Provider policyExtraHooksProvider;
    public final Provider settingsHookProvider;
    public final Provider settingsExtraHookProvider;
    public final Provider settingsHooksProvider;
    public final Provider settingsExtraHooksProvider;
    public final Provider infoHooksProvider;
    public final Provider contentHookProvider;
    public final Provider contentExtraHookProvider;
    public final Provider contentLateHookProvider;
    public final Provider contentFinalHookProvider;
    public final Provider contentHooksProvider;
    public final Provider contentExtraHooksProvider;
    public final Provider contentLateHooksProvider;
    public final Provider progressHooksProvider;
    public final Provider metadataHooksProvider;
    public final Provider clickHooksProvider;
    public final Provider completionHooksProvider;
    public final Provider videoHooksProvider;

    public AdsParentComponent(Context context) {
        // This provider calls getApplicationContext on each get(), so it returns whatever that
        // call reports at that time.
        applicationContextProvider = context::getApplicationContext;
        contextProvider = () -> context;
        core = new CoreComponent(context);
        // Reads two core providers once, right away, so core must already exist; the AppModule
        // receives an immutable empty set.
        appModule = new AppModule(core.sourceSettingsProvider.get(), core.appInfoProvider.get(), Collections.emptySet());
        // Wraps a time source built from the core clock provider in a DelegateFactory.
        sessionTrackerProvider = new DelegateFactory<>(TimeSourceFactory.create(core.clockProvider));
        // Chained assignment: all four fields hold the same provider object, so each returns
        // whatever that one provider returns.
        rendererOptionsProvider = displayOptionsProvider = mediaPolicyProvider = hostSettingsProvider = core.sourceSettingsProvider;
        // The overlay and reward emitters start with immutable empty listener sets, each wrapped
        // in a DelegateFactory.
        overlayEmitterProvider = new DelegateFactory<>(() -> new OverlayEmitter(Collections.emptySet()));
        rewardEmitterProvider = new DelegateFactory<>(() -> new RewardEmitter(Collections.emptySet()));
        // One shared hook provider. Its lambda reads the core event logger and executor only when
        // it is invoked, not here.
        Provider hook = new DelegateFactory<>(() -> new Hook<>(core.eventLoggerProvider.get(), core.executorProvider.get()));
        // Across this line and the next, nine single-hook fields alias this one provider, so
        // changing hook changes all of them.
        dispatchHookProvider = dispatchExtraHookProvider = policyHookProvider = settingsHookProvider = settingsExtraHookProvider = hook;
        contentHookProvider = contentExtraHookProvider = contentLateHookProvider = contentFinalHookProvider = hook;
        // Every hook-set field below shares this one empty-set provider: five on each of the next
        // three lines plus three on the last, eighteen in all.
        Provider none = AdDefaults.EMPTY_SET;
        adViewHooksProvider = adViewExtraHooksProvider = adStateHooksProvider = dispatchHooksProvider = dispatchExtraHooksProvider = none;
        policyHooksProvider = policyExtraHooksProvider = settingsHooksProvider = settingsExtraHooksProvider = infoHooksProvider = none;
        contentHooksProvider = contentExtraHooksProvider = contentLateHooksProvider = progressHooksProvider = metadataHooksProvider = none;
        clickHooksProvider = completionHooksProvider = videoHooksProvider = none;
    }
}
