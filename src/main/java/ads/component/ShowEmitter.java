/*
 * Keeps the raw listener set it is given, as passed, without copying.
 */
package ads.component;

import java.util.Set;

public class ShowEmitter {
    public final Set listeners;

    public ShowEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
