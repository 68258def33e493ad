/*
 * Holds the raw video-listener set; AdAssembler keeps one as videoEmitter.
 */
package ads.component;

import java.util.Set;

public class AdVideoEmitter {
    public final Set listeners;

    public AdVideoEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
