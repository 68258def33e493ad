/*
 * Hands BoundProvider a lambda that builds a NavigationTracker from the ad spec, lifecycle emitter
 * and app leave emitter read at build time.
 */
package ads.component;

public class NavigationTrackerFactory extends BoundProvider<NavigationTracker> {
    public NavigationTrackerFactory(Provider<AdSpec> adSpec, Provider<AdLifecycleEmitter> lifecycleEmitter, Provider<AppLeaveEmitter> appLeaveEmitter, int id) {
        super(() -> new NavigationTracker(adSpec.get(), lifecycleEmitter.get(), appLeaveEmitter.get()));
    }
}
