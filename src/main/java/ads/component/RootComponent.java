/*
 * Builds each root dependency once in the constructor and exposes it through a provider that
 * returns that same instance on every get, so all readers share it.
 */
package ads.component;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RootComponent {
    public final ValueProvider<Object> listenerConfig;
    public final ValueProvider<Object> timeConfig;
    public final ValueProvider<WallClock> wallClock;
    public final ValueProvider<Executor> executor;
    public final ValueProvider<Object> signalConfig;
    public final ValueProvider<NetworkMonitor> networkMonitor;
    public final ValueProvider<SettingsStore> settingsStore;
    public final ValueProvider<ScheduledExecutorService> scheduledExecutor;
    public final ValueProvider<AnalyticsLogger> analyticsLogger;
    public final ValueProvider<InstallInfo> installInfo;
    public final ValueProvider<Object> deviceInfo;
    public final ValueProvider<Object> requestQueue;
    public final ValueProvider<Executor> backgroundExecutor;
    public final ValueProvider<Object> permissionConfig;

    /**
     * Only the settings store uses the context; every other entry is built without it.
     */
    public RootComponent(Context context) {
        listenerConfig = of(new Object());
        timeConfig = of(new Object());
        wallClock = of(new WallClock());
        // The main executor is the shared AdExecutors.MAIN rather than a new thread.
        executor = of(AdExecutors.MAIN);
        signalConfig = of(new Object());
        networkMonitor = of(new NetworkMonitor());
        settingsStore = of(new SettingsStore(context));
        // A single-thread scheduler runs its tasks one at a time, in order of their due times.
        scheduledExecutor = of(Executors.newSingleThreadScheduledExecutor());
        analyticsLogger = of(new AnalyticsLogger());
        installInfo = of(new InstallInfo());
        deviceInfo = of(new Object());
        requestQueue = of(new Object());
        // Single-thread executor, so tasks sent through the background provider run one after
        // another in submission order.
        backgroundExecutor = of(Executors.newSingleThreadExecutor());
        permissionConfig = of(new Object());
    }

    /**
     * The lambda captures the value, so every get returns the same reference, including null if
     * null was passed.
     */
    static <T> ValueProvider<T> of(T value) {
        return () -> value;
    }
}
