/*
 * Two static helpers that return providers wrapping the current hook set in a new AdInfoEmitter or
 * AdContentEmitter on each get.
 */
package ads.component;

import java.util.Set;

public final class ContentEmitterFactory {
    public static Provider<AdInfoEmitter> createInfoEmitter(Provider<? extends Set> hooks) {
        return () -> new AdInfoEmitter(hooks.get());
    }

    public static Provider<AdContentEmitter> create(Provider<? extends Set> hooks) {
        return () -> new AdContentEmitter(hooks.get());
    }
}
