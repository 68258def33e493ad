/*
 * Wraps a raw listener set passed in at construction, keeping that same reference.
 */
package ads.component;

import java.util.Set;

public class AppLeaveEmitter {
    public final Set listeners;

    public AppLeaveEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
