/*
 * Binds a provider that pairs the report client provider with the supplied executor as a report
 * listener.
 */
package ads.component;

public class ReportListenerFactory extends BoundProvider<ListenerPair<ReportListener>> {
    public ReportListenerFactory(view.ViewModule module, Provider<ReportClient> client, ExecutorFactory executor) {
        super(ExecutorFactory.pair(client, executor));
    }
}
