/*
 * Holds the raw overlay listener set passed at construction.
 */
package ads.component;

import java.util.Set;

public class OverlayEmitter {
    public final Set listeners;

    public OverlayEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
