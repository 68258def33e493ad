/*
 * Keeps the raw hook set it is given, built by SwitchingSetProvider.
 */
package ads.component;

import java.util.Set;

public final class TabSignalSource {
    public final Set hooks;

    public TabSignalSource(Set hooks) {
        this.hooks = hooks;
    }
}
