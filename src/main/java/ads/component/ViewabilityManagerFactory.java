/*
 * Returns a provider that assembles a new ViewabilityManager on each get() from five providers.
 */
package ads.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ViewabilityManagerFactory {
    public static ValueProvider<ViewabilityManager> create(Provider<AdTimer> timer, Provider<ViewabilityTracker> tracker, Provider<Executor> backgroundExecutor, Provider<ViewabilityScheduler> scheduler, Provider<ScheduledExecutorService> scheduledExecutor) {
        // Each input provider is queried anew on every call, so any sharing depends on those
        // providers.
        return () -> new ViewabilityManager(timer.get(), tracker.get(), backgroundExecutor.get(), scheduler.get(), scheduledExecutor.get());
    }
}
