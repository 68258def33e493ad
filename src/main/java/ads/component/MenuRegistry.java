/*
 * Keeps the raw hook set passed to its constructor in a public field.
 */
package ads.component;

import java.util.Set;

public final class MenuRegistry {
    public final Set hooks;

    public MenuRegistry(Set hooks) {
        this.hooks = hooks;
    }
}
