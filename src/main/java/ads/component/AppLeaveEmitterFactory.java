/*
 * Provider that builds a new AppLeaveEmitter from the listener set, read at that moment, on every
 * get call.
 */
package ads.component;

public class AppLeaveEmitterFactory extends BoundProvider<AppLeaveEmitter> {
    public AppLeaveEmitterFactory(SetProvider<?> listeners, int id) {
        super(() -> new AppLeaveEmitter(listeners.get()));
    }
}
