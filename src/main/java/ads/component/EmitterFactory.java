/*
 * Three static helpers return providers that build new objects on each get. Two wrap a hook set,
 * while the load reporter wraps an AdViewEmitter taken from another provider at get time.
 */
package ads.component;

import java.util.Set;

public final class EmitterFactory {
    public static Provider<AdViewEmitter> createAdViewEmitter(Provider<? extends Set> hooks) {
        return () -> new AdViewEmitter(hooks.get());
    }

    public static Provider<LoadReporter> createLoadReporter(Provider<AdViewEmitter> emitter) {
        return () -> new LoadReporter(emitter.get());
    }

    public static Provider<AdLoadEmitter> createAdLoadEmitter(Provider<? extends Set> hooks) {
        return () -> new AdLoadEmitter(hooks.get());
    }
}
