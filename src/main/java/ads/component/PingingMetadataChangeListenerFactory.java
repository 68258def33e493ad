/*
 * Binds the pinging listener pair from the shared pinging factory, so metadata-change listeners
 * are built the same way as the other pinging listeners.
 */
package ads.component;

public class PingingMetadataChangeListenerFactory extends BoundProvider<ListenerPair<PingingListener>> {
    public PingingMetadataChangeListenerFactory(Provider<TrackingUrlPinger> pinger, ExecutorFactory executor, Provider<ConversionPinger> conversionPinger) {
        super(PingingEventListenerFactory.create(pinger, executor, conversionPinger));
    }
}
