/*
 * Holds the raw hook set given at construction, keeping that same reference.
 */
package ads.component;

import java.util.Set;

public final class ComponentDispatcher {
    public final Set hooks;

    public ComponentDispatcher(Set hooks) {
        this.hooks = hooks;
    }
}
