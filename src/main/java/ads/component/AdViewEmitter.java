/*
 * Holds the raw view-listener set; AdAssembler and AdsComponentBase.getAdView expose it.
 */
package ads.component;

import java.util.Set;

public final class AdViewEmitter {
    public final Set listeners;

    public AdViewEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
