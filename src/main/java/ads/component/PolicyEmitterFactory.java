/*
 * Returns a provider that builds a new policy emitter from the current hook set on each get.
 */
package ads.component;

import java.util.Set;

public final class PolicyEmitterFactory {
    public static Provider<AdPolicyEmitter> create(Provider<? extends Set> hooks) {
        return () -> new AdPolicyEmitter(hooks.get());
    }
}
