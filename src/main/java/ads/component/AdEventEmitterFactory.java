/*
 * Returns a provider that wraps the current set of AdEventListener pairs in a new AdEventEmitter
 * on each call.
 */
package ads.component;

import java.util.Set;

public class AdEventEmitterFactory {
    public static ValueProvider<AdEventEmitter> create(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        return () -> new AdEventEmitter(listeners.get());
    }
}
