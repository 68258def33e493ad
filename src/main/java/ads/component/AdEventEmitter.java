/*
 * Stores the raw listener set it receives; AdEventEmitterFactory supplies a set of ListenerPair
 * entries.
 */
package ads.component;

import java.util.Set;

public class AdEventEmitter {
    public final Set listeners;

    public AdEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
