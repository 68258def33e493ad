/*
 * Holds the raw load-listener set; AdCache keeps one alongside a progress emitter.
 */
package ads.component;

import java.util.Set;

public final class AdLoadEmitter {
    public final Set listeners;

    public AdLoadEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
