/*
 * Holds the raw info-listener set; AdsComponentBase returns one from getAdInfo.
 */
package ads.component;

import java.util.Set;

public final class AdInfoEmitter {
    public final Set listeners;

    public AdInfoEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
