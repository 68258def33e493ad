/*
 * Builds, once in the constructor, the provider graph behind one ad host: the settings store,
 * request payload, tracking and reporting, the renderer, media loading and caching, view and
 * content tracking, and a family of event emitters. Each emitter takes a set provider that merges
 * hooks inherited from the parent component with hooks built here, most of which pair a service
 * (callback registry, renderer, media loader, request coordinator, request reporter) with an
 * executor. Most providers are wrapped in DelegateFactory unless they already are one, then stored
 * in a public field so later steps and the factory methods can reach them. The order of
 * construction is a dependency order: every provider must exist before it is passed to another.
 * The create and get methods read these fields, so they rely on the constructor having completed.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdsComponent extends AdsComponentBase {
    /**
     * Supplies the shared core services and the inherited hook providers, and is read again by the
     * factory methods after construction.
     */
    public final AdsParentComponent parentComponent;
    /**
     * Source from which the settings store, ad unit info and size info are derived, both through
     * stored providers and through direct provide calls in createRewardedPresenter.
     */
    public final ContextHolder activity;
    /**
     * Feeds the host view, container view, ad type and several host-specific hooks;
     * createRewardedPresenter also reads its adType field directly.
     */
    public final AdHost adHost;
    /**
     * Only its id is read, and only when a presenter is created.
     */
    public final SessionConfig sessionConfig;
    /**
     * The most widely shared input: nearly every later factory takes it, which is why it is the
     * first provider built.
     */
    public Provider<SettingsStore> settingsStoreProvider;
    /**
     * Raw Provider type, because AdSourceFactory.create returns an untyped provider that may be
     * wrapped before it is stored.
     */
    public Provider adSourceProvider;
    public Provider<Hook<AdViewListener>> adViewHookProvider;
    public Provider<TimeSource> timeSourceProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<RequestPayload> requestPayloadProvider;
    public Provider<RequestContext> requestContextProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<RequestReporter> requestReporterProvider;
    /**
     * Hook set made only of reporter hooks; it is merged with the parent's hooks into
     * adViewHookSetProvider.
     */
    public Provider<Set<Hook<AdViewListener>>> adViewReporterHooksProvider;
    /**
     * Merged hook set that adViewEmitterProvider emits to.
     */
    public Provider<Set<Hook<AdViewListener>>> adViewHookSetProvider;
    public Provider<AdViewEmitter> adViewEmitterProvider;
    public Provider<CallbackRegistry> callbackRegistryProvider;
    public Provider<Hook<AdPolicyListener>> registryPolicyHookProvider;
    public Provider<AdUnitInfo> adUnitInfoProvider;
    public Provider<AdSizeInfo> adSizeInfoProvider;
    public Provider<SizeResolver> sizeResolverProvider;
    public Provider<View> hostViewProvider;
    public Provider<AdRenderer> adRendererProvider;
    public Provider<Hook<AdPolicyListener>> rendererPolicyHookProvider;
    public Provider<MediaLoader> mediaLoaderProvider;
    public Provider<MediaCache> mediaCacheProvider;
    public Provider<Hook<AdDispatchListener>> mediaDispatchHookProvider;
    public Provider<Hook<AdDispatchListener>> registryDispatchHookProvider;
    public Provider<Hook<AdStateListener>> registryStateHookProvider;
    public Provider<Set<Hook<AdStateListener>>> adStateHookSetProvider;
    public Provider<AdStateEmitter> adStateEmitterProvider;
    public Provider<Hook<AdDispatchListener>> stateDispatchHookProvider;
    public Provider<Hook<AdDispatchListener>> rendererDispatchHookProvider;
    public Provider<Set<Hook<AdDispatchListener>>> reporterDispatchHooksProvider;
    public Provider<Set<Hook<AdDispatchListener>>> adDispatchHookSetProvider;
    public Provider<AdDispatchEmitter> adDispatchEmitterProvider;
    public Provider<RequestCoordinator> requestCoordinatorProvider;
    public Provider<Set<Hook<AdPolicyListener>>> coordinatorPolicyHooksProvider;
    public Provider<ViewBinder> viewBinderProvider;
    public Provider<View> containerViewProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<Hook<AdPolicyListener>> viewTrackerHookProvider;
    public Provider<Set<Hook<AdPolicyListener>>> adPolicyHookSetProvider;
    public Provider<AdPolicyEmitter> adPolicyEmitterProvider;
    public Provider<Hook<AdSettingsListener>> mediaSettingsHookProvider;
    public Provider<Hook<AdSettingsListener>> registrySettingsHookProvider;
    public Provider<Hook<AdSettingsListener>> rendererSettingsHookProvider;
    public Provider<Set<Hook<AdSettingsListener>>> adSettingsHookSetProvider;
    public Provider<AdSettingsEmitter> adSettingsEmitterProvider;
    public Provider<InfoSource> infoSourceProvider;
    public Provider<Hook<AdInfoListener>> infoSourceHookProvider;
    public Provider<Set<Hook<AdInfoListener>>> adInfoHookSetProvider;
    public Provider<AdInfoEmitter> adInfoEmitterProvider;
    public Provider<Hook<AdContentListener>> sourceContentHookProvider;
    public Provider<Hook<AdContentListener>> rendererContentHookProvider;
    public Provider<AdType> adTypeProvider;
    public Provider<ContentTracker> contentTrackerProvider;
    public Provider<Hook<AdContentListener>> trackerContentHookProvider;
    public Provider<Hook<AdContentListener>> hostContentHookProvider;
    public Provider<Set<Hook<AdContentListener>>> adContentHookSetProvider;
    public Provider<AdContentEmitter> adContentEmitterProvider;
    public Provider<PolicyBridge> policyBridgeProvider;
    public Provider<Hook<events.AdProgressListener>> sourceProgressHookProvider;
    public Provider<Hook<events.AdProgressListener>> registryProgressHookProvider;
    public Provider<Hook<events.AdProgressListener>> trackerProgressHookProvider;
    public Provider<Set<Hook<events.AdProgressListener>>> adProgressHookSetProvider;
    public Provider<AdProgressEmitter> adProgressEmitterProvider;
    public Provider<Set<Hook<metadata.AdMetadata.Listener>>> adMetadataHookSetProvider;
    public Provider<AdMetadataEmitter> adMetadataEmitterProvider;
    public Provider<Hook<AdSignalListener>> mediaSignalHookProvider;
    public Provider<Set<Hook<AdSignalListener>>> coordinatorSignalHooksProvider;
    public Provider<Set<Hook<AdSignalListener>>> adSignalHookSetProvider;
    public Provider<AdSignalEmitter> adSignalEmitterProvider;
    public Provider<Hook<AdClickListener>> registryClickHookProvider;
    public Provider<Hook<AdClickListener>> rendererClickHookProvider;
    public Provider<Set<Hook<AdClickListener>>> coordinatorClickHooksProvider;
    public Provider<Set<Hook<AdClickListener>>> adClickHookSetProvider;
    public Provider<AdClickEmitter> adClickEmitterProvider;
    public Provider<Hook<AdTapListener>> mediaTapHookProvider;
    public Provider<Set<Hook<AdTapListener>>> adTapHookSetProvider;
    public Provider<AdTapEmitter> adTapEmitterProvider;
    public Provider<Set<Hook<AdCompletionListener>>> reporterCompletionHooksProvider;
    public Provider<Set<Hook<AdCompletionListener>>> adCompletionHookSetProvider;
    public Provider<AdCompletionEmitter> adCompletionEmitterProvider;
    public Provider<PresentationState> presentationStateProvider;
    public Provider<presentation.PresentationController> presentationControllerProvider;
    public Provider<Hook<AdVideoListener>> videoHookProvider;
    public Provider<Set<Hook<AdVideoListener>>> adVideoHookSetProvider;
    public Provider<AdVideoEmitter> adVideoEmitterProvider;
    public Provider<AdAssembler> adAssemblerProvider;
    public Provider<LoadReporter> loadReporterProvider;
    public Provider<Set<Hook<AdLoadListener>>> loadReporterHooksProvider;
    public Provider<Set<Hook<AdLoadListener>>> adLoadHookSetProvider;
    public Provider<AdLoadEmitter> adLoadEmitterProvider;
    public Provider<AdCache> adCacheProvider;

    /**
     * Every step below reads fields or locals set by earlier steps, so moving a step above the
     * provider it consumes would pass a null provider into a factory.
     */
    public AdsComponent(AdsParentComponent parent, ContextHolder activity, AdHost adHost, SessionConfig sessionConfig, base.ConstructionToken token) {
        this.parentComponent = parent;
        // One module instance is shared by the ad-view hook, the source content hook and the
        // source progress hook, so all three are built from the same module.
        hooks.SourceHookModule sourceHookModule = new hooks.SourceHookModule();
        this.activity = activity;
        this.adHost = adHost;
        this.sessionConfig = sessionConfig;
        // This module and the next are only used when the presentation state and controller
        // providers are built near the end.
        controllers.PresentationControllerModule presentationControllerModule = new controllers.PresentationControllerModule();
        states.PresentationStateModule presentationStateModule = new states.PresentationStateModule();
        // The cast requires SettingsStoreFactory.create to return that exact factory type; any
        // other Provider would throw ClassCastException here.
        SettingsStoreFactory settingsStoreFactory = (SettingsStoreFactory) (this.settingsStoreProvider = SettingsStoreFactory.create(activity));
        // Takes the unwrapped settingsStoreFactory local, which is the same object already stored
        // in settingsStoreProvider.
        Provider adSource = AdSourceFactory.create(parent.applicationContextProvider, settingsStoreFactory, parent.core.sourceSettingsProvider);
        Object uninitialized = DelegateFactory.UNINITIALIZED;
        // The instanceof check avoids wrapping a provider twice; the same idiom, written inline or
        // as a ternary, repeats for most providers below, so every field set through it holds a
        // DelegateFactory.
        if (!(adSource instanceof DelegateFactory)) {
            adSource = new DelegateFactory<>(adSource);
        }
        adSourceProvider = adSource;
        // Built from the already-wrapped adSource, so the hook and adSourceProvider share the one
        // wrapper.
        Provider adViewHook = new AdViewHookFactory(sourceHookModule, adSource);
        this.adViewHookProvider = !(adViewHook instanceof DelegateFactory) ? new DelegateFactory<>(adViewHook) : adViewHook;
        Provider timeSource = TimeSourceFactory.create(parent.core.clockProvider);
        this.timeSourceProvider = !(timeSource instanceof DelegateFactory) ? new DelegateFactory<>(timeSource) : timeSource;
        // The JSON provider is derived from the settings store and later feeds the request payload
        // and all three groups of reporter hooks.
        Provider json = ComponentBindings.createJson(this.settingsStoreProvider);
        if (!(json instanceof DelegateFactory)) {
            json = new DelegateFactory<>(json);
        }
        this.jsonProvider = json;
        Provider<SettingsStore> settingsStore = this.settingsStoreProvider;
        Provider<NetworkMonitor> networkMonitor = parent.core.networkMonitorProvider;
        PlatformInfo platform = Platforms.DEFAULT;
        // The payload combines settings, network state, the wrapped JSON local and the default
        // platform info; the request context and the tracker both read it afterwards.
        Provider requestPayload = new RequestPayloadFactory(settingsStore, networkMonitor, json, platform);
        if (!(requestPayload instanceof DelegateFactory)) {
            requestPayload = new DelegateFactory<>(requestPayload);
        }
        requestPayloadProvider = requestPayload;
        // Depends on the wrapped payload, so it must come after it.
        Provider requestContext = RequestContextFactory.create(parent.contextProvider, requestPayload);
        this.requestContextProvider = !(requestContext instanceof DelegateFactory) ? new DelegateFactory<>(requestContext) : requestContext;
        // The tracker reads the payload, the component time source and the system clock.
        Provider requestTracker = RequestTrackerFactory.create(requestPayloadProvider, this.timeSourceProvider, SystemServices.SYSTEM_CLOCK);
        if (!(requestTracker instanceof DelegateFactory)) {
            requestTracker = new DelegateFactory<>(requestTracker);
        }
        requestTrackerProvider = requestTracker;
        Provider<TimeSource> timeSourceRef = this.timeSourceProvider;
        Provider<RequestContext> requestContextRef = this.requestContextProvider;
        CoreComponent core = parent.core;
        // The reporter merges time, request context, the core executor, the tracker and the core
        // request policy; the ad-view, dispatch and completion reporter hooks all share this one
        // provider.
        Provider requestReporter = RequestReporterFactory.create(timeSourceRef, requestContextRef, core.executorProvider, requestTracker, core.requestPolicyProvider);
        if (!(requestReporter instanceof DelegateFactory)) {
            requestReporter = new DelegateFactory<>(requestReporter);
        }
        this.requestReporterProvider = requestReporter;
        // Most hooks built here run on this one callback executor; hooks over the callback
        // registry, the video hook and the request reporter take the core executor provider
        // instead.
        CallbackExecutor callbackExecutor = AdDefaults.CALLBACK_EXECUTOR;
        Provider<JSONObject> jsonRef = this.jsonProvider;
        // Reporter hooks are a set provider, so they are added with addCollectionProvider rather
        // than addProvider.
        Provider reporterHooks = new ReporterHookFactory(requestReporter, callbackExecutor, jsonRef);
        this.adViewReporterHooksProvider = !(reporterHooks instanceof DelegateFactory) ? new DelegateFactory<>(reporterHooks) : reporterHooks;
        // builder(individual provider count, collection provider count)
        SetProviderBuilder adViewHooksBuilder = SetProvider.builder(1, 3);
        // The counts match the adds below: one single hook (this component's ad-view hook) and
        // three hook sets (the parent's two sets and the reporter hooks).
        adViewHooksBuilder.addCollectionProvider(parent.adViewHooksProvider);
        adViewHooksBuilder.addCollectionProvider(parent.adViewExtraHooksProvider);
        adViewHooksBuilder.addProvider(this.adViewHookProvider);
        adViewHooksBuilder.addCollectionProvider(this.adViewReporterHooksProvider);
        // The assignment inside the argument stores the merged set in its field and hands the same
        // object to the emitter.
        Provider adViewEmitter = EmitterFactory.createAdViewEmitter(adViewHookSetProvider = adViewHooksBuilder.build());
        this.adViewEmitterProvider = !(adViewEmitter instanceof DelegateFactory) ? new DelegateFactory<>(adViewEmitter) : adViewEmitter;
        // One registry provider, taken from a shared INSTANCE factory, backs the policy, dispatch,
        // state, settings, progress and click hooks; each of those pairs it with the core
        // executor.
        Provider registry = CallbackRegistryFactory.INSTANCE;
        if (!(registry instanceof DelegateFactory)) {
            registry = new DelegateFactory<>(registry);
        }
        callbackRegistryProvider = registry;
        // The first of the registry hooks; it uses the wrapped registry local.
        Provider registryPolicyHook = PolicyHookFactory.create(registry, parent.core.executorProvider);
        registryPolicyHookProvider = !(registryPolicyHook instanceof DelegateFactory) ? new DelegateFactory<>(registryPolicyHook) : registryPolicyHook;
        // Stored as returned, without DelegateFactory wrapping, as are several other host-derived
        // providers below.
        adUnitInfoProvider = AdUnitInfoFactory.create(activity);
        // The cast requires AdSizeInfoFactory.create to return that exact type, because the local
        // is passed to SizeResolverFactory typed as the factory.
        AdSizeInfoFactory adSizeInfoFactory = (AdSizeInfoFactory) (adSizeInfoProvider = AdSizeInfoFactory.create(activity));
        Provider<LoaderService> loaderService = parent.core.loaderServiceProvider;
        Provider<ReportingService> reportingService = parent.core.reportingServiceProvider;
        // The size resolver needs the loader and reporting services, the settings store and the
        // size info, so it is built after the size info.
        Provider sizeResolver = new SizeResolverFactory(loaderService, reportingService, this.settingsStoreProvider, adSizeInfoFactory);
        sizeResolverProvider = !(sizeResolver instanceof DelegateFactory) ? new DelegateFactory<>(sizeResolver) : sizeResolver;
        // Host view comes from adHost; the cast must match or construction throws
        // ClassCastException.
        HostViewFactory hostViewFactory = (HostViewFactory) (hostViewProvider = HostViewFactory.create(adHost));
        Provider<Context> context = parent.contextProvider;
        // The renderer takes eleven inputs, including the size resolver and host view built just
        // above, so it has to come after both.
        Provider adRenderer = AdRendererFactory.create(context, callbackExecutor, parent.core.schedulerProvider, adUnitInfoProvider, this.settingsStoreProvider, parent.rendererOptionsProvider, sizeResolverProvider, hostViewFactory, parent.core.eventLoggerProvider, parent.displayOptionsProvider, parent.core.renderSettingsProvider);
        if (!(adRenderer instanceof DelegateFactory)) {
            adRenderer = new DelegateFactory<>(adRenderer);
        }
        this.adRendererProvider = adRenderer;
        // Renderer hooks for policy, dispatch, settings, content and click are all built from
        // adRendererProvider with the callback executor.
        rendererPolicyHookProvider = RendererPolicyHookFactory.create(adRenderer, callbackExecutor);
        // Media loader and media cache share most inputs; both are later passed together into the
        // dispatch, settings, signal and tap hooks.
        Provider mediaLoader = MediaLoaderFactory.create(parent.contextProvider, parent.core.mediaSettingsProvider, parent.core.deviceInfoProvider, adUnitInfoProvider, this.settingsStoreProvider, parent.core.loaderServiceProvider);
        this.mediaLoaderProvider = !(mediaLoader instanceof DelegateFactory) ? new DelegateFactory<>(mediaLoader) : mediaLoader;
        Provider mediaCache = MediaCacheFactory.create(parent.contextProvider, parent.core.mediaSettingsProvider, adUnitInfoProvider, this.settingsStoreProvider, parent.core.loaderServiceProvider, parent.core.appInfoProvider, parent.mediaPolicyProvider);
        if (!(mediaCache instanceof DelegateFactory)) {
            mediaCache = new DelegateFactory<>(mediaCache);
        }
        this.mediaCacheProvider = mediaCache;
        // Needs both the loader and the cache, so it comes after both.
        Provider mediaDispatchHook = MediaDispatchHookFactory.create(this.mediaLoaderProvider, callbackExecutor, mediaCache);
        mediaDispatchHookProvider = !(mediaDispatchHook instanceof DelegateFactory) ? new DelegateFactory<>(mediaDispatchHook) : mediaDispatchHook;
        Provider registryDispatchHook = DispatchHookFactory.create(callbackRegistryProvider, parent.core.executorProvider);
        registryDispatchHookProvider = !(registryDispatchHook instanceof DelegateFactory) ? new DelegateFactory<>(registryDispatchHook) : registryDispatchHook;
        // The state hook is built by VideoHookFactory.createStateHook over the registry, then
        // merged with the parent's state hooks below.
        Provider registryStateHook = VideoHookFactory.createStateHook(callbackRegistryProvider, parent.core.executorProvider);
        registryStateHookProvider = !(registryStateHook instanceof DelegateFactory) ? new DelegateFactory<>(registryStateHook) : registryStateHook;
        SetProviderBuilder stateHooksBuilder = SetProvider.builder(1, 1);
        stateHooksBuilder.addCollectionProvider(parent.adStateHooksProvider);
        stateHooksBuilder.addProvider(registryStateHookProvider);
        Provider stateEmitter = StateEmitterFactory.create(adStateHookSetProvider = stateHooksBuilder.build(), this.settingsStoreProvider);
        if (!(stateEmitter instanceof DelegateFactory)) {
            stateEmitter = new DelegateFactory<>(stateEmitter);
        }
        adStateEmitterProvider = stateEmitter;
        stateDispatchHookProvider = VideoHookFactory.createDispatchHook(stateEmitter, callbackExecutor);
        rendererDispatchHookProvider = RendererDispatchHookFactory.create(this.adRendererProvider, callbackExecutor);
        // Dispatch reporter hooks reuse the request reporter and JSON providers built near the
        // start.
        Provider reporterDispatchHooks = ReporterDispatchHookFactory.create(this.requestReporterProvider, callbackExecutor, this.jsonProvider);
        reporterDispatchHooksProvider = !(reporterDispatchHooks instanceof DelegateFactory) ? new DelegateFactory<>(reporterDispatchHooks) : reporterDispatchHooks;
        // Six single hooks (two from the parent, then media, registry, state and renderer) and
        // three sets (two from the parent plus the reporter hooks).
        SetProviderBuilder dispatchBuilder = SetProvider.builder(6, 3);
        dispatchBuilder.addProvider(parent.dispatchHookProvider);
        dispatchBuilder.addProvider(parent.dispatchExtraHookProvider);
        dispatchBuilder.addCollectionProvider(parent.dispatchHooksProvider);
        dispatchBuilder.addCollectionProvider(parent.dispatchExtraHooksProvider);
        dispatchBuilder.addProvider(mediaDispatchHookProvider);
        dispatchBuilder.addProvider(registryDispatchHookProvider);
        dispatchBuilder.addProvider(stateDispatchHookProvider);
        dispatchBuilder.addProvider(rendererDispatchHookProvider);
        dispatchBuilder.addCollectionProvider(reporterDispatchHooksProvider);
        // Whatever is stored in adDispatchHookSetProvider here is what the dispatch emitter sends
        // to.
        Provider dispatchEmitter = AdTypeFactory.createDispatchEmitter(adDispatchHookSetProvider = dispatchBuilder.build());
        if (!(dispatchEmitter instanceof DelegateFactory)) {
            dispatchEmitter = new DelegateFactory<>(dispatchEmitter);
        }
        adDispatchEmitterProvider = dispatchEmitter;
        Provider<ScheduledExecutorService> scheduler = parent.core.schedulerProvider;
        // The coordinator takes the dispatch emitter, so it must follow it; its own hooks then
        // feed the policy, signal and click sets further down.
        Provider coordinator = new RequestCoordinatorFactory(dispatchEmitter, this.settingsStoreProvider, scheduler, callbackExecutor);
        if (!(coordinator instanceof DelegateFactory)) {
            coordinator = new DelegateFactory<>(coordinator);
        }
        requestCoordinatorProvider = coordinator;
        // A set provider, added to the policy set with addCollectionProvider.
        coordinatorPolicyHooksProvider = CoordinatorPolicyHooksFactory.create(adHost, coordinator);
        // The view binder is built by ReporterHookFactory.createViewBinder from the host, context
        // and host settings.
        viewBinderProvider = ReporterHookFactory.createViewBinder(adHost, parent.contextProvider, parent.hostSettingsProvider);
        HostContainerViewFactory containerViewFactory = (HostContainerViewFactory) (containerViewProvider = HostContainerViewFactory.create(adHost));
        Provider<ViewBinder> viewBinder = viewBinderProvider;
        Provider<ViewPolicy> viewPolicy = parent.core.viewPolicyProvider;
        TimeProvider systemTime = SystemServices.SYSTEM_TIME;
        // The view tracker needs the view binder and the container view, so both are built just
        // before it.
        Provider viewTracker = ViewTrackerFactory.create(viewBinder, parent.contextProvider, viewPolicy, containerViewFactory, systemTime);
        if (!(viewTracker instanceof DelegateFactory)) {
            viewTracker = new DelegateFactory<>(viewTracker);
        }
        viewTrackerProvider = viewTracker;
        // Stored without DelegateFactory wrapping.
        viewTrackerHookProvider = new ViewTrackerHookFactory(adHost, viewTracker, callbackExecutor);
        // Four single hooks (the parent hook, registry, renderer and view tracker) and three sets
        // (two from the parent and the coordinator's policy hooks).
        SetProviderBuilder policyBuilder = SetProvider.builder(4, 3);
        policyBuilder.addProvider(parent.policyHookProvider);
        policyBuilder.addCollectionProvider(parent.policyHooksProvider);
        policyBuilder.addCollectionProvider(parent.policyExtraHooksProvider);
        policyBuilder.addProvider(registryPolicyHookProvider);
        policyBuilder.addProvider(rendererPolicyHookProvider);
        policyBuilder.addCollectionProvider(coordinatorPolicyHooksProvider);
        policyBuilder.addProvider(viewTrackerHookProvider);
        // The policy emitter is needed later by the policy bridge and by the ad assembler.
        Provider policyEmitter = PolicyEmitterFactory.create(adPolicyHookSetProvider = policyBuilder.build());
        adPolicyEmitterProvider = !(policyEmitter instanceof DelegateFactory) ? new DelegateFactory<>(policyEmitter) : policyEmitter;
        // Settings hooks over media, the registry and the renderer mirror the dispatch hooks built
        // earlier.
        Provider mediaSettingsHook = MediaSettingsHookFactory.create(this.mediaLoaderProvider, callbackExecutor, this.mediaCacheProvider);
        mediaSettingsHookProvider = !(mediaSettingsHook instanceof DelegateFactory) ? new DelegateFactory<>(mediaSettingsHook) : mediaSettingsHook;
        Provider registrySettingsHook = RegistrySettingsHookFactory.create(callbackRegistryProvider, parent.core.executorProvider);
        registrySettingsHookProvider = !(registrySettingsHook instanceof DelegateFactory) ? new DelegateFactory<>(registrySettingsHook) : registrySettingsHook;
        rendererSettingsHookProvider = RendererSettingsHookFactory.create(this.adRendererProvider, callbackExecutor);
        // Five single hooks (two from the parent and the three just built) and two parent hook
        // sets.
        SetProviderBuilder settingsBuilder = SetProvider.builder(5, 2);
        settingsBuilder.addProvider(parent.settingsHookProvider);
        settingsBuilder.addProvider(parent.settingsExtraHookProvider);
        settingsBuilder.addCollectionProvider(parent.settingsHooksProvider);
        settingsBuilder.addCollectionProvider(parent.settingsExtraHooksProvider);
        settingsBuilder.addProvider(mediaSettingsHookProvider);
        settingsBuilder.addProvider(registrySettingsHookProvider);
        settingsBuilder.addProvider(rendererSettingsHookProvider);
        // The settings emitter is read by both rewarded request types and by the ad assembler.
        Provider settingsEmitter = SettingsEmitterFactory.create(adSettingsHookSetProvider = settingsBuilder.build());
        adSettingsEmitterProvider = !(settingsEmitter instanceof DelegateFactory) ? new DelegateFactory<>(settingsEmitter) : settingsEmitter;
        // The info source reads the settings store and the reporting service; its hook is the only
        // local entry in the info set.
        Provider infoSource = InfoSourceFactory.create(this.settingsStoreProvider, parent.core.reportingServiceProvider);
        if (!(infoSource instanceof DelegateFactory)) {
            infoSource = new DelegateFactory<>(infoSource);
        }
        infoSourceProvider = infoSource;
        infoSourceHookProvider = StateEmitterFactory.createInfoHook(infoSource, callbackExecutor);
        // One parent hook set plus the info source hook.
        SetProviderBuilder infoBuilder = SetProvider.builder(1, 1);
        infoBuilder.addCollectionProvider(parent.infoHooksProvider);
        infoBuilder.addProvider(infoSourceHookProvider);
        Provider infoEmitter = ContentEmitterFactory.createInfoEmitter(adInfoHookSetProvider = infoBuilder.build());
        adInfoEmitterProvider = !(infoEmitter instanceof DelegateFactory) ? new DelegateFactory<>(infoEmitter) : infoEmitter;
        // Reuses the same sourceHookModule as the ad-view hook.
        Provider sourceContentHook = SourceContentHookFactory.create(sourceHookModule, adSourceProvider);
        sourceContentHookProvider = !(sourceContentHook instanceof DelegateFactory) ? new DelegateFactory<>(sourceContentHook) : sourceContentHook;
        rendererContentHookProvider = new RendererContentHookFactory(this.adRendererProvider, callbackExecutor);
        // The cast must match, since the local is passed typed as AdTypeFactory to the content
        // tracker.
        AdTypeFactory adTypeFactory = (AdTypeFactory) (adTypeProvider = AdTypeFactory.create(adHost));
        // The content tracker backs both the tracker content hook and the tracker progress hook,
        // so it is built before either.
        Provider contentTracker = ContentTrackerFactory.create(parent.contextProvider, adTypeFactory, this.settingsStoreProvider, parent.core.networkMonitorProvider, systemTime);
        if (!(contentTracker instanceof DelegateFactory)) {
            contentTracker = new DelegateFactory<>(contentTracker);
        }
        contentTrackerProvider = contentTracker;
        trackerContentHookProvider = RendererContentHookFactory.createTrackerHook(adHost, contentTracker);
        // Combines the host, application context, network state, settings store and host settings.
        hostContentHookProvider = HostContentHookFactory.create(adHost, parent.applicationContextProvider, parent.core.networkMonitorProvider, this.settingsStoreProvider, parent.hostSettingsProvider);
        // Eight single hooks (four from the parent, then source, renderer, tracker and host) and
        // three parent hook sets.
        SetProviderBuilder contentBuilder = SetProvider.builder(8, 3);
        contentBuilder.addProvider(parent.contentHookProvider);
        contentBuilder.addProvider(parent.contentExtraHookProvider);
        contentBuilder.addProvider(parent.contentLateHookProvider);
        contentBuilder.addCollectionProvider(parent.contentHooksProvider);
        contentBuilder.addCollectionProvider(parent.contentExtraHooksProvider);
        contentBuilder.addCollectionProvider(parent.contentLateHooksProvider);
        contentBuilder.addProvider(parent.contentFinalHookProvider);
        contentBuilder.addProvider(sourceContentHookProvider);
        contentBuilder.addProvider(rendererContentHookProvider);
        contentBuilder.addProvider(trackerContentHookProvider);
        contentBuilder.addProvider(hostContentHookProvider);
        Provider contentEmitter = ContentEmitterFactory.create(adContentHookSetProvider = contentBuilder.build());
        adContentEmitterProvider = !(contentEmitter instanceof DelegateFactory) ? new DelegateFactory<>(contentEmitter) : contentEmitter;
        Provider policyBridge = ComponentBindings.createPolicyBridge(adPolicyEmitterProvider);
        if (!(policyBridge instanceof DelegateFactory)) {
            policyBridge = new DelegateFactory<>(policyBridge);
        }
        policyBridgeProvider = policyBridge;
        sourceProgressHookProvider = new ProgressHookFactory(sourceHookModule, policyBridge);
        Provider registryProgressHook = RegistryProgressHookFactory.create(callbackRegistryProvider, parent.core.executorProvider);
        registryProgressHookProvider = !(registryProgressHook instanceof DelegateFactory) ? new DelegateFactory<>(registryProgressHook) : registryProgressHook;
        trackerProgressHookProvider = TrackerProgressHookFactory.create(adHost, contentTrackerProvider);
        // Three single hooks (source, registry, tracker) and one parent set.
        SetProviderBuilder progressBuilder = SetProvider.builder(3, 1);
        progressBuilder.addCollectionProvider(parent.progressHooksProvider);
        progressBuilder.addProvider(sourceProgressHookProvider);
        progressBuilder.addProvider(registryProgressHookProvider);
        progressBuilder.addProvider(trackerProgressHookProvider);
        Provider progressEmitter = ProgressEmitterFactory.create(adProgressHookSetProvider = progressBuilder.build());
        this.adProgressEmitterProvider = !(progressEmitter instanceof DelegateFactory) ? new DelegateFactory<>(progressEmitter) : progressEmitter;
        // Metadata has no local hooks: the set holds only the parent's metadata hook set.
        SetProviderBuilder metadataBuilder = SetProvider.builder(0, 1);
        metadataBuilder.addCollectionProvider(parent.metadataHooksProvider);
        // The cast needs build() to return a SetProvider, because MetadataEmitterFactory takes
        // that type.
        SetProvider metadataHooks = (SetProvider) (adMetadataHookSetProvider = metadataBuilder.build());
        Provider metadataEmitter = new MetadataEmitterFactory(metadataHooks);
        adMetadataEmitterProvider = !(metadataEmitter instanceof DelegateFactory) ? new DelegateFactory<>(metadataEmitter) : metadataEmitter;
        // The media signal hook joins the coordinator's signal hook set in the signal emitter
        // below.
        Provider mediaSignalHook = MediaSignalHookFactory.create(this.mediaLoaderProvider, callbackExecutor, this.mediaCacheProvider);
        mediaSignalHookProvider = !(mediaSignalHook instanceof DelegateFactory) ? new DelegateFactory<>(mediaSignalHook) : mediaSignalHook;
        coordinatorSignalHooksProvider = CoordinatorSignalHooksFactory.create(adHost, requestCoordinatorProvider);
        // One single hook (media) and one set (coordinator signal hooks).
        SetProviderBuilder signalBuilder = SetProvider.builder(1, 1);
        signalBuilder.addProvider(mediaSignalHookProvider);
        signalBuilder.addCollectionProvider(coordinatorSignalHooksProvider);
        Provider signalEmitter = AdTypeFactory.createSignalEmitter(adSignalHookSetProvider = signalBuilder.build());
        adSignalEmitterProvider = !(signalEmitter instanceof DelegateFactory) ? new DelegateFactory<>(signalEmitter) : signalEmitter;
        Provider registryClickHook = RegistryClickHookFactory.create(callbackRegistryProvider, parent.core.executorProvider);
        registryClickHookProvider = !(registryClickHook instanceof DelegateFactory) ? new DelegateFactory<>(registryClickHook) : registryClickHook;
        // The renderer click hook comes from RequestContextFactory.createClickHook.
        rendererClickHookProvider = RequestContextFactory.createClickHook(this.adRendererProvider, callbackExecutor);
        coordinatorClickHooksProvider = CoordinatorClickHooksFactory.create(adHost, requestCoordinatorProvider);
        // Two single hooks (registry and renderer) and two sets (the parent's and the
        // coordinator's).
        SetProviderBuilder clickBuilder = SetProvider.builder(2, 2);
        clickBuilder.addCollectionProvider(parent.clickHooksProvider);
        clickBuilder.addProvider(registryClickHookProvider);
        clickBuilder.addProvider(rendererClickHookProvider);
        clickBuilder.addCollectionProvider(coordinatorClickHooksProvider);
        // Stored without DelegateFactory wrapping; it must exist before the tap emitter, which
        // takes it.
        adClickEmitterProvider = ClickEmitterFactory.create(adClickHookSetProvider = clickBuilder.build());
        Provider mediaTapHook = new MediaTapHookFactory(this.mediaLoaderProvider, callbackExecutor, this.mediaCacheProvider);
        mediaTapHookProvider = !(mediaTapHook instanceof DelegateFactory) ? new DelegateFactory<>(mediaTapHook) : mediaTapHook;
        // Taps have exactly one hook and no sets.
        SetProviderBuilder tapBuilder = SetProvider.builder(1, 0);
        tapBuilder.addProvider(mediaTapHookProvider);
        SetProvider tapHooks = (SetProvider) (adTapHookSetProvider = tapBuilder.build());
        // Taps are emitted through the tap hook set and also get the click emitter provider.
        Provider tapEmitter = TapEmitterFactory.create(adClickEmitterProvider, tapHooks, callbackExecutor);
        adTapEmitterProvider = !(tapEmitter instanceof DelegateFactory) ? new DelegateFactory<>(tapEmitter) : tapEmitter;
        // Completion reporter hooks reuse the same request reporter and JSON providers as the
        // ad-view and dispatch reporter hooks.
        Provider reporterCompletionHooks = ReporterCompletionHooksFactory.create(this.requestReporterProvider, callbackExecutor, this.jsonProvider);
        reporterCompletionHooksProvider = !(reporterCompletionHooks instanceof DelegateFactory) ? new DelegateFactory<>(reporterCompletionHooks) : reporterCompletionHooks;
        // No single hooks; two sets (the parent's completion hooks and the reporter completion
        // hooks).
        SetProviderBuilder completionBuilder = SetProvider.builder(0, 2);
        completionBuilder.addCollectionProvider(parent.completionHooksProvider);
        completionBuilder.addCollectionProvider(reporterCompletionHooksProvider);
        SetProvider completionHooks = (SetProvider) (adCompletionHookSetProvider = completionBuilder.build());
        Provider<Context> appContext = parent.applicationContextProvider;
        Provider completionEmitter = new CompletionEmitterFactory(appContext, completionHooks, this.settingsStoreProvider);
        adCompletionEmitterProvider = !(completionEmitter instanceof DelegateFactory) ? new DelegateFactory<>(completionEmitter) : completionEmitter;
        // Presentation state must precede the controller, which is built from it.
        Provider presentationState = PresentationStateFactory.create(presentationStateModule, parent.applicationContextProvider, parent.core.networkMonitorProvider, this.settingsStoreProvider, parent.core.presentationSettingsProvider);
        if (!(presentationState instanceof DelegateFactory)) {
            presentationState = new DelegateFactory<>(presentationState);
        }
        presentationStateProvider = presentationState;
        Provider presentationController = new PresentationControllerFactory(presentationControllerModule, parent.applicationContextProvider, presentationState);
        presentationControllerProvider = !(presentationController instanceof DelegateFactory) ? new DelegateFactory<>(presentationController) : presentationController;
        Provider<Executor> executor = parent.core.executorProvider;
        // The video hook pairs the host with the core executor rather than the callback executor.
        videoHookProvider = new VideoHookFactory(adHost, executor);
        // One parent hook set plus the local video hook.
        SetProviderBuilder videoBuilder = SetProvider.builder(1, 1);
        videoBuilder.addCollectionProvider(parent.videoHooksProvider);
        videoBuilder.addProvider(videoHookProvider);
        Provider videoEmitter = VideoEmitterFactory.create(adVideoHookSetProvider = videoBuilder.build());
        adVideoEmitterProvider = !(videoEmitter instanceof DelegateFactory) ? new DelegateFactory<>(videoEmitter) : videoEmitter;
        // These locals collect emitters built above; the assembler needs all of them, which is why
        // it is built this late.
        Provider<AdSettingsEmitter> settingsEmitterRef = adSettingsEmitterProvider;
        Provider<AdPolicyEmitter> policyEmitterRef = adPolicyEmitterProvider;
        Provider<OverlayEmitter> overlayEmitter = parent.overlayEmitterProvider;
        Provider<AdProgressEmitter> progressEmitterRef = this.adProgressEmitterProvider;
        Provider<RewardEmitter> rewardEmitter = parent.rewardEmitterProvider;
        Provider<AdCompletionEmitter> completionEmitterRef = adCompletionEmitterProvider;
        Provider<RequestReporter> requestReporterRef = this.requestReporterProvider;
        Provider<presentation.PresentationController> presentationControllerRef = presentationControllerProvider;
        Provider<AdViewEmitter> adViewEmitterRef = this.adViewEmitterProvider;
        Provider<PresentationState> presentationStateRef = presentationStateProvider;
        Provider<EventLogger> eventLogger = parent.core.eventLoggerProvider;
        Provider<AdVideoEmitter> videoEmitterRef = adVideoEmitterProvider;
        // Seventeen providers go in: eight emitters from this component, the overlay and reward
        // emitters from the parent, the request reporter, the presentation controller and state,
        // and six core services.
        Provider adAssembler = AdAssemblerFactory.create(settingsEmitterRef, policyEmitterRef, overlayEmitter, progressEmitterRef, rewardEmitter, parent.core.executorProvider, completionEmitterRef, requestReporterRef, presentationControllerRef, adViewEmitterRef, presentationStateRef, eventLogger, videoEmitterRef, parent.core.loaderServiceProvider, parent.core.reportingServiceProvider, parent.core.deviceInfoProvider, parent.core.appInfoProvider);
        adAssemblerProvider = !(adAssembler instanceof DelegateFactory) ? new DelegateFactory<>(adAssembler) : adAssembler;
        // The load reporter is built over the ad-view emitter.
        Provider loadReporter = EmitterFactory.createLoadReporter(this.adViewEmitterProvider);
        if (!(loadReporter instanceof DelegateFactory)) {
            loadReporter = new DelegateFactory<>(loadReporter);
        }
        loadReporterProvider = loadReporter;
        // ProviderFactory.create selects case 1, which turns the load reporter into a one-element
        // hook set run on the background executor.
        loadReporterHooksProvider = ProviderFactory.create(loadReporter);
        // The load set holds only that one-element reporter set.
        SetProviderBuilder loadBuilder = SetProvider.builder(0, 1);
        loadBuilder.addCollectionProvider(loadReporterHooksProvider);
        Provider loadEmitter = EmitterFactory.createAdLoadEmitter(adLoadHookSetProvider = loadBuilder.build());
        if (!(loadEmitter instanceof DelegateFactory)) {
            loadEmitter = new DelegateFactory<>(loadEmitter);
        }
        adLoadEmitterProvider = loadEmitter;
        // The cache is built last because it needs both the progress emitter and the load emitter.
        Provider adCache = AdCacheFactory.create(this.adProgressEmitterProvider, loadEmitter);
        adCacheProvider = !(adCache instanceof DelegateFactory) ? new DelegateFactory<>(adCache) : adCache;
    }

    /**
     * Builds a request from nine emitters taken from this component's providers, except the reward
     * emitter, which comes from the parent.
     */
    @Override
    public final RewardedAdRequest createRewardedRequest() {
        return new RewardedAdRequest(adSettingsEmitterProvider.get(), adDispatchEmitterProvider.get(), adPolicyEmitterProvider.get(), adContentEmitterProvider.get(), parentComponent.rewardEmitterProvider.get(), adProgressEmitterProvider.get(), adMetadataEmitterProvider.get(), adSignalEmitterProvider.get(), adTapEmitterProvider.get());
    }

    /**
     * Receives exactly the same nine emitter arguments, in the same order, as
     * createRewardedRequest.
     */
    @Override
    public final RewardedAdResponse createRewardedResponse() {
        return new RewardedAdResponse(adSettingsEmitterProvider.get(), adDispatchEmitterProvider.get(), adPolicyEmitterProvider.get(), adContentEmitterProvider.get(), parentComponent.rewardEmitterProvider.get(), adProgressEmitterProvider.get(), adMetadataEmitterProvider.get(), adSignalEmitterProvider.get(), adTapEmitterProvider.get());
    }

    /**
     * Unlike the request types, the presenter takes settings, ad unit and host info straight from
     * provide calls on activity rather than through the stored providers.
     */
    @Override
    public final RewardedPresenter createRewardedPresenter() {
        // SettingsStoreFactory.provide is called twice here and AdUnitInfoFactory.provide twice in
        // this method, each a separate call.
        PresenterConfig presenterConfig = new PresenterConfig(AdUnitInfoFactory.provide(this.activity), SettingsStoreFactory.provide(this.activity), adViewEmitterProvider.get(), adContentEmitterProvider.get(), parentComponent.appModule.adConfig,
                new HostDescriptor(SettingsStoreFactory.provide(this.activity), HostInfoFactory.provide(this.activity), parentComponent.sessionTrackerProvider.get()), callbackRegistryProvider.get());
        Context context = parentComponent.applicationContextProvider.get();
        // The cast throws ClassCastException unless the host's adType field holds an AdType.
        AdType adType = (AdType) adHost.adType;
        // The only place sessionConfig is read.
        int id = this.sessionConfig.id;
        // Device, ad unit and app info are bundled together for the presenter.
        DeviceDescriptor deviceDescriptor = new DeviceDescriptor(parentComponent.core.deviceInfoProvider.get(), AdUnitInfoFactory.provide(this.activity), parentComponent.core.appInfoProvider.get());
        HostViewAdapter viewAdapter = ViewAdapterFactory.provide(adHost);
        return new RewardedPresenter(presenterConfig, context, adType, id, deviceDescriptor, viewAdapter);
    }

    /**
     * Each getter below returns whatever its stored provider yields from get(); the component
     * keeps no objects of its own.
     */
    @Override
    public final AdInfoEmitter getAdInfo() {
        return adInfoEmitterProvider.get();
    }

    @Override
    public final AdAssembler getAdFactory() {
        return adAssemblerProvider.get();
    }

    @Override
    public final AdCache getAdCache() {
        return adCacheProvider.get();
    }

    @Override
    public final AdViewEmitter getAdView() {
        return adViewEmitterProvider.get();
    }

    @Override
    public final AdPolicyEmitter getAdPolicy() {
        return adPolicyEmitterProvider.get();
    }

    @Override
    public final AdSettingsEmitter getAdSettings() {
        return adSettingsEmitterProvider.get();
    }

    @Override
    public final AdDispatchEmitter getAdDispatcher() {
        return adDispatchEmitterProvider.get();
    }
}
