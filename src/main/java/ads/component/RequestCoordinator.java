package ads.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Policy, signal and click listener that holds the dispatch emitter, the settings store, a
 * scheduled executor service and a plain executor, all fixed at construction.
 */
public final class RequestCoordinator implements AdPolicyListener, AdSignalListener, AdClickListener {
    public final AdDispatchEmitter dispatchEmitter;
    public final SettingsStore settingsStore;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public RequestCoordinator(AdDispatchEmitter dispatchEmitter, SettingsStore settingsStore, ScheduledExecutorService scheduler, Executor executor) {
        this.dispatchEmitter = dispatchEmitter;
        this.settingsStore = settingsStore;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
