/*
 * Binds a provider that builds a new report client from the current sink.
 */
package ads.component;

public class ReportClientFactory extends BoundProvider<ReportClient> {
    public ReportClientFactory(Provider<ReportSink> sink, int id) {
        super(() -> new ReportClient(sink.get()));
    }
}
