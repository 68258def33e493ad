/*
 * Builds the application-wide object graph eagerly in the constructor, with no lazy steps. Each
 * field is set once, either through RootComponent.of or to the shared AdDefaults.EMPTY_SET
 * provider. A RootComponent is built from the caller's context, and its executor is read once and
 * handed to every single hook entry. Each hook-set field gets the same empty-set provider, while
 * each single hook entry wraps its own anonymous listener that overrides nothing. The only order
 * the constructor depends on is that rootComponent must exist before its executor is read.
 */
package ads.component;

import static ads.component.RootComponent.of;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import util.ScrollEvents;
import zoom.ZoomListener;

public final class ApplicationComponent {
    public final ValueProvider<Context> appContext;
    public final ValueProvider<Context> context;
    public final RootComponent rootComponent;
    public final AppConfig appConfig;
    public final ValueProvider<Object> sessionTracker;
    public final ValueProvider<WebStorage> webStorage;
    public final ValueProvider<EventReporter> eventReporter;
    public final ValueProvider<Object> cacheConfig;
    public final ValueProvider<Object> overlayController;
    public final ValueProvider<Object> renderTracker;
    public final ValueProvider<Set<Hook<LoadEventListener>>> loadHookSet;
    public final ValueProvider<Set<Hook<LoadEventListener>>> extraLoadHookSet;
    public final ValueProvider<Hook<NavigationListener>> navigationHookEntry;
    public final ValueProvider<Set<Hook<NavigationListener>>> navigationHookSet;
    public final ValueProvider<Set<Hook<NavigationListener>>> extraNavigationHookSet;
    public final ValueProvider<Hook<ReportListener>> reportHookEntry;
    public final ValueProvider<Hook<ReportListener>> extraReportHookEntry;
    public final ValueProvider<Set<Hook<ReportListener>>> reportHookSet;
    public final ValueProvider<Set<Hook<ReportListener>>> extraReportHookSet;
    public final ValueProvider<Set<Hook<DownloadListener>>> downloadHookSet;
    public final ValueProvider<Hook<TabListener>> tabHookEntry;
    public final ValueProvider<Hook<TabListener>> extraTabHookEntry;
    public final ValueProvider<Set<Hook<TabListener>>> tabHookSet;
    public final ValueProvider<Set<Hook<TabListener>>> extraTabHookSet;
    public final ValueProvider<Set<Hook<TitleListener>>> titleHookSet;
    public final ValueProvider<Set<Hook<TabSignalListener>>> tabSignalHookSet;
    public final ValueProvider<Hook<MenuListener>> menuHookEntry;
    public final ValueProvider<Hook<MenuListener>> secondMenuHookEntry;
    public final ValueProvider<Hook<MenuListener>> thirdMenuHookEntry;
    public final ValueProvider<Hook<MenuListener>> fourthMenuHookEntry;
    public final ValueProvider<Set<Hook<MenuListener>>> menuHookSet;
    public final ValueProvider<Set<Hook<MenuListener>>> secondMenuHookSet;
    public final ValueProvider<Set<Hook<MenuListener>>> thirdMenuHookSet;
    public final ValueProvider<Set<Hook<ZoomListener>>> zoomHookSet;
    public final ValueProvider<Set<Hook<ScrollEvents.Listener>>> scrollHookSet;
    public final ValueProvider<Set<Hook<FindListener>>> findHookSet;
    public final ValueProvider<Set<Hook<PermissionListener>>> permissionHookSet;
    public final ValueProvider<Set<Hook<DownloadStateListener>>> downloadStateHookSet;

    public ApplicationComponent(Context context) {
        // appContext holds the argument's getApplicationContext() while context keeps the argument
        // itself; when an Activity is passed these are different objects.
        appContext = of(context.getApplicationContext());
        this.context = of(context);
        // RootComponent is built from the original context argument, not from the application
        // context.
        rootComponent = new RootComponent(context);
        appConfig = new AppConfig(new Object());
        sessionTracker = of(new Object());
        webStorage = of(new WebStorage());
        eventReporter = of(new EventReporter());
        cacheConfig = of(new Object());
        overlayController = of(new Object());
        renderTracker = of(new Object());
        // Read once, after rootComponent is assigned; this one executor instance is then passed to
        // every Hook created below.
        Executor executor = rootComponent.executor.get();
        // Raw-typed so this single empty-set provider can be assigned to hook-set fields of many
        // different generic types; all of those fields end up sharing this one instance.
        ValueProvider none = AdDefaults.EMPTY_SET;
        loadHookSet = none;
        extraLoadHookSet = none;
        // Each entry gets a fresh anonymous listener, so two entries of the same listener type,
        // such as the two report entries, are still distinct objects.
        navigationHookEntry = of(new Hook<>(new NavigationListener() {}, executor));
        navigationHookSet = none;
        extraNavigationHookSet = none;
        reportHookEntry = of(new Hook<>(new ReportListener() {}, executor));
        extraReportHookEntry = of(new Hook<>(new ReportListener() {}, executor));
        reportHookSet = none;
        extraReportHookSet = none;
        downloadHookSet = none;
        tabHookEntry = of(new Hook<>(new TabListener() {}, executor));
        extraTabHookEntry = of(new Hook<>(new TabListener() {}, executor));
        tabHookSet = none;
        extraTabHookSet = none;
        titleHookSet = none;
        tabSignalHookSet = none;
        // Four menu entries, each with its own listener instance but all with the same shared
        // executor.
        menuHookEntry = of(new Hook<>(new MenuListener() {}, executor));
        secondMenuHookEntry = of(new Hook<>(new MenuListener() {}, executor));
        thirdMenuHookEntry = of(new Hook<>(new MenuListener() {}, executor));
        fourthMenuHookEntry = of(new Hook<>(new MenuListener() {}, executor));
        menuHookSet = none;
        secondMenuHookSet = none;
        thirdMenuHookSet = none;
        zoomHookSet = none;
        scrollHookSet = none;
        findHookSet = none;
        permissionHookSet = none;
        downloadStateHookSet = none;
    }
}
