/*
 * Shared provider that creates a new EventClock on every get call.
 */
package ads.component;

public final class EventClockFactory {
    public static final ValueProvider<EventClock> INSTANCE = EventClock::new;
}
