/*
 * Each get casts the raw provider's value to Set, so a non-Set throws ClassCastException.
 */
package ads.component;

import java.util.Set;

public final class VideoEmitterFactory {
    public static ValueProvider create(Provider hooks) {
        return () -> new VideoEmitter((Set) hooks.get());
    }
}
