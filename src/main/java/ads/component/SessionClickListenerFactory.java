package ads.component;

/**
 * Binds the same session listener pair as the app-event factory by reusing its create method.
 */
public class SessionClickListenerFactory extends BoundProvider<ListenerPair<AdSession>> {
    public SessionClickListenerFactory(config.ListenerModule module, Provider<AdSession> adSession) {
        super(SessionAppEventListenerFactory.create(module, adSession));
    }
}
