/*
 * Builds a per-view dependency graph. The constructor creates a provider for each service, wraps
 * most of them in CachedProvider, and passes providers rather than values into the next factory,
 * so most objects are only made when something first calls get. Hook providers for load,
 * navigation, report, tab, title, menu, zoom, scroll, print, find, dialog, permission and download
 * events are merged with contributors from the ApplicationComponent by SetProvider builders, and
 * each merged set is handed to exactly one factory. A few values are resolved eagerly at the end
 * of the constructor; the accessor methods and createTabView then read from the finished fields.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import cache.DedupeCache;
import files.FileChooserHolder;
import hooks.HookBindings;
import lifecycle.LifecycleSignalModule;
import signal.SignalRegistry;
import util.FileSystems;
import util.ScrollEvents;
import zoom.ZoomListener;

/**
 * Holds every binding as a public field. Later bindings in the constructor read earlier fields, so
 * the order of assignments there is the order of dependencies.
 */
public final class AppComponentImpl extends ViewComponent {
  /**
   * Source of app-wide providers and hook contributions; also read directly by the accessors, for
   * example for renderTracker, appConfig and sessionTracker.
   */
  public final ApplicationComponent appComponent;
  /**
   * Passed to several module factories and, in createTabView, to the static provide methods, which
   * take it directly rather than through a cached field.
   */
  public final ContextHolder contextHolder;
  /**
   * Supplies the view, layout and option values that createTabView reads, and is given to the
   * content view, menu and permission providers.
   */
  public final ViewModule viewModule;
  public final DedupeCache dedupeCache;
  public final SignalRegistry signalRegistry;
  /**
   * Assigned from ContextInfoModule.create and never wrapped in CachedProvider, so any reuse of
   * its value depends on that module itself.
   */
  public ValueProvider<ContextInfo> contextInfo;
  /**
   * Raw-typed provider shared by the load hook and the menu hook, so both are built from the same
   * listener.
   */
  public ValueProvider sharedListener;
  public ValueProvider<Hook<LoadEventListener>> loadHook;
  public ValueProvider<TimeSource> timeSource;
  public ValueProvider<JSONObject> configJson;
  public ValueProvider<RequestSignals> requestSignals;
  public ValueProvider<SignalCache> signalCache;
  public ValueProvider<SignalTimer> signalTimer;
  public ValueProvider<SignalReporter> signalReporter;
  /**
   * Signal-based load hooks, built from the signal reporter and the config JSON; these are the
   * same two inputs used by historySet and permissionSource.
   */
  public ValueProvider<Set<Hook<LoadEventListener>>> signalLoadHooks;
  /**
   * The merged set of load hooks. Despite its name it is the input of componentDispatcher.
   */
  public ValueProvider<Set<Hook<LoadEventListener>>> interceptorSet;
  public ValueProvider<ComponentDispatcher> componentDispatcher;
  public ValueProvider<EventClock> clock;
  public ValueProvider<Hook<NavigationListener>> navigationHooks;
  public ValueProvider<StorageFactory> storageFactory;
  public ValueProvider<AdaptiveSettings> adaptiveSettings;
  public ValueProvider<WebAuthenticator> webAuthenticator;
  public ValueProvider<View> contentView;
  public ValueProvider<PageLoader> pageLoader;
  public ValueProvider<Hook<NavigationListener>> loaderHooks;
  /**
   * The merged navigation hook set that feeds offlineCache.
   */
  public ValueProvider<Set<Hook<NavigationListener>>> loaderInterceptors;
  public ValueProvider<OfflineCache> offlineCache;
  public ValueProvider<ImageLoader> imageLoader;
  public ValueProvider<CacheManager> cacheManager;
  public ValueProvider<Hook<ReportListener>> imageReportHook;
  public ValueProvider<Hook<ReportListener>> hookNotifier;
  public ValueProvider<Hook<ReportListener>> reportHooks;
  public ValueProvider<Set<Hook<ReportListener>>> reportSet;
  public ValueProvider<TabManager> tabManager;
  public ValueProvider<Hook<TabListener>> tabHooks;
  public ValueProvider<Hook<TabListener>> tabCloseHooks;
  public ValueProvider<Hook<DownloadListener>> downloadHooks;
  public ValueProvider<Set<Hook<DownloadListener>>> downloadSet;
  public ValueProvider<HistoryStore> historyStore;
  public ValueProvider<Hook<TabListener>> historyHooks;
  public ValueProvider<Hook<TabListener>> historyCloseHooks;
  public ValueProvider<Set<Hook<TabListener>>> historySet;
  /**
   * The merged tab hook set that feeds webViewFactory; historySet is only one of its parts.
   */
  public ValueProvider<Set<Hook<TabListener>>> historyCloseSet;
  public ValueProvider<WebViewFactory> webViewFactory;
  public ValueProvider<HostResolver> hostResolver;
  public ValueProvider<Hook<TitleListener>> titleHooks;
  public ValueProvider<Set<Hook<TitleListener>>> titleSet;
  public ValueProvider<TypefaceProvider> typefaceProvider;
  public ValueProvider<Hook<TabSignalListener>> tabSignalHooks;
  public ValueProvider<Hook<TabSignalListener>> tabSignalHook;
  public ValueProvider<Set<Hook<TabSignalListener>>> tabSignalSet;
  public ValueProvider<TabSignalSource> tabSignalSource;
  public ValueProvider<UiState> uiState;
  public ValueProvider<Set<Hook<MenuListener>>> menuSet;
  public ValueProvider<Hook<MenuListener>> menuHook;
  public ValueProvider<Hook<MenuListener>> menuHandler;
  public ValueProvider<Set<Hook<MenuListener>>> menuHandlerSet;
  public ValueProvider<MenuRegistry> menuRegistry;
  public ValueProvider<CookieHolder> cookieHolder;
  public ValueProvider<Hook<ZoomListener>> zoomHook;
  public ValueProvider<Hook<ZoomListener>> zoomHandler;
  public ValueProvider<Set<Hook<ZoomListener>>> zoomSet;
  public ValueProvider<ZoomSource> zoomSource;
  public ValueProvider<Set<Hook<ScrollEvents.Listener>>> scrollSet;
  public ValueProvider<ScrollSource> scrollSource;
  public ValueProvider<Hook<PrintListener>> printHook;
  public ValueProvider<Set<Hook<PrintListener>>> printSet;
  public ValueProvider<PrintSource> printSource;
  public ValueProvider<Hook<FindListener>> findHook;
  public ValueProvider<Hook<FindListener>> findHandler;
  public ValueProvider<Set<Hook<FindListener>>> findSet;
  public ValueProvider<FindSource> findSource;
  public ValueProvider<Hook<DialogListener>> dialogHook;
  public ValueProvider<Set<Hook<DialogListener>>> dialogSet;
  public ValueProvider<DialogSource> dialogSource;
  public ValueProvider<Set<Hook<PermissionListener>>> permissionSet;
  /**
   * Signal-based permission hooks; historySet and signalLoadHooks are built from the same reporter
   * and config inputs.
   */
  public ValueProvider<Set<Hook<PermissionListener>>> permissionSource;
  public ValueProvider<Set<Hook<PermissionListener>>> permissionHandlers;
  public ValueProvider<GeoSource> geoSource;
  public ValueProvider<FileChooser> fileChooser;
  public ValueProvider<FileChooserHolder> fileChooserHolder;
  public ValueProvider<Set<Hook<DownloadStateListener>>> downloadSourceSet;
  public ValueProvider<DownloadSource> downloadSource;
  public ValueProvider<Bridge> bridgeProvider;
  /**
   * Alias of the application component's appContext provider, set near the end of the constructor.
   */
  public final ValueProvider<Context> applicationContext;
  /**
   * Alias of the application component's context provider; the constructor reads it once to build
   * coreComponent.
   */
  public final ValueProvider<Context> context;
  public final CoreComponent coreComponent;
  public final AppModule appModule;
  /**
   * These six and the next six raw providers are filled after the main graph, mostly with one
   * shared lambda over the core component's source settings.
   */
  public final ValueProvider activeViewConfig, activeViewHelper, adPreferences, adSettings, appEventRegistry, conversionConfig;
  public final ValueProvider controllerConfig, deviceSignals, renderConfig, renderOptions, showTracker, viewTrackerConfig;
  /**
   * Unlike the providers, this holds a value that is read once at construction and never
   * refreshed.
   */
  public final Object rendererOptionsSource;
  public final Object signalsSource;
  /**
   * Every Set-typed listener field is assigned the same empty provider, named none in the
   * constructor.
   */
  public final ValueProvider<Set<ListenerPair<AdClickListener>>> clickListeners, sharedClickListeners;
  public final ValueProvider<ListenerPair<AdImpressionListener>> impressionListener;
  public final ValueProvider<Set<ListenerPair<AdImpressionListener>>> impressionListeners, sharedImpressionListeners;
  public final ValueProvider<ListenerPair<AdEventListener>> eventListener, sharedEventListener;
  public final ValueProvider<Set<ListenerPair<AdEventListener>>> eventListeners, sharedEventListeners;
  public final ValueProvider<Set<ListenerPair<AdFailureListener>>> failureListeners;
  public final ValueProvider<ListenerPair<AdLifecycleListener>> lifecycleListener, sharedLifecycleListener;
  public final ValueProvider<Set<ListenerPair<AdLifecycleListener>>> lifecycleListeners, sharedLifecycleListeners;
  public final ValueProvider<Set<ListenerPair<VideoListener>>> videoListeners;
  public final ValueProvider<Set<ListenerPair<AppLeaveListener>>> appLeaveListeners;
  public final ValueProvider<Set<ListenerPair<overlay.OverlayListener>>> overlayListeners;
  public final ValueProvider<Set<ListenerPair<client.VideoControls.Callback>>> videoCallbacks;
  public final ValueProvider<Set<ListenerPair<AdMetadataListener>>> metadataListeners;
  /**
   * These single-listener fields point at one of four ListenerPair providers built in the
   * constructor, so fields given the same slot share one pair.
   */
  public final ValueProvider<ListenerPair<AppEventListener>> appEventListener, sharedAppEventListener, globalAppEventListener, defaultAppEventListener;
  public final ValueProvider<Set<ListenerPair<AppEventListener>>> appEventListeners, sharedAppEventListeners, globalAppEventListeners;
  public final ValueProvider<Set<ListenerPair<ReportListener>>> reportListeners;
  public final ValueProvider<Set<ListenerPair<ShowListener>>> showListeners;

