/*
 * BoundProvider whose lambda asks the view module's provideAppEventEmitter for an emitter built
 * from the listener set read at call time.
 */
package ads.component;

public class AppEventEmitterFactory extends BoundProvider<AppEventEmitter> {
    public AppEventEmitterFactory(view.ViewModule module, SetProvider<ListenerPair<AppEventListener>> listeners, int id) {
        super(() -> module.provideAppEventEmitter(listeners.get()));
    }
}
