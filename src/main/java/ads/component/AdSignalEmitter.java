/*
 * Stores the raw signal-listener set; AdTypeFactory.createSignalEmitter builds it.
 */
package ads.component;

import java.util.Set;

public final class AdSignalEmitter {
    public final Set listeners;

    public AdSignalEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
