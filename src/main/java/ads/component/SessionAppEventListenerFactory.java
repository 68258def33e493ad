package ads.component;

public class SessionAppEventListenerFactory {
    public static ValueProvider create(config.ListenerModule module, Provider<AdSession> adSession) {
        return ExecutorFactory.pair(adSession, () -> module.executor);
    }
}
