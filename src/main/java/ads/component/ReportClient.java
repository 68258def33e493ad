package ads.component;

/**
 * Report listener that keeps the report sink it was built with.
 */
public class ReportClient implements ReportListener {
    public final ReportSink sink;

    public ReportClient(ReportSink sink) {
        this.sink = sink;
    }
}
