/*
 * Passes the module and reporter provider to ImpressionLifecycleListenerFactory, typed for
 * AppEventListener.
 */
package ads.component;

public class ViewStateAppEventListenerFactory extends ImpressionLifecycleListenerFactory<AppEventListener> {
    public ViewStateAppEventListenerFactory(view.ViewModule module, Provider<ViewStateReporter> reporter, int id) {
        super(module, reporter);
    }
}
