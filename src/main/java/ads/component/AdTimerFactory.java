/*
 * Returns a provider that wraps the current timer config in a new AdTimer.
 */
package ads.component;

public class AdTimerFactory {
    public static ValueProvider<AdTimer> create(Provider<?> timerConfig) {
        return () -> new AdTimer(timerConfig.get());
    }
}
