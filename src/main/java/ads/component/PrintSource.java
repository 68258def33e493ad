package ads.component;

import java.util.Set;

/**
 * Holds a raw set of hooks by reference, exactly as passed.
 */
public final class PrintSource {
    public final Set hooks;

    public PrintSource(Set hooks) {
        this.hooks = hooks;
    }
}
