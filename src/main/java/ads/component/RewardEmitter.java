package ads.component;

import java.util.Set;

/**
 * Holds the reward listener set by reference, raw and unchecked.
 */
public class RewardEmitter {
    public final Set listeners;

    public RewardEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
