/*
 * Specialises MetadataListenerFactory to app event listeners, backed by the navigation tracker
 * provider.
 */
package ads.component;

public class NavigationAppEventListenersFactory extends MetadataListenerFactory<AppEventListener> {
    public NavigationAppEventListenersFactory(view.ViewModule module, Provider<NavigationTracker> navigationTracker, int id) {
        super(module, navigationTracker);
    }
}
