/*
 * Wraps a clock object of unchecked type in one final field.
 */
package ads.component;

public final class TimeSource {
    public final Object clock;

    public TimeSource(Object clock) {
        this.clock = clock;
    }
}
