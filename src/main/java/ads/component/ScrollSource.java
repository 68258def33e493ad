package ads.component;

import java.util.Set;

/**
 * Holds the raw scroll hook set by reference, exactly as passed.
 */
public final class ScrollSource {
    public final Set hooks;

    public ScrollSource(Set hooks) {
        this.hooks = hooks;
    }
}
