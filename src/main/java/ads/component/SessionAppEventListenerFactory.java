package ads.component;

/**
 * Pairs the ad session provider with the direct executor in a listener pair provider.
 */
public class SessionAppEventListenerFactory {
    public static ValueProvider<ListenerPair<AdSession>> create(config.ListenerModule module, Provider<AdSession> adSession) {
        return ExecutorFactory.pair(adSession, () -> AdExecutors.DIRECT);
    }
}
