/*
 * Returns a provider that wraps the supplied set in a new AdMetadataEmitter on each get().
 */
package ads.component;

import java.util.Set;

public class AdMetadataEmitterFactory {
    public static ValueProvider<AdMetadataEmitter> create(Provider<? extends Set> listeners) {
        return () -> new AdMetadataEmitter(listeners.get());
    }
}
