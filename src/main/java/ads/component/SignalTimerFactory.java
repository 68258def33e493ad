/*
 * Builds a new SignalTimer per get, reading the two providers each time while passing the same
 * Scheduling instance.
 */
package ads.component;

public final class SignalTimerFactory {
    public static ValueProvider<SignalTimer> create(ValueProvider<RequestSignals> requestSignals, ValueProvider<TimeSource> timeSource, Scheduling scheduling) {
        return () -> new SignalTimer(requestSignals.get(), timeSource.get(), scheduling);
    }
}
