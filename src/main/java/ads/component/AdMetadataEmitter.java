/*
 * Stores the raw metadata-listener set; AdMetadataEmitterFactory builds it from a provider.
 */
package ads.component;

import java.util.Set;

public class AdMetadataEmitter {
    public final Set listeners;

    public AdMetadataEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
