/*
 * Builds a new AdTapEmitter per get from the click emitter and hook set, passing the same Executor
 * each time.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class TapEmitterFactory {
    public static Provider<AdTapEmitter> create(Provider<AdClickEmitter> clickEmitter, SetProvider hooks, Executor executor) {
        return () -> new AdTapEmitter(clickEmitter.get(), hooks.get(), executor);
    }
}
