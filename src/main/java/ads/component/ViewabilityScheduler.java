/*
 * Holds a ViewabilityConfig, an AdTimer and an untyped clock in final fields set once; it defines
 * no methods.
 */
package ads.component;

public class ViewabilityScheduler {
    public final ViewabilityConfig config;
    public final AdTimer timer;
    public final Object clock;

    public ViewabilityScheduler(ViewabilityConfig config, AdTimer timer, Object clock) {
        this.config = config;
        this.timer = timer;
        this.clock = clock;
    }
}
