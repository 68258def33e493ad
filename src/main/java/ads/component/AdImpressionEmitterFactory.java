/*
 * Builds a provider that creates a fresh AdImpressionEmitter from the current set of
 * AdImpressionListener pairs on every call.
 */
package ads.component;

import java.util.Set;

public class AdImpressionEmitterFactory {
    public static ValueProvider<AdImpressionEmitter> create(Provider<Set<ListenerPair<AdImpressionListener>>> listeners) {
        return () -> new AdImpressionEmitter(listeners.get());
    }
}
