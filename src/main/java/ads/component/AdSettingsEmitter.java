/*
 * Holds the raw settings-listener set; AdAssembler and AdsComponentBase.getAdSettings expose it.
 */
package ads.component;

import java.util.Set;

public final class AdSettingsEmitter {
    public final Set listeners;

    public AdSettingsEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
