/*
 * Holds the raw Set of click listeners given at construction, stored by reference.
 */
package ads.component;

import java.util.Set;

public class AdClickEmitter {
    public final Set listeners;

    public AdClickEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
