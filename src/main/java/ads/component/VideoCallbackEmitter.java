/*
 * Keeps the raw listener set it is given in a final field.
 */
package ads.component;

import java.util.Set;

public class VideoCallbackEmitter {
    public final Set listeners;

    public VideoCallbackEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
