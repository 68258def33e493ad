/*
 * Each get reads the raw clock provider and wraps its value in a new TimeSource.
 */
package ads.component;

public final class TimeSourceFactory {
    public static ValueProvider<TimeSource> create(Provider clock) {
        return () -> new TimeSource(clock.get());
    }
}
