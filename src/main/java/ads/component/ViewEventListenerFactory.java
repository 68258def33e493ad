/*
 * Binds a builder returning the module's eventListener as read at each run.
 */
package ads.component;

public class ViewEventListenerFactory extends BoundProvider<ViewEventListener> {
    public ViewEventListenerFactory(view.ViewModule module, int id) {
        super(() -> module.eventListener);
    }
}
