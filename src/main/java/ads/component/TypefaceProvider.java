/*
 * Keeps the raw hook set it is given in one final field.
 */
package ads.component;

import java.util.Set;

public final class TypefaceProvider {
    public final Set hooks;

    public TypefaceProvider(Set hooks) {
        this.hooks = hooks;
    }
}
