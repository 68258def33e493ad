/*
 * Holds the raw app-event listener set; AppEventEmitterFactory obtains it through the view module.
 */
package ads.component;

import java.util.Set;

public class AppEventEmitter {
    public final Set listeners;

    public AppEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
