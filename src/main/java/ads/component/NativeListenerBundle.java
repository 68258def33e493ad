/*
 * Groups five collaborators: event and lifecycle emitters, a video emitter, a report emitter and a
 * viewability manager. Unlike ListenerBundle it carries no overlay, reward or metadata emitters;
 * all fields are final and set once.
 */
package ads.component;

public class NativeListenerBundle {
    public final AdEventEmitter eventEmitter;
    public final AdLifecycleEmitter lifecycleEmitter;
    public final VideoEmitter videoEmitter;
    public final ReportEmitter reportEmitter;
    public final ViewabilityManager viewabilityManager;

    public NativeListenerBundle(AdEventEmitter eventEmitter, AdLifecycleEmitter lifecycleEmitter, VideoEmitter videoEmitter, ReportEmitter reportEmitter, ViewabilityManager viewabilityManager) {
        this.eventEmitter = eventEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.videoEmitter = videoEmitter;
        this.reportEmitter = reportEmitter;
        this.viewabilityManager = viewabilityManager;
    }
}
