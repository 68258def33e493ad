/*
 * Returns a provider that builds a new progress emitter from the current hook set on each get.
 */
package ads.component;

import java.util.Set;

public final class ProgressEmitterFactory {
    public static Provider<AdProgressEmitter> create(Provider<? extends Set> hooks) {
        return () -> new AdProgressEmitter(hooks.get());
    }
}
