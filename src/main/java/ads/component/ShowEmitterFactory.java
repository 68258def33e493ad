/*
 * Supplies a provider that builds a new ShowEmitter from the current listener set on each get.
 */
package ads.component;

import java.util.Set;

public class ShowEmitterFactory {
    public static ValueProvider<ShowEmitter> create(Provider<Set<ListenerPair<ShowListener>>> listeners) {
        return () -> new ShowEmitter(listeners.get());
    }
}
