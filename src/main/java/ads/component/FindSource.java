/*
 * Keeps the raw hook set it was given in a public field.
 */
package ads.component;

import java.util.Set;

public final class FindSource {
    public final Set hooks;

    public FindSource(Set hooks) {
        this.hooks = hooks;
    }
}
