/*
 * Holds a raw Set of hooks in one final field, stored as given.
 */
package ads.component;

import java.util.Set;

public final class ZoomSource {
    public final Set hooks;

    public ZoomSource(Set hooks) {
        this.hooks = hooks;
    }
}
