/*
 * Wraps a Set provider so that each get() builds a new AdClickEmitter around that provider's
 * current set.
 */
package ads.component;

import java.util.Set;

public class AdClickEmitterFactory {
    public static ValueProvider<AdClickEmitter> create(Provider<? extends Set> listeners) {
        return () -> new AdClickEmitter(listeners.get());
    }
}
