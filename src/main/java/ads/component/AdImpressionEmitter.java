/*
 * Keeps the raw impression-listener set it receives; AdController holds one of these emitters.
 */
package ads.component;

import java.util.Set;

public class AdImpressionEmitter {
    public final Set listeners;

    public AdImpressionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
