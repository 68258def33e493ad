/*
 * Stores the raw progress-listener set; both AdAssembler and AdCache hold one.
 */
package ads.component;

import java.util.Set;

public final class AdProgressEmitter {
    public final Set listeners;

    public AdProgressEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
