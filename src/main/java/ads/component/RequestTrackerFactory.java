package ads.component;

/**
 * Builds a request tracker on each get; payload and time source are read then, while the clock is
 * captured once.
 */
public final class RequestTrackerFactory {
    public static Provider<RequestTracker> create(Provider<RequestPayload> payload, Provider<TimeSource> timeSource, TimeProvider clock) {
        return () -> new RequestTracker(payload.get(), timeSource.get(), clock);
    }
}
