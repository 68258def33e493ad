package ads.component;

public class PingingMetadataChangeListenerFactory extends BoundProvider<ListenerPair<MetadataChangeListener>> {
    public PingingMetadataChangeListenerFactory(Provider<TrackingUrlPinger> pinger, ExecutorFactory executor, Provider<ConversionPinger> conversionPinger) {
        super(ExecutorFactory.pair(() -> new PingingListener(pinger.get(), conversionPinger.get()), executor));
    }
}
