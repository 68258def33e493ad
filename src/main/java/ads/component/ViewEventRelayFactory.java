/*
 * Each get wraps the current listener in a new ViewEventRelay.
 */
package ads.component;

public class ViewEventRelayFactory {
    public static ValueProvider<ViewEventRelay> create(Provider<ViewEventListener> listener) {
        return () -> new ViewEventRelay(listener.get());
    }
}
