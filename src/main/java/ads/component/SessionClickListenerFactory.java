package ads.component;

public class SessionClickListenerFactory extends BoundProvider<ListenerPair<AdClickListener>> {
    public SessionClickListenerFactory(config.ListenerModule module, Provider<AdSession> adSession) {
        super(ExecutorFactory.pair(adSession, () -> module.executor));
    }
}
