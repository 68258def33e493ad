/*
 * Pairs the active view with the supplied executor as an app event listener, and offers a static
 * helper that pairs the event relay with the direct executor.
 */
package ads.component;

public class RelayListenerFactory extends BoundProvider<ListenerPair<AppEventListener>> {
    public RelayListenerFactory(Provider<ActiveView> activeView, ExecutorFactory executor) {
        super(ExecutorFactory.pair(activeView, executor));
    }

    /**
     * The executor factory here is a lambda, so it yields AdExecutors.DIRECT on every call.
     */
    public static ValueProvider createClickListener(module.RelayModule module, Provider<ViewEventRelay> relay) {
        return ExecutorFactory.pair(relay, () -> AdExecutors.DIRECT);
    }
}
