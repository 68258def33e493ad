/*
 * Stores the raw set of content listeners it is given, without copying or checking it.
 */
package ads.component;

import java.util.Set;

public final class AdContentEmitter {
    public final Set listeners;

    public AdContentEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
