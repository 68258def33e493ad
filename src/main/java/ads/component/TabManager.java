/*
 * Keeps the raw hook set it is given; TabManagerFactory supplies report-listener hooks.
 */
package ads.component;

import java.util.Set;

public final class TabManager {
    public final Set hooks;

    public TabManager(Set hooks) {
        this.hooks = hooks;
    }
}
