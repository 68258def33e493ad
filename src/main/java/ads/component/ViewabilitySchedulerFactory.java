package ads.component;

public class ViewabilitySchedulerFactory {
    /**
     * Unlike config and timer, clock is a plain value captured once and shared by every scheduler
     * built.
     */
    public static ValueProvider<ViewabilityScheduler> create(Provider<ViewabilityConfig> config, Provider<AdTimer> timer, Object clock) {
        return () -> new ViewabilityScheduler(config.get(), timer.get(), clock);
    }
}
