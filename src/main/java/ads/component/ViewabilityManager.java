/*
 * Holds the timer, tracker, scheduler and two executors used for viewability, and is typed as a
 * click, lifecycle and report listener, so one instance can be registered for all three.
 */
package ads.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ViewabilityManager implements AdClickListener, AdLifecycleListener, ReportListener {
    public final AdTimer timer;
    public final ViewabilityTracker tracker;
    /**
     * A plain Executor for background work, kept apart from scheduledExecutor, which can also run
     * delayed tasks.
     */
    public final Executor backgroundExecutor;
    public final ViewabilityScheduler scheduler;
    public final ScheduledExecutorService scheduledExecutor;

    public ViewabilityManager(AdTimer timer, ViewabilityTracker tracker, Executor backgroundExecutor, ViewabilityScheduler scheduler, ScheduledExecutorService scheduledExecutor) {
        this.timer = timer;
        this.tracker = tracker;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.scheduledExecutor = scheduledExecutor;
    }
}
