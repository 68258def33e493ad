package ads.component;

/**
 * Holds the request payload plus two time sources, a TimeSource and a TimeProvider clock, all
 * fixed at construction.
 */
public final class RequestTracker {
    public final RequestPayload payload;
    public final TimeSource timeSource;
    public final TimeProvider clock;

    public RequestTracker(RequestPayload payload, TimeSource timeSource, TimeProvider clock) {
        this.payload = payload;
        this.timeSource = timeSource;
        this.clock = clock;
    }
}
