/*
 * Acts as both an app event listener and a report listener, holding the ad spec, lifecycle emitter
 * and app leave emitter given at construction.
 */
package ads.component;

public class NavigationTracker implements AppEventListener, ReportListener {
    public final AdSpec adSpec;
    public final AdLifecycleEmitter lifecycleEmitter;
    public final AppLeaveEmitter appLeaveEmitter;

    public NavigationTracker(AdSpec adSpec, AdLifecycleEmitter lifecycleEmitter, AppLeaveEmitter appLeaveEmitter) {
        this.adSpec = adSpec;
        this.lifecycleEmitter = lifecycleEmitter;
        this.appLeaveEmitter = appLeaveEmitter;
    }
}
