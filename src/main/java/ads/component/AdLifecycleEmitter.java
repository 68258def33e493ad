/*
 * Stores the raw set of lifecycle listeners it is constructed with, kept by reference.
 */
package ads.component;

import java.util.Set;

public class AdLifecycleEmitter {
    public final Set listeners;

    public AdLifecycleEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
