/*
 * Builds the per-view object graph for one ad view and exposes it. The constructor turns app-wide
 * providers from AppComponentImpl, the client ContextHolder and the view module into provider
 * fields, in dependency order. Listener contributions are merged into set providers, and each set
 * feeds one emitter. The public methods read those providers to assemble listener bundles, a
 * ViewRenderer and the AdController. buildAppEventEmitter builds a new app-event emitter on each
 * call and does not use the appEventEmitter provider.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class ViewComponentImpl extends BaseComponent {
  /**
   * App-wide source of providers and configuration. The constructor reads it, and so do
   * createViewRenderer, buildAppEventEmitter and both bundle methods.
   */
  public final AppComponentImpl appComponent;

  /**
   * One instance is shared by the session click, session app-event and overlay-bridge listener
   * factories.
   */
  public final config.ListenerModule listenerModule = new config.ListenerModule();

  /**
   * Holds the view module passed to the constructor. createViewRenderer reads its webView, adView,
   * eventListener and signals fields directly, and buildAppEventEmitter calls its
   * provideAppEventEmitter.
   */
  public final view.ViewModule viewProvider;

  /**
   * Read by the ad spec, request info, targeting and slot name factories in the constructor, and
   * by the static provide helpers in createViewRenderer.
   */
  public final ContextHolder clientProvider;

  /**
   * Used only to build offlineNotifier.
   */
  public final common.NotifierModule notifierModule;

  /**
   * Used only to build the renderer provider.
   */
  public final render.RendererModule rendererModule;

  /**
   * Stored without the CachedProvider check. It is an input to most factories in the constructor,
   * including viewability, targeting, active view, pingers, failure and report emitters and the
   * renderer.
   */
  public ValueProvider<AdSpec> adSpecProvider;

  /**
   * Raw ValueProvider, so the session factory's result is stored here without a generic type
   * check.
   */
  public ValueProvider adSessionProvider;

  public ValueProvider<ListenerPair<AdClickListener>> sessionClickListener;

  public ValueProvider<AdTimer> adTimer;

  public ValueProvider<JSONObject> adSpecJson;

  public ValueProvider<ViewabilityConfig> viewabilityConfig;

  public ValueProvider<ViewabilityTracker> viewabilityTracker;

  public ValueProvider<ViewabilityScheduler> viewabilityScheduler;

  public ValueProvider<ViewabilityManager> viewabilityManager;

  /**
   * Collection contribution merged into clickListeners next to the single-listener providers.
   */
  public ValueProvider<Set<ListenerPair<AdClickListener>>> viewabilityClickListeners;

  public ValueProvider<ViewEventListener> viewEventListenerProvider;

  public ValueProvider<ViewEventRelay> viewEventRelay;

  public ValueProvider<ListenerPair<AdClickListener>> relayClickListener;

  /**
   * Merged click listeners from the app component, the session, viewability and the view-event
   * relay. This is the only input of adClickEmitter.
   */
  public ValueProvider<Set<ListenerPair<AdClickListener>>> clickListeners;

  public ValueProvider<AdClickEmitter> adClickEmitter;

  public ValueProvider<ExternalListener> externalListener;

  public ValueProvider<ListenerPair<AdImpressionListener>> externalImpressionListener;

  public ValueProvider<AdRequestInfo> adRequestInfo;

  public ValueProvider<AdTargeting> adTargeting;

  public ValueProvider<TargetingResolver> targetingResolver;

  public ValueProvider<View> adViewProvider;

  public ValueProvider<ActiveView> activeView;

  public ValueProvider<ListenerPair<AdImpressionListener>> activeViewImpressionListener;

  public ValueProvider<Set<ListenerPair<AdImpressionListener>>> impressionListeners;

  public ValueProvider<AdImpressionEmitter> adImpressionEmitter;

  public ValueProvider<TrackingUrlPinger> trackingUrlPinger;

  public ValueProvider<ConversionPinger> conversionPinger;

  public ValueProvider<ListenerPair<AdEventListener>> pingingEventListener;

  public ValueProvider<ListenerPair<AdEventListener>> externalEventListener;

  public ValueProvider<ListenerPair<AdEventListener>> activeViewEventListener;

  public ValueProvider<Set<ListenerPair<AdEventListener>>> eventListeners;

  public ValueProvider<AdEventEmitter> adEventEmitter;

  public ValueProvider<ViewStateReporter> viewStateReporter;

  public ValueProvider<ListenerPair<AdLifecycleListener>> viewStateLifecycleListener;

  public ValueProvider<ListenerPair<AdLifecycleListener>> pingingLifecycleListener;

  public ValueProvider<ListenerPair<AdLifecycleListener>> externalLifecycleListener;

  public ValueProvider<ListenerPair<AdFailureListener>> externalFailureListener;

  public ValueProvider<Set<ListenerPair<AdFailureListener>>> failureListeners;

  public ValueProvider<AdFailureEmitter> adFailureEmitter;

  public ValueProvider<ListenerPair<AdLifecycleListener>> failureLifecycleListener;

  public ValueProvider<ListenerPair<AdLifecycleListener>> activeViewLifecycleListener;

  public ValueProvider<Set<ListenerPair<AdLifecycleListener>>> viewabilityLifecycleListeners;

  public ValueProvider<Set<ListenerPair<AdLifecycleListener>>> lifecycleListeners;

  public ValueProvider<AdLifecycleEmitter> adLifecycleEmitter;

  public ValueProvider<VideoTracker> videoTracker;

  public ValueProvider<ListenerPair<VideoListener>> videoTrackerListener;

  public ValueProvider<Set<ListenerPair<VideoListener>>> videoListeners;

  public ValueProvider<VideoEmitter> videoEmitter;

  public ValueProvider<ListenerPair<AppLeaveListener>> externalAppLeaveListener;

  public ValueProvider<ListenerPair<AppLeaveListener>> failureAppLeaveListener;

  public ValueProvider<Set<ListenerPair<AppLeaveListener>>> appLeaveListeners;

  public ValueProvider<AppLeaveEmitter> appLeaveEmitter;

  public ValueProvider<NavigationTracker> navigationTracker;

  public ValueProvider<ListenerPair<AppEventListener>> sessionAppEventListener;

  public ValueProvider<OverlayBridge> overlayBridge;

  public ValueProvider<ListenerPair<overlay.OverlayListener>> overlayBridgeListener;

  public ValueProvider<ListenerPair<overlay.OverlayListener>> externalOverlayListener;

  public ValueProvider<Set<ListenerPair<overlay.OverlayListener>>> overlayListeners;

  public ValueProvider<OverlayEmitter> overlayEmitter;

  public ValueProvider<Set<ListenerPair<client.VideoControls.Callback>>> videoCallbacks;

  public ValueProvider<VideoCallbackEmitter> videoCallbackEmitter;

  public ValueProvider<ListenerPair<RewardListener>> pingingRewardListener;

  public ValueProvider<Set<ListenerPair<RewardListener>>> rewardListeners;

  public ValueProvider<RewardEmitter> rewardEmitter;

  public ValueProvider<ListenerPair<AdMetadataListener>> externalMetadataListener;

  public ValueProvider<ListenerPair<AdMetadataListener>> activeViewMetadataListener;

  public ValueProvider<Set<ListenerPair<AdMetadataListener>>> metadataListeners;

  public ValueProvider<AdMetadataEmitter> adMetadataEmitter;

  public ValueProvider<ListenerPair<MetadataChangeListener>> pingingMetadataChangeListener;

  public ValueProvider<Set<ListenerPair<MetadataChangeListener>>> metadataChangeListeners;

  public ValueProvider<MetadataChangeEmitter> metadataChangeEmitter;

  public ValueProvider<Set<ListenerPair<AppEventListener>>> navigationAppEventListeners;

  public ValueProvider<ListenerPair<AppEventListener>> viewStateAppEventListener;

  public ValueProvider<ListenerPair<AppEventListener>> rendererAppEventListener;

  public ValueProvider<ListenerPair<AppEventListener>> activeViewAppEventListener;

  public ValueProvider<Set<ListenerPair<AppEventListener>>> appEventListeners;

  public ValueProvider<AppEventEmitter> appEventEmitter;

  /**
   * The ad slot name is used only to build adDescriptor.
   */
  public ValueProvider<String> adSlotName;

  public ValueProvider<AdDescriptor> adDescriptor;

  public ValueProvider<ViewTracker> viewTracker;

  public ValueProvider<AdWebView> webViewProvider;

  public ValueProvider<ViewSignals> viewSignals;

  /**
   * Created as a DeferredProvider and bound to its real factory only after viewRenderer exists.
   */
  public ValueProvider<RenderCallback> renderCallback;

  /**
   * Raw field holding the same ViewRendererFactory instance that viewRenderer wraps.
   */
  public ValueProvider viewRendererFactory;

  public ValueProvider<ViewRenderer> viewRenderer;

  public ValueProvider<Set<ListenerPair<ReportListener>>> navigationReportListeners;

  public ValueProvider<ReportSink> reportSink;

  public ValueProvider<ReportClient> reportClient;

  public ValueProvider<ListenerPair<ReportListener>> clientReportListener;

  public ValueProvider<Set<ListenerPair<ReportListener>>> viewabilityReportListeners;

  public ValueProvider<Set<ListenerPair<ReportListener>>> reportListeners;

  public ValueProvider<ReportEmitter> reportEmitter;

  public ValueProvider<Renderer> renderer;

  public ValueProvider<offline.Notifier> offlineNotifier;

  public ValueProvider<ListenerPair<ShowListener>> showTrackerListener;

  public ValueProvider<Set<ListenerPair<ShowListener>>> showListeners;

  public ValueProvider<ShowEmitter> showEmitter;

  /**
   * Built last, because it consumes most emitters and services created in the constructor.
   */
  public ValueProvider<AdController> adController;

  public ViewComponentImpl(AppComponentImpl appComponentParam, ContextHolder clientProviderParam,
      view.ViewModule viewModuleParam, core.ViewHolder viewHolderParam) {
    this.appComponent = appComponentParam;
    module.RelayModule relayModule = new module.RelayModule();
    this.viewProvider = viewModuleParam;
    this.clientProvider = clientProviderParam;
    this.notifierModule = new common.NotifierModule();
    this.rendererModule = new render.RendererModule();

    // Providers that are not cached yet are wrapped so that each value is created only once.
    AdSpecFactory adSpecFactory = (AdSpecFactory) (this.adSpecProvider = AdSpecFactory.create(clientProviderParam));
    // The cast on the line above both stores adSpecProvider and gives a typed local for this call.
    // The raw session factory result is then wrapped below.
    ValueProvider provider = AdSessionFactory.create(appComponentParam.applicationContext, adSpecFactory,
        appComponentParam.coreComponent.sessionConfig);
    // The raw local provider is reused for each step, so each result must be copied into its field
    // before the next factory call overwrites the local. The instanceof test keeps an existing
    // CachedProvider as is instead of nesting it.
    this.adSessionProvider = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // Takes the wrapped adSessionProvider from the line above, not the unwrapped factory.
    provider = new SessionClickListenerFactory(listenerModule, this.adSessionProvider);
    this.sessionClickListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = AdTimerFactory.create(appComponentParam.coreComponent.timerConfig);
    this.adTimer = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // The JSON form of the ad spec. It is shared by viewabilityConfig and by the viewability
    // click, lifecycle and report listener factories.
    provider = SpecFactories.createJson(this.adSpecProvider);
    this.adSpecJson = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = new ViewabilityConfigFactory(this.adSpecProvider, appComponentParam.coreComponent.appInfo,
        this.adSpecJson, RequestExecutorFactory.INSTANCE);
    this.viewabilityConfig = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = ViewabilityTrackerFactory.create(appComponentParam.context, this.viewabilityConfig);
    this.viewabilityTracker = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = ViewabilitySchedulerFactory.create(this.viewabilityConfig, this.adTimer, SystemClockFactory.INSTANCE);
    this.viewabilityScheduler = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // viewabilityManager combines the timer, tracker and scheduler with the background and
    // scheduled executors. It later feeds three listener sets, AdController and the native bundle.
    provider = ViewabilityManagerFactory.create(this.adTimer, this.viewabilityTracker,
        appComponentParam.coreComponent.backgroundExecutor, this.viewabilityScheduler,
        appComponentParam.coreComponent.scheduledExecutor);
    this.viewabilityManager = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // A single executor factory is shared by most of the per-view listener factories below.
    ExecutorFactory listenerExecutor = ListenerExecutorFactory.INSTANCE;
    provider = new ViewabilityClickListenersFactory(this.viewabilityManager, listenerExecutor, this.adSpecJson);
    this.viewabilityClickListeners = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // This provider is shared by the view-event relay, the view-state reporter and the view
    // renderer factory.
    this.viewEventListenerProvider = new ViewEventListenerFactory(viewModuleParam, 1);
    this.viewEventRelay = ViewEventRelayFactory.create(this.viewEventListenerProvider);
    this.relayClickListener = RelayListenerFactory.createClickListener(relayModule, this.viewEventRelay);

    // The two counts match the calls that follow: two single providers (session and relay) and
    // three collection providers (app, shared and viewability).
    SetProviderBuilder builder = SetProvider.builder(2, 3);
    builder.addCollectionProvider(appComponentParam.clickListeners);
    builder.addCollectionProvider(appComponentParam.sharedClickListeners);
    builder.addProvider(this.sessionClickListener);
    builder.addCollectionProvider(this.viewabilityClickListeners);
    builder.addProvider(this.relayClickListener);
    this.clickListeners = builder.build();
    // The emitter depends only on the merged set, so every contributor must be added before
    // build().
    provider = AdClickEmitterFactory.create(this.clickListeners);
    this.adClickEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // externalListener is reused by the external impression, event, lifecycle, failure, app-leave,
    // overlay and metadata listeners, and by viewTracker.
    provider = ExternalListenerFactory.INSTANCE;
    this.externalListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = ImpressionLifecycleListenerFactory.createImpressionListener(this.externalListener,
        appComponentParam.coreComponent.backgroundExecutor);
    this.externalImpressionListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // Stored without the CachedProvider check, like adTargeting and adViewProvider below.
    this.adRequestInfo = AdRequestInfoFactory.create(clientProviderParam);
    // The typed local is needed because TargetingResolverFactory takes an AdTargetingFactory, not
    // the field's ValueProvider type.
    AdTargetingFactory targetingFactory = (AdTargetingFactory) (this.adTargeting = AdTargetingFactory.create(clientProviderParam));
    provider = new TargetingResolverFactory(appComponentParam.coreComponent.networkMonitor,
        appComponentParam.coreComponent.deviceInfo, this.adSpecProvider, targetingFactory);
    this.targetingResolver = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // The typed local is stored as adViewProvider and also passed straight to ActiveViewFactory.
    ViewModuleViewFactory adViewFactory = new ViewModuleViewFactory(viewModuleParam, 1);
    this.adViewProvider = adViewFactory;
    // activeView feeds five per-view contributors: the impression, event, lifecycle, metadata and
    // app-event listeners built from it below.
    provider = ActiveViewFactory.create(appComponentParam.context, listenerExecutor,
        appComponentParam.coreComponent.webViewConfig, this.adRequestInfo, this.adSpecProvider,
        appComponentParam.activeViewConfig, this.targetingResolver, adViewFactory,
        appComponentParam.coreComponent.adClock, appComponentParam.activeViewHelper,
        appComponentParam.coreComponent.activeViewExecutor);
    this.activeView = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.activeViewImpressionListener = ActiveViewImpressionListenerFactory.create(this.activeView, listenerExecutor);

    // Three single providers (the app listener, external and active view) and two collections (app
    // and shared).
    builder = SetProvider.builder(3, 2);
    builder.addProvider(appComponentParam.impressionListener);
    builder.addCollectionProvider(appComponentParam.impressionListeners);
    builder.addCollectionProvider(appComponentParam.sharedImpressionListeners);
    builder.addProvider(this.externalImpressionListener);
    builder.addProvider(this.activeViewImpressionListener);
    this.impressionListeners = builder.build();
    provider = AdImpressionEmitterFactory.create(this.impressionListeners);
    this.adImpressionEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // Both pingers feed four pinging listeners: event, lifecycle, reward and metadata change.
    provider = TrackingUrlPingerFactory.create(appComponentParam.context, appComponentParam.coreComponent.httpClient,
        appComponentParam.coreComponent.pingConfig, this.adRequestInfo, this.adSpecProvider,
        appComponentParam.coreComponent.networkMonitor);
    this.trackingUrlPinger = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = ConversionPingerFactory.create(appComponentParam.context, appComponentParam.coreComponent.httpClient,
        this.adRequestInfo, this.adSpecProvider, appComponentParam.coreComponent.networkMonitor,
        appComponentParam.coreComponent.uiExecutor, appComponentParam.conversionConfig);
    this.conversionPinger = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = PingingEventListenerFactory.create(this.trackingUrlPinger, listenerExecutor, this.conversionPinger);
    this.pingingEventListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = ExternalEventListenerFactory.create(this.externalListener,
        appComponentParam.coreComponent.backgroundExecutor);
    this.externalEventListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.activeViewEventListener = ActiveViewEventListenerFactory.create(this.activeView, listenerExecutor);

    // Five single providers and two collections. The app component supplies two of each, and this
    // view adds the pinging, external and active-view listeners.
    builder = SetProvider.builder(5, 2);
    builder.addProvider(appComponentParam.eventListener);
    builder.addProvider(appComponentParam.sharedEventListener);
    builder.addCollectionProvider(appComponentParam.eventListeners);
    builder.addCollectionProvider(appComponentParam.sharedEventListeners);
    builder.addProvider(this.pingingEventListener);
    builder.addProvider(this.externalEventListener);
    builder.addProvider(this.activeViewEventListener);
    this.eventListeners = builder.build();
    provider = AdEventEmitterFactory.create(this.eventListeners);
    this.adEventEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // viewStateReporter feeds viewStateLifecycleListener, viewStateAppEventListener and
    // buildAppEventEmitter.
    provider = new ViewStateReporterFactory(appComponentParam.context, this.viewEventListenerProvider,
        this.adSpecProvider, appComponentParam.coreComponent.appInfo, 0);
    this.viewStateReporter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.viewStateLifecycleListener = new ImpressionLifecycleListenerFactory(viewModuleParam, this.viewStateReporter);
    provider = PingingLifecycleListenerFactory.create(this.trackingUrlPinger, listenerExecutor, this.conversionPinger);
    this.pingingLifecycleListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = ExternalLifecycleListenerFactory.create(this.externalListener,
        appComponentParam.coreComponent.backgroundExecutor);
    this.externalLifecycleListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = FailureListenerFactory.createExternal(this.externalListener,
        appComponentParam.coreComponent.backgroundExecutor);
    this.externalFailureListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);

    // One collection from the app component plus the external failure listener.
    builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(appComponentParam.failureListeners);
    builder.addProvider(this.externalFailureListener);
    this.failureListeners = builder.build();
    // The failure emitter must exist before failureLifecycleListener and failureAppLeaveListener,
    // which both take it as input.
    provider = FailureEmitterFactory.create(this.failureListeners, this.adSpecProvider);
    this.adFailureEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.failureLifecycleListener = FailureListenerFactory.createLifecycleListener(this.adFailureEmitter, listenerExecutor);
    this.activeViewLifecycleListener = ActiveViewLifecycleListenerFactory.create(this.activeView, listenerExecutor);
    provider = ViewabilityLifecycleListenersFactory.create(this.viewabilityManager, listenerExecutor, this.adSpecJson);
    this.viewabilityLifecycleListeners = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);

    // Seven single providers and three collections. The viewability lifecycle listeners are the
    // only per-view collection.
    builder = SetProvider.builder(7, 3);
    builder.addProvider(appComponentParam.lifecycleListener);
    builder.addProvider(appComponentParam.sharedLifecycleListener);
    builder.addCollectionProvider(appComponentParam.lifecycleListeners);
    builder.addCollectionProvider(appComponentParam.sharedLifecycleListeners);
    builder.addProvider(this.viewStateLifecycleListener);
    builder.addProvider(this.pingingLifecycleListener);
    builder.addProvider(this.externalLifecycleListener);
    builder.addProvider(this.failureLifecycleListener);
    builder.addProvider(this.activeViewLifecycleListener);
    builder.addCollectionProvider(this.viewabilityLifecycleListeners);
    this.lifecycleListeners = builder.build();
    provider = LifecycleEmitterFactory.create(this.lifecycleListeners);
    this.adLifecycleEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = VideoTrackerFactory.create(this.adSpecProvider, appComponentParam.coreComponent.deviceInfo);
    this.videoTracker = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // Adapts videoTracker with listenerExecutor and is stored unwrapped. It is the only per-view
    // video listener.
    this.videoTrackerListener = FailureEmitterFactory.createVideoListener(this.videoTracker, listenerExecutor);

    builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(appComponentParam.videoListeners);
    builder.addProvider(this.videoTrackerListener);
    this.videoListeners = builder.build();
    provider = VideoEmitterFactory.create(this.videoListeners);
    this.videoEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = new AppLeaveListenerFactory(this.externalListener, appComponentParam.coreComponent.backgroundExecutor, 1);
    this.externalAppLeaveListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.failureAppLeaveListener = new AppLeaveListenerFactory(this.adFailureEmitter, listenerExecutor, 0);

    builder = SetProvider.builder(2, 1);
    builder.addCollectionProvider(appComponentParam.appLeaveListeners);
    builder.addProvider(this.externalAppLeaveListener);
    builder.addProvider(this.failureAppLeaveListener);
    this.appLeaveListeners = builder.build();
    // The cast is needed because the field is declared as ValueProvider while this factory takes a
    // SetProvider.
    provider = new AppLeaveEmitterFactory((SetProvider) this.appLeaveListeners, 0);
    this.appLeaveEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // Needs both the lifecycle and app-leave emitters, so it must come after both. Navigation
    // app-event and report listeners and buildAppEventEmitter read it later.
    provider = new NavigationTrackerFactory(this.adSpecProvider, this.adLifecycleEmitter, this.appLeaveEmitter, 0);
    this.navigationTracker = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = SessionAppEventListenerFactory.create(listenerModule, this.adSessionProvider);
    this.sessionAppEventListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // The overlay bridge wraps the impression emitter. Its listener joins overlayListeners next to
    // the external one.
    provider = SpecFactories.createOverlayBridge(this.adImpressionEmitter);
    this.overlayBridge = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.overlayBridgeListener = new OverlayBridgeListenerFactory(listenerModule, this.overlayBridge);
    provider = OverlayListenerFactory.createExternal(this.externalListener,
        appComponentParam.coreComponent.backgroundExecutor);
    this.externalOverlayListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);

    builder = SetProvider.builder(2, 1);
    builder.addCollectionProvider(appComponentParam.overlayListeners);
    builder.addProvider(this.overlayBridgeListener);
    builder.addProvider(this.externalOverlayListener);
    this.overlayListeners = builder.build();
    provider = OverlayEmitterFactory.create(this.overlayListeners);
    this.overlayEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);

    // Zero single providers, so video callbacks come only from the app component.
    builder = SetProvider.builder(0, 1);
    builder.addCollectionProvider(appComponentParam.videoCallbacks);
    this.videoCallbacks = builder.build();
    provider = new VideoCallbackEmitterFactory((SetProvider) this.videoCallbacks);
    this.videoCallbackEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = PingingRewardListenerFactory.create(this.trackingUrlPinger, listenerExecutor, this.conversionPinger);
    this.pingingRewardListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);

    // Reward events have a single per-view listener, the pinging one, and no app-level
    // contribution.
    builder = SetProvider.builder(1, 0);
    builder.addProvider(this.pingingRewardListener);
    this.rewardListeners = builder.build();
    provider = LifecycleEmitterFactory.createRewardEmitter(this.rewardListeners);
    this.rewardEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = MetadataListenerFactory.createExternal(this.externalListener,
        appComponentParam.coreComponent.backgroundExecutor);
    this.externalMetadataListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.activeViewMetadataListener = ViewabilityTrackerFactory.createMetadataListener(this.activeView, listenerExecutor);

    builder = SetProvider.builder(2, 1);
    builder.addCollectionProvider(appComponentParam.metadataListeners);
    builder.addProvider(this.externalMetadataListener);
    builder.addProvider(this.activeViewMetadataListener);
    this.metadataListeners = builder.build();
    // Stored unwrapped and passed into MetadataChangeEmitterFactory below, so metadata change
    // events have access to the metadata emitter.
    this.adMetadataEmitter = AdMetadataEmitterFactory.create(this.metadataListeners);
    provider = new PingingMetadataChangeListenerFactory(this.trackingUrlPinger, listenerExecutor, this.conversionPinger);
    this.pingingMetadataChangeListener = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);

    builder = SetProvider.builder(1, 0);
    builder.addProvider(this.pingingMetadataChangeListener);
    this.metadataChangeListeners = builder.build();
    provider = MetadataChangeEmitterFactory.create(this.adMetadataEmitter, (SetProvider) this.metadataChangeListeners,
        listenerExecutor);
    this.metadataChangeEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // These four per-view app-event contributors take viewModuleParam, and all but the active-view
    // relay read it, which ties them to this view's module.
    this.navigationAppEventListeners = new NavigationAppEventListenersFactory(viewModuleParam, this.navigationTracker, 0);
    this.viewStateAppEventListener = new ViewStateAppEventListenerFactory(viewModuleParam, this.viewStateReporter, 0);
    this.rendererAppEventListener = new RendererFactory(viewModuleParam, appComponentParam.applicationContext,
        appComponentParam.coreComponent.appInfo, this.adSpecProvider, appComponentParam.deviceSignals, 0);
    this.activeViewAppEventListener = new RelayListenerFactory(this.activeView, listenerExecutor);

    // Eight single providers and four collections: seven app-level contributors followed by five
    // per-view ones. buildAppEventEmitter assembles its list in this same order.
    builder = SetProvider.builder(8, 4);
    builder.addProvider(appComponent.appEventListener);
    builder.addProvider(appComponent.sharedAppEventListener);
    builder.addProvider(appComponent.globalAppEventListener);
    builder.addCollectionProvider(appComponent.appEventListeners);
    builder.addCollectionProvider(appComponent.sharedAppEventListeners);
    builder.addCollectionProvider(appComponent.globalAppEventListeners);
    builder.addProvider(appComponent.defaultAppEventListener);
    builder.addCollectionProvider(this.navigationAppEventListeners);
    builder.addProvider(this.viewStateAppEventListener);
    builder.addProvider(this.rendererAppEventListener);
    builder.addProvider(this.sessionAppEventListener);
    builder.addProvider(this.activeViewAppEventListener);
    this.appEventListeners = builder.build();
    // Provider form of the app-event emitter, used by viewTracker. The public bundle methods call
    // buildAppEventEmitter instead.
    this.appEventEmitter = new AppEventEmitterFactory(viewModuleParam, (SetProvider) this.appEventListeners, 0);
    this.adSlotName = AdSlotNameFactory.create(clientProviderParam);
    this.adDescriptor = ViewabilityLifecycleListenersFactory.createDescriptor(this.adSpecProvider, this.adSlotName,
        appComponent.adPreferences);
    // viewTracker is not wrapped. It is passed to ViewRendererFactory, while createViewRenderer
    // builds its own ViewTracker.
    this.viewTracker = ViewTrackerFactory.create(this.adRequestInfo, this.adSpecProvider, this.adClickEmitter,
        this.appEventEmitter, appComponent.viewTrackerConfig, this.adDescriptor, this.externalListener);
    this.webViewProvider = new WebViewFactory(viewModuleParam, 1);
    this.viewSignals = new ViewSignalsFactory(viewModuleParam, 2);
    // This breaks a dependency cycle. ViewRendererFactory needs renderCallback,
    // RenderCallbackFactory needs viewRenderer, and viewRenderer needs ViewRendererFactory. The
    // empty DeferredProvider gets its delegate before the constructor returns.
    this.renderCallback = new DeferredProvider<>();
    ViewRendererFactory rendererFactory = new ViewRendererFactory(this.viewTracker, appComponent.applicationContext,
        this.webViewProvider, this.adViewProvider, this.viewEventListenerProvider, this.viewSignals,
        appComponent.renderOptions, this.videoEmitter, this.renderCallback,
        appComponent.coreComponent.backgroundExecutor);
    this.viewRendererFactory = rendererFactory;
    // Wraps the renderer factory together with the view module. RenderCallbackFactory consumes it
    // in the next statement.
    this.viewRenderer = new ViewRendererModuleFactory(viewModuleParam, rendererFactory, 1);
    // The render callback depends on the renderer, so it is bound after the renderer exists.
    DeferredProvider.setDelegate(this.renderCallback, new RenderCallbackFactory(appComponent.applicationContext,
        appComponent.renderConfig, appComponent.deviceSignals, this.viewRenderer, 3));
    this.navigationReportListeners = new MetadataListenerFactory(viewModuleParam, this.navigationTracker);
    // The typed local is stored as reportSink and also passed to ReportClientFactory.
    ReportSinkFactory sinkFactory = new ReportSinkFactory(viewModuleParam, appComponent.context,
        appComponent.deviceSignals);
    this.reportSink = sinkFactory;
    provider = new ReportClientFactory(sinkFactory, 0);
    this.reportClient = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    this.clientReportListener = new ReportListenerFactory(viewModuleParam, this.reportClient, listenerExecutor);
    provider = ReportSinkFactory.createViewabilityListeners(this.viewabilityManager, listenerExecutor, this.adSpecJson);
    this.viewabilityReportListeners = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);

    // One single provider (the client report listener) and three collections (app, navigation and
    // viewability).
    builder = SetProvider.builder(1, 3);
    builder.addCollectionProvider(appComponent.reportListeners);
    builder.addCollectionProvider(this.navigationReportListeners);
    builder.addProvider(this.clientReportListener);
    builder.addCollectionProvider(this.viewabilityReportListeners);
    this.reportListeners = builder.build();
    provider = new ReportEmitterFactory(appComponent.applicationContext, this.reportListeners, this.adSpecProvider);
    this.reportEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // The renderer must exist before offlineNotifier and adController, which both take it.
    provider = RendererFactory.createRenderer(this.rendererModule, appComponent.applicationContext,
        appComponent.coreComponent.appInfo, this.adSpecProvider, appComponent.coreComponent.rendererConfig);
    this.renderer = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    provider = new NotifierFactory(this.notifierModule, appComponent.applicationContext, this.renderer);
    this.offlineNotifier = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // Wraps the app component's showTracker for this view's show listener set.
    this.showTrackerListener = new OverlayListenerFactory(viewModuleParam, appComponent.showTracker);

    builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(appComponent.showListeners);
    builder.addProvider(this.showTrackerListener);
    this.showListeners = builder.build();
    provider = ShowEmitterFactory.create(this.showListeners);
    this.showEmitter = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    // Takes seventeen inputs. Most are the emitters, the viewability manager, the notifier and the
    // renderer built above, so this must stay the final step.
    provider = AdControllerFactory.create(this.adEventEmitter, this.adImpressionEmitter, appComponent.controllerConfig,
        this.overlayEmitter, appComponent.adSettings, appComponent.coreComponent.backgroundExecutor,
        this.reportEmitter, this.viewabilityManager, this.offlineNotifier, this.adClickEmitter, this.renderer,
        appComponent.coreComponent.adClock, this.showEmitter, appComponent.coreComponent.networkMonitor,
        appComponent.coreComponent.deviceInfo, appComponent.coreComponent.pingConfig,
        appComponent.coreComponent.uiExecutor);
    this.adController = provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
  }

  @Override
  public final ListenerBundle createListenerBundle() {
    // Calls buildAppEventEmitter, so each bundle gets a newly assembled app-event emitter. The
    // other arguments come from the provider fields.
    return new ListenerBundle(adEventEmitter.get(), adLifecycleEmitter.get(), adImpressionEmitter.get(),
        buildAppEventEmitter(), appComponent.adSettings.get(), overlayEmitter.get(), videoCallbackEmitter.get(),
        rewardEmitter.get(), metadataChangeEmitter.get());
  }

  @Override
  public final FullScreenListenerBundle createFullScreenListenerBundle() {
    // Same arguments in the same order as createListenerBundle; only the bundle type differs.
    return new FullScreenListenerBundle(adEventEmitter.get(), adLifecycleEmitter.get(), adImpressionEmitter.get(),
        buildAppEventEmitter(), appComponent.adSettings.get(), overlayEmitter.get(), videoCallbackEmitter.get(),
        rewardEmitter.get(), metadataChangeEmitter.get());
  }

  @Override
  public final ViewRenderer createViewRenderer() {
    // Builds the ViewTracker directly from clientProvider and the app module rather than through
    // the viewTracker provider. AdSpecFactory.provide is called twice, once for the tracker and
    // once for its AdDescriptor.
    ViewTracker tracker = new ViewTracker(AdRequestInfoFactory.provide(this.clientProvider),
        AdSpecFactory.provide(this.clientProvider), adClickEmitter.get(), buildAppEventEmitter(),
        appComponent.appModule.sdkConfig,
        new AdDescriptor(AdSpecFactory.provide(this.clientProvider), AdSlotNameFactory.provide(this.clientProvider),
            appComponent.adPreferences.get()),
        externalListener.get());
    // The view objects come from the module's fields. webView, adView and signals throw
    // NullPointerException with the given message if null; eventListener is passed on as read.
    Context context = appComponent.applicationContext.get();
    AdWebView webView = (AdWebView) this.viewProvider.webView;
    Objects.requireNonNull(webView, "Cannot return null from a non-@Nullable @Provides method");
    View adView = (View) this.viewProvider.adView;
    Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
    ViewEventListener eventListener = (ViewEventListener) this.viewProvider.eventListener;
    ViewSignals signals = (ViewSignals) this.viewProvider.signals;
    Objects.requireNonNull(signals, "Cannot return null from a non-@Nullable @Provides method");
    // The render callback is passed through CachedProvider.lazy and is not resolved here. Its
    // DeferredProvider has already been bound by the constructor.
    return ViewRendererFactory.create(tracker, context, webView, adView, eventListener, signals,
        RendererOptionsFactory.provide(appComponent.rendererOptionsSource), videoEmitter.get(),
        CachedProvider.lazy(renderCallback), appComponent.coreComponent.backgroundExecutor.get());
  }

  @Override
  public final NativeListenerBundle createNativeListenerBundle() {
    // The native bundle takes no app-event emitter. It uses the report emitter and viewability
    // manager in its place.
    return new NativeListenerBundle(adEventEmitter.get(), adLifecycleEmitter.get(), videoEmitter.get(),
        reportEmitter.get(), viewabilityManager.get());
  }

  /**
   * Builds the app-event listener set for each call, reading every provider again, and hands it to
   * the view module to make the emitter.
   */
  public final AppEventEmitter buildAppEventEmitter() {
    // 12 equals the number of add and addAll calls below. Each addAll can contribute any number of
    // entries, so this is only an expected size.
    ItemSetBuilder listeners = ItemSet.builderWithExpectedSize(12);
    listeners.add((ListenerPair<AppEventListener>) appComponent.appEventListener.get());
    listeners.add((ListenerPair<AppEventListener>) appComponent.sharedAppEventListener.get());
    listeners.add((ListenerPair<AppEventListener>) appComponent.globalAppEventListener.get());
    // Listeners derived from the app event registry with a direct executor. A null result throws
    // before it is added.
    Set registered = events.AppEventSets.listenersFor((AppEventRegistry) appComponent.appEventRegistry.get(),
        ExecutorFactory.directExecutor());
    Objects.requireNonNull(registered, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(registered);
    Set<ListenerPair<AppEventListener>> moduleListeners = appComponent.appModule.appEventListeners;
    Objects.requireNonNull(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(moduleListeners);
    // An empty set fills the place held by the global app-event collection in the
    // appEventListeners SetProvider.
    Set empty = Collections.emptySet();
    Objects.requireNonNull(empty, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(empty);
    listeners.add((ListenerPair<AppEventListener>) appComponent.defaultAppEventListener.get());
    NavigationTracker tracker = navigationTracker.get();
    Set navigationListeners = Collections.singleton(new ListenerPair<>(tracker, AdExecutors.MAIN));
    Objects.requireNonNull(navigationListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(navigationListeners);
    ViewStateReporter reporter = viewStateReporter.get();
    listeners.add(new ListenerPair<>(reporter, AdExecutors.DIRECT));
    // The renderer listener is created directly from the application context, the client-info slot
    // name, the ad spec and the default signals.
    listeners.add(RendererFactory.createAppEventListener(appComponent.applicationContext.get(),
        AdSlotNameFactory.fromClientInfo(appComponent.coreComponent.clientInfo), AdSpecFactory.provide(clientProvider),
        ViewSignalsFactory.provideDefault(appComponent.signalsSource)));
    listeners.add((ListenerPair<AppEventListener>) sessionAppEventListener.get());
    ActiveView currentActiveView = activeView.get();
    DirectExecutor executor = ExecutorFactory.directExecutor();
    // The active view is the last entry and runs on a direct executor.
    listeners.add(new ListenerPair<>(currentActiveView, executor));
    // The view module turns the built set into the emitter. A null result throws
    // NullPointerException.
    AppEventEmitter emitter = viewProvider.provideAppEventEmitter(listeners.build());
    Objects.requireNonNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
    return emitter;
  }

  @Override
  public final VideoEmitter getVideoEmitter() {
    return videoEmitter.get();
  }

  @Override
  public final AdController getAdController() {
    // Returns whatever the adController provider yields, and that provider was built last in the
    // constructor.
    return adController.get();
  }

  @Override
  public final ReportEmitter getReportEmitter() {
    return reportEmitter.get();
  }

  @Override
  public final AdClickEmitter getAdClickEmitter() {
    return adClickEmitter.get();
  }

  @Override
  public final AdImpressionEmitter getAdImpressionEmitter() {
    return adImpressionEmitter.get();
  }

  @Override
  public final AdEventEmitter getAdEventEmitter() {
    return adEventEmitter.get();
  }

  @Override
  public final AdLifecycleEmitter getAdLifecycleEmitter() {
    return adLifecycleEmitter.get();
  }
}
