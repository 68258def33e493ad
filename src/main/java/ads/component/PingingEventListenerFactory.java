/*
 * Builds a provider of a listener pair whose pinging listener is made from the tracking and
 * conversion pingers and runs on the supplied executor.
 */
package ads.component;

public class PingingEventListenerFactory {
    public static ValueProvider<ListenerPair<PingingListener>> create(Provider<TrackingUrlPinger> pinger, ExecutorFactory executor, Provider<ConversionPinger> conversionPinger) {
        return ExecutorFactory.pair(() -> new PingingListener(pinger.get(), conversionPinger.get()), executor);
    }
}
