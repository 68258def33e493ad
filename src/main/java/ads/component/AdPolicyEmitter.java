/*
 * Holds the raw policy-listener set; AdAssembler and AdsComponentBase.getAdPolicy expose it.
 */
package ads.component;

import java.util.Set;

public final class AdPolicyEmitter {
    public final Set listeners;

    public AdPolicyEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
