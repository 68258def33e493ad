/*
 * Provider that builds a new request coordinator on each get, reading the dispatch emitter,
 * settings store and scheduler providers at call time.
 */
package ads.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestCoordinatorFactory implements Provider<RequestCoordinator> {
    public final Provider<AdDispatchEmitter> dispatchEmitter;
    public final Provider<SettingsStore> settingsStore;
    public final Provider<ScheduledExecutorService> scheduler;
    /**
     * Held directly rather than through a provider, so every coordinator this factory makes shares
     * this one executor.
     */
    public final Executor executor;

    public RequestCoordinatorFactory(Provider<AdDispatchEmitter> dispatchEmitter, Provider<SettingsStore> settingsStore, Provider<ScheduledExecutorService> scheduler, Executor executor) {
        this.dispatchEmitter = dispatchEmitter;
        this.settingsStore = settingsStore;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public RequestCoordinator get() {
        // If the scheduler provider returns one shared service, every coordinator made here shares
        // that service too.
        return new RequestCoordinator(dispatchEmitter.get(), settingsStore.get(), scheduler.get(), executor);
    }
}
