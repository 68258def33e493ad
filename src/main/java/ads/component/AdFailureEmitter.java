/*
 * Holds a raw set of failure listeners and an ad spec. It is typed as both a lifecycle listener
 * and an app-leave listener.
 */
package ads.component;

import java.util.Set;

public class AdFailureEmitter implements AdLifecycleListener, AppLeaveListener {
    public final Set listeners;
    public final AdSpec adSpec;

    public AdFailureEmitter(Set listeners, AdSpec adSpec) {
        this.listeners = listeners;
        this.adSpec = adSpec;
    }
}
