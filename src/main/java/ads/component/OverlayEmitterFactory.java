/*
 * Returns a provider that builds a new OverlayEmitter from the current overlay listener set.
 */
package ads.component;

import java.util.Set;

public class OverlayEmitterFactory {
    public static ValueProvider<OverlayEmitter> create(Provider<Set<ListenerPair<overlay.OverlayListener>>> listeners) {
        return () -> new OverlayEmitter(listeners.get());
    }
}
