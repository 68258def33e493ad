/*
 * Wires core services lazily from one Context. Service providers are DelegateFactory instances,
 * which create their value on the first get and return that same instance afterwards. The
 * ValueProvider fields are method references onto those providers, so they share the providers'
 * cached values. The five settings providers share one DelegateFactory, so they all yield the same
 * SettingsStore.
 */
package ads.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CoreComponent {
    public final Provider sourceSettingsProvider;
    public final Provider requestPolicyProvider;
    public final Provider renderSettingsProvider;
    public final Provider mediaSettingsProvider;
    public final Provider presentationSettingsProvider;
    public final Provider clockProvider;
    public final Provider deviceInfoProvider;
    public final Provider appInfoProvider;
    public final Provider<NetworkMonitor> networkMonitorProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<LoaderService> loaderServiceProvider;
    public final Provider<ReportingService> reportingServiceProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<ViewPolicy> viewPolicyProvider;
    public final ValueProvider sessionConfig, timerConfig, webViewConfig, pingConfig, rendererConfig, appInfo, deviceInfo;
    public final ValueProvider networkMonitor, adClock, httpClient;
    public final ValueProvider<Executor> backgroundExecutor, activeViewExecutor, uiExecutor;
    public final ValueProvider<ScheduledExecutorService> scheduledExecutor;
    public final ApplicationInfo clientInfo;

    public CoreComponent(Context context) {
        // The chained assignment gives all five fields the identical DelegateFactory, so whichever
        // of them is called first creates the single SettingsStore.
        sourceSettingsProvider = requestPolicyProvider = renderSettingsProvider = mediaSettingsProvider = presentationSettingsProvider = new DelegateFactory<>(() -> new SettingsStore(context));
        // The clock, device model and application-info providers are not memoized; appInfoProvider
        // calls getApplicationInfo again on each get.
        clockProvider = () -> SystemServices.SYSTEM_CLOCK;
        deviceInfoProvider = () -> Build.MODEL;
        appInfoProvider = context::getApplicationInfo;
        networkMonitorProvider = new DelegateFactory<>(NetworkMonitor::new);
        executorProvider = new DelegateFactory<>(DirectExecutor::new);
        schedulerProvider = new DelegateFactory<>(Executors::newSingleThreadScheduledExecutor);
        loaderServiceProvider = new DelegateFactory<>(LoaderService::new);
        reportingServiceProvider = new DelegateFactory<>(ReportingService::new);
        eventLoggerProvider = new DelegateFactory<>(EventLogger::new);
        viewPolicyProvider = new DelegateFactory<>(ViewPolicy::new);
        // These read sourceSettingsProvider at call time, so they return the same cached
        // SettingsStore instead of building their own.
        sessionConfig = timerConfig = webViewConfig = pingConfig = rendererConfig = sourceSettingsProvider::get;
        appInfo = appInfoProvider::get;
        deviceInfo = deviceInfoProvider::get;
        networkMonitor = networkMonitorProvider::get;
        adClock = clockProvider::get;
        // CachedProvider memoizes, so a single Object is created on the first get and returned on
        // every later call.
        httpClient = new CachedProvider<>(Object::new);
        // Both fields hold the same reference and resolve to one lazily created DirectExecutor,
        // which runs tasks on the calling thread.
        backgroundExecutor = activeViewExecutor = executorProvider::get;
        // uiExecutor always returns AdExecutors.MAIN rather than a lazily built executor.
        uiExecutor = () -> AdExecutors.MAIN;
        scheduledExecutor = schedulerProvider::get;
        // Read eagerly here, unlike appInfoProvider, which reads the value again on each get.
        clientInfo = context.getApplicationInfo();
    }
}
