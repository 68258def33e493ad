package ads.component;

import java.util.Set;

public final class ClickEmitterFactory {
    public static Provider<AdClickEmitter> create(Provider<? extends Set> hooks) {
        return () -> new AdClickEmitter(hooks.get());
    }
}