  /**
   * Builds the whole graph in one pass. Because providers are passed rather than values, a
   * dependency only has to be assigned before it is passed on, not ready to use. The exceptions
   * are the get calls near the end, which run immediately and so need the context, core component
   * and root executor to be usable while the constructor runs.
   */
  public AppComponentImpl(ApplicationComponent applicationComponent, ContextHolder contextHolder, ViewModule viewModule, LifecycleSignalModule lifecycleSignalModule) {
    this.appComponent = applicationComponent;
    // One HookBindings instance is shared by the load, menu and zoom hook providers.
    HookBindings hookBindings = new HookBindings();
    this.contextHolder = contextHolder;
    this.viewModule = viewModule;
    // Used only by the file chooser holder, through the local alias created further down.
    this.dedupeCache = new DedupeCache();
    // Used only by the file chooser factory, through a local alias.
    this.signalRegistry = new SignalRegistry();
    // The cast relies on create returning an object that is both a ValueProvider and a
    // ContextInfoModule; the typed reference is what SharedListenerFactory receives.
    ContextInfoModule contextInfoFactory = (ContextInfoModule) (this.contextInfo = ContextInfoModule.create(contextHolder));
    ValueProvider sharedListenerProvider = SharedListenerFactory.create(applicationComponent.appContext, contextInfoFactory, applicationComponent.rootComponent.listenerConfig);
    Object unset = CachedProvider.UNSET;
    // Every binding is wrapped once so its instance is created lazily and then reused.
    if (!(sharedListenerProvider instanceof CachedProvider)) {
      sharedListenerProvider = new CachedProvider<>(sharedListenerProvider);
    }
    // Stored already wrapped, so the load hook built next and the menu hook built later share one
    // cached listener.
    this.sharedListener = sharedListenerProvider;
    ValueProvider loadHookProvider = new LoadHookProvider(hookBindings, sharedListenerProvider);
    loadHook = !(loadHookProvider instanceof CachedProvider) ? new CachedProvider<>(loadHookProvider) : loadHookProvider;
    ValueProvider timeSourceProvider = TimeSourceFactory.create(applicationComponent.rootComponent.timeConfig);
    this.timeSource = !(timeSourceProvider instanceof CachedProvider) ? new CachedProvider<>(timeSourceProvider) : timeSourceProvider;
    // The config JSON is derived from context info alone, and later feeds request signals and the
    // three signal hook sets.
    ValueProvider configJsonProvider = ConfigModule.createConfigJson(this.contextInfo);
    if (!(configJsonProvider instanceof CachedProvider)) {
      configJsonProvider = new CachedProvider<>(configJsonProvider);
    }
    this.configJson = configJsonProvider;
    // This local shadows the field and is the reference the page loader, web authenticator, UI
    // state and geo providers receive.
    ValueProvider<ContextInfo> contextInfo = this.contextInfo;
    ValueProvider<WallClock> wallClock = applicationComponent.rootComponent.wallClock;
    FileSystem fileSystem = FileSystems.DEFAULT;
    // Request signals combine context info, the root wall clock, the cached config JSON and the
    // default file system.
    ValueProvider requestSignalsProvider = new RequestSignalsProvider(contextInfo, wallClock, configJsonProvider, fileSystem);
    if (!(requestSignalsProvider instanceof CachedProvider)) {
      requestSignalsProvider = new CachedProvider<>(requestSignalsProvider);
    }
    requestSignals = requestSignalsProvider;
    // The signal cache is built over the cached request signals, and the signal timer below reads
    // them through the field, which holds the same wrapped provider.
    ValueProvider signalCacheProvider = SignalModule.createSignalCache(applicationComponent.context, requestSignalsProvider);
    signalCache = !(signalCacheProvider instanceof CachedProvider) ? new CachedProvider<>(signalCacheProvider) : signalCacheProvider;
    ValueProvider signalTimerProvider = SignalTimerFactory.create(requestSignals, this.timeSource, Scheduling.DEFAULT);
    if (!(signalTimerProvider instanceof CachedProvider)) {
      signalTimerProvider = new CachedProvider<>(signalTimerProvider);
    }
    signalTimer = signalTimerProvider;
    ValueProvider<TimeSource> timeSourceBinding = this.timeSource;
    ValueProvider<SignalCache> signalCacheBinding = signalCache;
    RootComponent rootComponent = applicationComponent.rootComponent;
    // The reporter ties the time source, the signal cache, the root executor, the signal timer and
    // the root signal config together; every signal-based hook set below goes through this one
    // provider.
    ValueProvider signalReporterProvider = SignalReporterFactory.create(timeSourceBinding, signalCacheBinding, rootComponent.executor, signalTimerProvider, rootComponent.signalConfig);
    if (!(signalReporterProvider instanceof CachedProvider)) {
      signalReporterProvider = new CachedProvider<>(signalReporterProvider);
    }
    this.signalReporter = signalReporterProvider;
    // A single executor instance passed to every hook that is not given the root executor,
    // including the page loader hooks and the image and cache hooks.
    DirectExecutor directExecutor = DirectExecutors.INSTANCE;
    ValueProvider<JSONObject> configJsonBinding = this.configJson;
    ValueProvider signalLoadHookProvider = new SignalLoadHookSetProvider(signalReporterProvider, directExecutor, configJsonBinding);
    signalLoadHooks = !(signalLoadHookProvider instanceof CachedProvider) ? new CachedProvider<>(signalLoadHookProvider) : signalLoadHookProvider;
    // In every builder in this constructor, the first argument equals the number of add calls that
    // follow and the second equals the number of addAll calls, here one add and three addAll. Keep
    // that match when adding or removing a contributor.
    SetProviderBuilder loadHookSetBuilder = SetProvider.builder(1, 3);
    loadHookSetBuilder.addAll(applicationComponent.loadHookSet);
    loadHookSetBuilder.addAll(applicationComponent.extraLoadHookSet);
    loadHookSetBuilder.add(loadHook);
    loadHookSetBuilder.addAll(signalLoadHooks);
    // The build result is stored in interceptorSet and is at once the only input of the component
    // dispatcher.
    ValueProvider componentDispatcherProvider = ComponentDispatcherFactory.create(this.interceptorSet = loadHookSetBuilder.build());
    this.componentDispatcher = !(componentDispatcherProvider instanceof CachedProvider) ? new CachedProvider<>(componentDispatcherProvider) : componentDispatcherProvider;
    // A single cached clock feeds the navigation, report, tab, download, tab signal, zoom and find
    // hooks, each of which pairs it with the root executor.
    ValueProvider clockProvider = EventClockFactory.INSTANCE;
    if (!(clockProvider instanceof CachedProvider)) {
      clockProvider = new CachedProvider<>(clockProvider);
    }
    clock = clockProvider;
    ValueProvider navigationHookProvider = NavigationHookFactory.create(clockProvider, rootComponent.executor);
    navigationHooks = !(navigationHookProvider instanceof CachedProvider) ? new CachedProvider<>(navigationHookProvider) : navigationHookProvider;
    // The storage factory and adaptive settings are assigned as returned from their modules, with
    // no CachedProvider check.
    this.storageFactory = StorageFactoryModule.create(contextHolder);
    // Typed as AdaptiveSettingsModule through a cast so it can be passed to the
    // WebAuthenticatorProvider constructor.
    AdaptiveSettingsModule adaptiveSettingsFactory = (AdaptiveSettingsModule) (adaptiveSettings = AdaptiveSettingsModule.create(contextHolder));
    ValueProvider<NetworkMonitor> networkMonitor = rootComponent.networkMonitor;
    ValueProvider<SettingsStore> settingsStore = rootComponent.settingsStore;
    WebAuthenticatorProvider webAuthenticatorProvider = new WebAuthenticatorProvider(networkMonitor, settingsStore, contextInfo, adaptiveSettingsFactory);
    ValueProvider webAuthenticatorBinding;
    // The upcast to Object keeps this instanceof check compilable even where the static types of
    // the two classes could not otherwise be compared.
    if ((Object) webAuthenticatorProvider instanceof CachedProvider) {
      webAuthenticatorBinding = webAuthenticatorProvider;
    } else {
      webAuthenticatorBinding = new CachedProvider<>(webAuthenticatorProvider);
    }
    webAuthenticator = webAuthenticatorBinding;
    // The ViewProvider is stored unwrapped and given straight to the page loader; the 0 argument
    // is passed on as it stands.
    ViewProvider contentViewProvider = (ViewProvider) (contentView = new ViewProvider(viewModule, 0));
    // This local shadows the context field, which is still unassigned at this point, and is the
    // same provider as applicationComponent.context.
    ValueProvider<Context> context = applicationComponent.context;
    ValueProvider<ScheduledExecutorService> scheduledExecutor = rootComponent.scheduledExecutor;
    ValueProvider<StorageFactory> storageFactoryBinding = this.storageFactory;
    ValueProvider<WebStorage> webStorage = applicationComponent.webStorage;
    ValueProvider<AnalyticsLogger> analyticsLogger = rootComponent.analyticsLogger;
    DedupeCache dedupeCache = this.dedupeCache;
    ValueProvider<EventReporter> eventReporter = applicationComponent.eventReporter;
    ValueProvider<InstallInfo> installInfo = rootComponent.installInfo;
    SignalRegistry signalRegistry = this.signalRegistry;
    // The page loader is the widest consumer so far, taking the web authenticator and content view
    // among eleven inputs. Its cached provider then feeds the loader hooks for navigation, report,
    // tab, menu and find events.
    ValueProvider pageLoaderProvider = PageLoaderFactory.create(context, directExecutor, scheduledExecutor, storageFactoryBinding, contextInfo, webStorage, webAuthenticatorBinding, contentViewProvider, analyticsLogger, eventReporter, installInfo);
    if (!(pageLoaderProvider instanceof CachedProvider)) {
      pageLoaderProvider = new CachedProvider<>(pageLoaderProvider);
    }
    this.pageLoader = pageLoaderProvider;
    // Stored unwrapped, like the other pageLoader-based hooks.
    loaderHooks = PageLoaderNavigationHookFactory.create(pageLoaderProvider, directExecutor);
    // Three adds and two addAlls: the application entry, two application sets, the clock-based
    // navigation hooks and the page loader hooks.
    SetProviderBuilder navigationHookSetBuilder = SetProvider.builder(3, 2);
    navigationHookSetBuilder.add(applicationComponent.navigationHookEntry);
    navigationHookSetBuilder.addAll(applicationComponent.navigationHookSet);
    navigationHookSetBuilder.addAll(applicationComponent.extraNavigationHookSet);
    navigationHookSetBuilder.add(navigationHooks);
    navigationHookSetBuilder.add(loaderHooks);
    // offlineCache is later read by the cookie holder, the bridge and both state factories.
    ValueProvider offlineCacheProvider = OfflineCacheFactory.create(loaderInterceptors = navigationHookSetBuilder.build());
    this.offlineCache = !(offlineCacheProvider instanceof CachedProvider) ? new CachedProvider<>(offlineCacheProvider) : offlineCacheProvider;
    // The image loader and cache manager are built from overlapping inputs and are then passed
    // together into the report, tab, print and dialog hooks.
    ValueProvider imageLoaderProvider = ImageLoaderFactory.create(applicationComponent.context, rootComponent.deviceInfo, rootComponent.requestQueue, this.storageFactory, this.contextInfo, rootComponent.networkMonitor);
    imageLoader = !(imageLoaderProvider instanceof CachedProvider) ? new CachedProvider<>(imageLoaderProvider) : imageLoaderProvider;
    ValueProvider cacheManagerProvider = CacheManagerFactory.create(applicationComponent.context, rootComponent.deviceInfo, this.storageFactory, this.contextInfo, rootComponent.networkMonitor, rootComponent.backgroundExecutor, applicationComponent.cacheConfig);
    if (!(cacheManagerProvider instanceof CachedProvider)) {
      cacheManagerProvider = new CachedProvider<>(cacheManagerProvider);
    }
    cacheManager = cacheManagerProvider;
    ValueProvider imageReportHookProvider = ImageReportHookFactory.create(imageLoader, directExecutor, cacheManagerProvider);
    imageReportHook = !(imageReportHookProvider instanceof CachedProvider) ? new CachedProvider<>(imageReportHookProvider) : imageReportHookProvider;
    ValueProvider clockReportHookProvider = ClockReportHookFactory.create(clock, rootComponent.executor);
    hookNotifier = !(clockReportHookProvider instanceof CachedProvider) ? new CachedProvider<>(clockReportHookProvider) : clockReportHookProvider;
    reportHooks = PageLoaderReportHookFactory.create(this.pageLoader, directExecutor);
    // Five single entries, two of them from the application component, and two application sets
    // make up the report hooks that drive the tab manager.
    SetProviderBuilder reportHookSetBuilder = SetProvider.builder(5, 2);
    reportHookSetBuilder.add(applicationComponent.reportHookEntry);
    reportHookSetBuilder.add(applicationComponent.extraReportHookEntry);
    reportHookSetBuilder.addAll(applicationComponent.reportHookSet);
    reportHookSetBuilder.addAll(applicationComponent.extraReportHookSet);
    reportHookSetBuilder.add(imageReportHook);
    reportHookSetBuilder.add(hookNotifier);
    reportHookSetBuilder.add(reportHooks);
    ValueProvider tabManagerProvider = TabManagerFactory.create(reportSet = reportHookSetBuilder.build());
    tabManager = !(tabManagerProvider instanceof CachedProvider) ? new CachedProvider<>(tabManagerProvider) : tabManagerProvider;
    ValueProvider imageTabHookProvider = ImageTabHookFactory.create(imageLoader, directExecutor, cacheManager);
    tabHooks = !(imageTabHookProvider instanceof CachedProvider) ? new CachedProvider<>(imageTabHookProvider) : imageTabHookProvider;
    ValueProvider clockTabHookProvider = ClockTabHookFactory.create(clock, rootComponent.executor);
    tabCloseHooks = !(clockTabHookProvider instanceof CachedProvider) ? new CachedProvider<>(clockTabHookProvider) : clockTabHookProvider;
    ValueProvider downloadHookProvider = ListenerModule.createDownloadHook(clock, rootComponent.executor);
    downloadHooks = !(downloadHookProvider instanceof CachedProvider) ? new CachedProvider<>(downloadHookProvider) : downloadHookProvider;
    // Download hooks are the application's own set plus the clock-based hook; the merged set is
    // the input of the history store.
    SetProviderBuilder downloadHookSetBuilder = SetProvider.builder(1, 1);
    downloadHookSetBuilder.addAll(applicationComponent.downloadHookSet);
    downloadHookSetBuilder.add(downloadHooks);
    // The history store later backs both the tab history hook and the tab signal hook, so both see
    // the same cached store.
    ValueProvider historyStoreProvider = StoreModule.createHistoryStore(downloadSet = downloadHookSetBuilder.build(), this.contextInfo);
    if (!(historyStoreProvider instanceof CachedProvider)) {
      historyStoreProvider = new CachedProvider<>(historyStoreProvider);
    }
    historyStore = historyStoreProvider;
    historyHooks = ListenerModule.createHistoryHook(historyStoreProvider, directExecutor);
    historyCloseHooks = PageLoaderTabHookFactory.create(this.pageLoader, directExecutor);
    // This provider is a whole set, so it joins the tab hooks through addAll below rather than
    // add.
    ValueProvider signalTabHookSetProvider = SignalTabHookSetFactory.create(this.signalReporter, directExecutor, this.configJson);
    historySet = !(signalTabHookSetProvider instanceof CachedProvider) ? new CachedProvider<>(signalTabHookSetProvider) : signalTabHookSetProvider;
    // Six adds and three addAlls combine application tab hooks with the image, clock, history,
    // page loader and signal hooks into the input of webViewFactory.
    SetProviderBuilder tabHookSetBuilder = SetProvider.builder(6, 3);
    tabHookSetBuilder.add(applicationComponent.tabHookEntry);
    tabHookSetBuilder.add(applicationComponent.extraTabHookEntry);
    tabHookSetBuilder.addAll(applicationComponent.tabHookSet);
    tabHookSetBuilder.addAll(applicationComponent.extraTabHookSet);
    tabHookSetBuilder.add(tabHooks);
    tabHookSetBuilder.add(tabCloseHooks);
    tabHookSetBuilder.add(historyHooks);
    tabHookSetBuilder.add(historyCloseHooks);
    tabHookSetBuilder.addAll(historySet);
    ValueProvider webViewFactoryProvider = SourceModule.createWebViewFactory(historyCloseSet = tabHookSetBuilder.build());
    webViewFactory = !(webViewFactoryProvider instanceof CachedProvider) ? new CachedProvider<>(webViewFactoryProvider) : webViewFactoryProvider;
    // The host resolver feeds only the title hook, whose merged set then builds the typeface
    // provider.
    ValueProvider hostResolverProvider = HostResolverFactory.create(this.contextInfo, rootComponent.settingsStore);
    if (!(hostResolverProvider instanceof CachedProvider)) {
      hostResolverProvider = new CachedProvider<>(hostResolverProvider);
    }
    hostResolver = hostResolverProvider;
    titleHooks = StoreModule.createTitleHook(hostResolverProvider, directExecutor);
    SetProviderBuilder titleHookSetBuilder = SetProvider.builder(1, 1);
    titleHookSetBuilder.addAll(applicationComponent.titleHookSet);
    titleHookSetBuilder.add(titleHooks);
    ValueProvider typefaceProviderBinding = RegistryModule.createTypefaceProvider(titleSet = titleHookSetBuilder.build());
    typefaceProvider = !(typefaceProviderBinding instanceof CachedProvider) ? new CachedProvider<>(typefaceProviderBinding) : typefaceProviderBinding;
    ValueProvider<EventClock> clockBinding = clock;
    ValueProvider<Executor> executor = rootComponent.executor;
    // The trailing integer is passed through as given; this instance takes the clock and root
    // executor and is cached.
    ValueProvider tabSignalHookProvider = new SwitchingHookProvider(clockBinding, executor, 1);
    tabSignalHooks = !(tabSignalHookProvider instanceof CachedProvider) ? new CachedProvider<>(tabSignalHookProvider) : tabSignalHookProvider;
    ValueProvider<HistoryStore> historyStoreBinding = historyStore;
    // Same provider class, but with the history store, the shared executor and 0, and stored
    // without the CachedProvider check.
    tabSignalHook = new SwitchingHookProvider(historyStoreBinding, directExecutor, 0);
    SetProviderBuilder tabSignalHookSetBuilder = SetProvider.builder(2, 1);
    tabSignalHookSetBuilder.addAll(applicationComponent.tabSignalHookSet);
    tabSignalHookSetBuilder.add(tabSignalHooks);
    tabSignalHookSetBuilder.add(tabSignalHook);
    // Cast back to SetProvider because SwitchingSetProvider takes that type rather than a plain
    // ValueProvider.
    SetProvider tabSignalSetProvider = (SetProvider) (tabSignalSet = tabSignalHookSetBuilder.build());
    ValueProvider tabSignalSourceProvider = new SwitchingSetProvider(tabSignalSetProvider, 0);
    if (!(tabSignalSourceProvider instanceof CachedProvider)) {
      tabSignalSourceProvider = new CachedProvider<>(tabSignalSourceProvider);
    }
    tabSignalSource = tabSignalSourceProvider;
    ValueProvider<WebViewFactory> webViewFactoryBinding = webViewFactory;
    // UI state depends on the web view factory and the tab signal source, so it sits after both;
    // the menu and permission sets below read it.
    ValueProvider uiStateProvider = new UiStateProvider(contextInfo, webViewFactoryBinding, tabSignalSourceProvider, 0);
    if (!(uiStateProvider instanceof CachedProvider)) {
      uiStateProvider = new CachedProvider<>(uiStateProvider);
    }
    uiState = uiStateProvider;
    // Built from the view module and UI state, and added as a whole set to the menu hooks.
    menuSet = new MenuHookSetProvider(viewModule, uiStateProvider);
    ValueProvider menuHookProvider = MenuHookFactory.create(hookBindings, this.sharedListener);
    menuHook = !(menuHookProvider instanceof CachedProvider) ? new CachedProvider<>(menuHookProvider) : menuHookProvider;
    ValueProvider<PageLoader> pageLoaderBinding = this.pageLoader;
    menuHandler = new PageLoaderMenuHookProvider(pageLoaderBinding, directExecutor);
    // Six adds and four addAlls: four application entries, three application sets, the UI-based
    // menu set, the shared-listener menu hook and the page loader menu hook.
    SetProviderBuilder menuHookSetBuilder = SetProvider.builder(6, 4);
    menuHookSetBuilder.add(applicationComponent.menuHookEntry);
    menuHookSetBuilder.add(applicationComponent.secondMenuHookEntry);
    menuHookSetBuilder.add(applicationComponent.thirdMenuHookEntry);
    menuHookSetBuilder.addAll(applicationComponent.menuHookSet);
    menuHookSetBuilder.addAll(applicationComponent.secondMenuHookSet);
    menuHookSetBuilder.addAll(applicationComponent.thirdMenuHookSet);
    menuHookSetBuilder.add(applicationComponent.fourthMenuHookEntry);
    menuHookSetBuilder.addAll(menuSet);
    menuHookSetBuilder.add(menuHook);
    menuHookSetBuilder.add(menuHandler);
    ValueProvider menuRegistryProvider = RegistryModule.createMenuRegistry(menuHandlerSet = menuHookSetBuilder.build());
    menuRegistry = !(menuRegistryProvider instanceof CachedProvider) ? new CachedProvider<>(menuRegistryProvider) : menuRegistryProvider;
    // The cookie holder wraps the cached offline cache and is the only input, besides
    // hookBindings, of the zoom hook.
    ValueProvider cookieHolderProvider = ConfigModule.createCookieHolder(this.offlineCache);
    if (!(cookieHolderProvider instanceof CachedProvider)) {
      cookieHolderProvider = new CachedProvider<>(cookieHolderProvider);
    }
    cookieHolder = cookieHolderProvider;
    zoomHook = new ZoomHookProvider(hookBindings, cookieHolderProvider);
    ValueProvider zoomHandlerProvider = ClockZoomHookFactory.create(clock, rootComponent.executor);
    this.zoomHandler = !(zoomHandlerProvider instanceof CachedProvider) ? new CachedProvider<>(zoomHandlerProvider) : zoomHandlerProvider;
    SetProviderBuilder zoomHookSetBuilder = SetProvider.builder(2, 1);
    zoomHookSetBuilder.addAll(applicationComponent.zoomHookSet);
    zoomHookSetBuilder.add(zoomHook);
    zoomHookSetBuilder.add(this.zoomHandler);
    ValueProvider zoomSourceProvider = ZoomSourceFactory.create(zoomSet = zoomHookSetBuilder.build());
    this.zoomSource = !(zoomSourceProvider instanceof CachedProvider) ? new CachedProvider<>(zoomSourceProvider) : zoomSourceProvider;
    // Zero adds and one addAll: scroll events come only from the application's set.
    SetProviderBuilder scrollHookSetBuilder = SetProvider.builder(0, 1);
    scrollHookSetBuilder.addAll(applicationComponent.scrollHookSet);
    SetProvider scrollSetProvider = (SetProvider) (scrollSet = scrollHookSetBuilder.build());
    ValueProvider scrollSourceProvider = new ScrollSourceProvider(scrollSetProvider);
    scrollSource = !(scrollSourceProvider instanceof CachedProvider) ? new CachedProvider<>(scrollSourceProvider) : scrollSourceProvider;
    ValueProvider printHookProvider = PrintHookFactory.create(imageLoader, directExecutor, cacheManager);
    printHook = !(printHookProvider instanceof CachedProvider) ? new CachedProvider<>(printHookProvider) : printHookProvider;
    // One add and no addAll: the print set holds only the local image and cache hook.
    SetProviderBuilder printHookSetBuilder = SetProvider.builder(1, 0);
    printHookSetBuilder.add(printHook);
    ValueProvider printSourceProvider = SourceModule.createPrintSource(printSet = printHookSetBuilder.build());
    printSource = !(printSourceProvider instanceof CachedProvider) ? new CachedProvider<>(printSourceProvider) : printSourceProvider;
    ValueProvider findHookProvider = ClockFindHookFactory.create(clock, rootComponent.executor);
    findHook = !(findHookProvider instanceof CachedProvider) ? new CachedProvider<>(findHookProvider) : findHookProvider;
    findHandler = SignalModule.createFindHook(this.pageLoader, directExecutor);
    SetProviderBuilder findHookSetBuilder = SetProvider.builder(2, 1);
    findHookSetBuilder.addAll(applicationComponent.findHookSet);
    findHookSetBuilder.add(findHook);
    findHookSetBuilder.add(findHandler);
    // findSource is stored unwrapped and is also an input of the dialog source below.
    findSource = FindSourceFactory.create(findSet = findHookSetBuilder.build());
    ValueProvider<ImageLoader> imageLoaderBinding = imageLoader;
    ValueProvider<CacheManager> cacheManagerBinding = cacheManager;
    ValueProvider dialogHookProvider = new DialogHookProvider(imageLoaderBinding, directExecutor, cacheManagerBinding);
    dialogHook = !(dialogHookProvider instanceof CachedProvider) ? new CachedProvider<>(dialogHookProvider) : dialogHookProvider;
    SetProviderBuilder dialogHookSetBuilder = SetProvider.builder(1, 0);
    dialogHookSetBuilder.add(dialogHook);
    SetProvider dialogSetProvider = (SetProvider) (dialogSet = dialogHookSetBuilder.build());
    // The dialog source reads both the find source and the dialog hook set, so find must be built
    // first.
    ValueProvider dialogSourceProvider = DialogSourceFactory.create(findSource, dialogSetProvider, directExecutor);
    dialogSource = !(dialogSourceProvider instanceof CachedProvider) ? new CachedProvider<>(dialogSourceProvider) : dialogSourceProvider;
    ValueProvider<UiState> uiStateBinding = uiState;
    // Reads the viewModule field and the UI state, mirroring the menu set.
    permissionSet = new PermissionHookSetProvider(viewModule, uiStateBinding);
    ValueProvider permissionHookSetProvider = SignalPermissionHookSetFactory.create(this.signalReporter, directExecutor, this.configJson);
    permissionSource = !(permissionHookSetProvider instanceof CachedProvider) ? new CachedProvider<>(permissionHookSetProvider) : permissionHookSetProvider;
    // Three addAlls and no adds: application permission hooks, the UI-based set and the
    // signal-based set.
    SetProviderBuilder permissionHookSetBuilder = SetProvider.builder(0, 3);
    permissionHookSetBuilder.addAll(applicationComponent.permissionHookSet);
    permissionHookSetBuilder.addAll(permissionSet);
    permissionHookSetBuilder.addAll(permissionSource);
    SetProvider permissionHandlerSetProvider = (SetProvider) (permissionHandlers = permissionHookSetBuilder.build());
    ValueProvider<Context> appContext = applicationComponent.appContext;
    // The geo source is the only consumer of the merged permission handlers.
    ValueProvider geoSourceProvider = new GeoSourceProvider(appContext, permissionHandlerSetProvider, contextInfo);
    this.geoSource = !(geoSourceProvider instanceof CachedProvider) ? new CachedProvider<>(geoSourceProvider) : geoSourceProvider;
    // The local signalRegistry alias is the instance created at the start of the constructor.
    ValueProvider fileChooserProvider = FileChooserFactory.create(signalRegistry, appContext, rootComponent.wallClock, this.contextInfo, rootComponent.permissionConfig);
    if (!(fileChooserProvider instanceof CachedProvider)) {
      fileChooserProvider = new CachedProvider<>(fileChooserProvider);
    }
    fileChooser = fileChooserProvider;
    // The file chooser holder pairs the dedupe cache with the cached file chooser from the line
    // above.
    ValueProvider fileChooserHolderProvider = new FileChooserHolderProvider(dedupeCache, appContext, fileChooserProvider);
    fileChooserHolder = !(fileChooserHolderProvider instanceof CachedProvider) ? new CachedProvider<>(fileChooserHolderProvider) : fileChooserHolderProvider;
    SetProviderBuilder downloadStateHookSetBuilder = SetProvider.builder(0, 1);
    downloadStateHookSetBuilder.addAll(applicationComponent.downloadStateHookSet);
    ValueProvider downloadSourceProvider = DownloadSourceFactory.create(downloadSourceSet = downloadStateHookSetBuilder.build());
    downloadSource = !(downloadSourceProvider instanceof CachedProvider) ? new CachedProvider<>(downloadSourceProvider) : downloadSourceProvider;
    // The bridge gathers seventeen dependencies from this graph and from the root component; like
    // the rest, these are providers, so it resolves them only on demand.
    ValueProvider bridge = BridgeFactory.create(tabManager, this.offlineCache, applicationComponent.overlayController, this.zoomSource, applicationComponent.renderTracker, rootComponent.executor, this.geoSource, this.signalReporter, fileChooserHolder, this.componentDispatcher, fileChooser, rootComponent.analyticsLogger, downloadSource, rootComponent.networkMonitor, rootComponent.settingsStore, rootComponent.requestQueue, rootComponent.backgroundExecutor);
    bridgeProvider = !(bridge instanceof CachedProvider) ? new CachedProvider<>(bridge) : bridge;
    applicationContext = applicationComponent.appContext;
    this.context = applicationComponent.context;
    // The first eager call: the application context is fetched now, so it must be available while
    // the constructor runs.
    coreComponent = new CoreComponent(context.get());
    // Built with no contributors; it is both passed as a resolved value into AppModule and shared
    // by every Set listener field below.
    SetProvider none = SetProvider.builder(0, 0).build();
    appModule = new AppModule(coreComponent.sourceSettingsProvider.get(), coreComponent.appInfoProvider.get(), none.get());
    // A method reference, so each get on it asks the core component's provider again instead of
    // caching a result here.
    ValueProvider settings = coreComponent.sourceSettingsProvider::get;
    // The chained assignment makes these five fields refer to the same provider object.
    activeViewConfig = this.activeViewHelper = this.adPreferences = this.adSettings = this.conversionConfig = settings;
    controllerConfig = this.renderConfig = this.renderOptions = settings;
    // Resolved once here, unlike the provider fields that share this lambda.
    rendererOptionsSource = settings.get();
    deviceSignals = coreComponent.deviceInfo;
    signalsSource = deviceSignals.get();
    // The registry starts with an empty LinkedHashSet and is built once during construction.
    appEventRegistry = RootComponent.of(new AppEventRegistry(new java.util.LinkedHashSet<>()));
    showTracker = RootComponent.of(new ShowListener() {});
    viewTrackerConfig = RootComponent.of(appModule.sdkConfig);
    // One external listener and one executor, fetched once from the root component, are shared by
    // all four pairs below.
    ExternalListener appListener = new ExternalListener();
    Executor mainExecutor = rootComponent.executor.get();
    // Four distinct ListenerPair objects over the same listener and executor. Slot 0 serves four
    // fields, slot 1 three, and slots 2 and 3 one each.
    ValueProvider[] singles = new ValueProvider[4];
    for (int i = 0; i < 4; i++) {
      singles[i] = RootComponent.of(new ListenerPair<>(appListener, mainExecutor));
    }
    impressionListener = singles[0];
    eventListener = singles[0];
    lifecycleListener = singles[0];
    appEventListener = singles[0];
    sharedEventListener = singles[1];
    sharedLifecycleListener = singles[1];
    sharedAppEventListener = singles[1];
    globalAppEventListener = singles[2];
    defaultAppEventListener = singles[3];
    clickListeners = none;
    sharedClickListeners = none;
    impressionListeners = none;
    sharedImpressionListeners = none;
    eventListeners = none;
    sharedEventListeners = none;
    failureListeners = none;
    lifecycleListeners = none;
    sharedLifecycleListeners = none;
    videoListeners = none;
    appLeaveListeners = none;
    overlayListeners = none;
    videoCallbacks = none;
    metadataListeners = none;
    appEventListeners = none;
    sharedAppEventListeners = none;
    globalAppEventListeners = none;
    showListeners = none;
    // Reuses the application component's report hook set provider through a raw cast instead of
    // building a listener set.
    this.reportListeners = (ValueProvider) applicationComponent.reportHookSet;
  }

