/*
 * Pairs the overlay bridge provider with a direct executor through ExecutorFactory.pair and hands
 * the result to BoundProvider.
 */
package ads.component;

public class OverlayBridgeListenerFactory extends BoundProvider<ListenerPair<overlay.OverlayListener>> {
    public OverlayBridgeListenerFactory(config.ListenerModule module, Provider<OverlayBridge> bridge) {
        super(ExecutorFactory.pair(bridge, () -> AdExecutors.DIRECT));
    }
}
