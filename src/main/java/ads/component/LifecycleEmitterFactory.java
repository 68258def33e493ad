/*
 * Returns providers that build a new AdLifecycleEmitter or RewardEmitter from the listener set
 * read on each get, so every call yields a fresh emitter.
 */
package ads.component;

import java.util.Set;

public class LifecycleEmitterFactory {
    public static ValueProvider<AdLifecycleEmitter> create(Provider<Set<ListenerPair<AdLifecycleListener>>> listeners) {
        return () -> new AdLifecycleEmitter(listeners.get());
    }

    public static ValueProvider<RewardEmitter> createRewardEmitter(Provider<Set<ListenerPair<RewardListener>>> listeners) {
        return () -> new RewardEmitter(listeners.get());
    }
}