  @Override
  public final ComponentDispatcher componentDispatcher() {
    // The field is cached, so repeated calls are expected to return the dispatcher built on the
    // first call.
    return componentDispatcher.get();
  }

  @Override
  public final Bridge bridgeProvider() {
    return bridgeProvider.get();
  }

  @Override
  public final TypefaceProvider typefaceProvider() {
    return typefaceProvider.get();
  }

  @Override
  public final OfflineCache offlineCache() {
    return offlineCache.get();
  }

  /**
   * Each call makes a new state object, while the nine dependencies inside it come from cached
   * providers and the application's render tracker.
   */
  @Override
  public final HeadlessState newHeadlessState() {
    return new HeadlessState(
        tabManager.get(),
        webViewFactory.get(),
        offlineCache.get(),
        menuRegistry.get(),
        appComponent.renderTracker.get(),
        zoomSource.get(),
        scrollSource.get(),
        printSource.get(),
        dialogSource.get());
  }

  @Override
  public final BackgroundState newBackgroundState() {
    // Takes the same nine dependencies in the same order as newHeadlessState; only the resulting
    // type differs.
    return new BackgroundState(
        tabManager.get(),
        webViewFactory.get(),
        offlineCache.get(),
        menuRegistry.get(),
        appComponent.renderTracker.get(),
        zoomSource.get(),
        scrollSource.get(),
        printSource.get(),
        dialogSource.get());
  }

