/*
 * Holds the raw set of dispatch listeners; AdTypeFactory.createDispatchEmitter builds it from a
 * hook-set provider.
 */
package ads.component;

import java.util.Set;

public final class AdDispatchEmitter {
    public final Set listeners;

    public AdDispatchEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
