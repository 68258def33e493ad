/*
 * Holds the listener set given at construction as a public final field, keeping that same
 * reference rather than a copy.
 */
package ads.component;

import java.util.Set;

public class AppEventRegistry {
    public final Set<AppEventListener> listeners;

    public AppEventRegistry(Set<AppEventListener> listeners) {
        this.listeners = listeners;
    }
}