  @Override
  public final WebViewFactory webViewFactory() {
    return webViewFactory.get();
  }

  @Override
  public final TabManager tabManager() {
    return tabManager.get();
  }

  @Override
  public final TabView createTabView() {
    // Storage and context info come from the static provide methods on contextHolder, not from the
    // storageFactory and contextInfo fields, and context info is provided twice here, once for the
    // state and once for SessionInfo.
    TabViewState tabViewState = new TabViewState(
        StorageFactoryModule.provide(contextHolder),
        ContextInfoModule.provide(contextHolder),
        componentDispatcher.get(),
        menuRegistry.get(),
        appComponent.appConfig.tabConfig,
        new SessionInfo(ContextInfoModule.provide(contextHolder), DisplayInfoModule.provide(contextHolder), appComponent.sessionTracker.get()),
        clock.get());
    // The view and view config are checked for null, while layoutSpec is passed through unchecked.
    View view = viewModule.view;
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
    LayoutSpec layoutSpec = viewModule.layoutSpec;
    ViewConfig viewConfig = viewModule.viewConfig;
    Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
    // The slot index and both flags are copied as plain values from the view module at the moment
    // of the call.
    int slotIndex = viewModule.slotIndex;
    boolean firstOption = viewModule.firstOption;
    boolean secondOption = viewModule.secondOption;
    // The extras resolve the root request queue and background executor on every call, and ask for
    // storage again through contextHolder.
    TabViewExtras extras = new TabViewExtras(appComponent.rootComponent.requestQueue.get(), StorageFactoryModule.provide(contextHolder), appComponent.rootComponent.backgroundExecutor.get());
    // Returns a new TabView on every call; the view module's values are read at call time, so
    // changes to them after construction are reflected.
    return new TabView(tabViewState, view, layoutSpec, viewConfig, slotIndex, firstOption, secondOption, extras);
  }
}
