/*
 * Provides the ad type by casting AdHost.adType to AdType. It also offers static builders for
 * dispatch and signal emitters over hook-set providers.
 */
package ads.component;

import java.util.Set;

public final class AdTypeFactory implements Provider<AdType> {
    public final AdHost host;

    public AdTypeFactory(AdHost host) {
        this.host = host;
    }

    @Override
    public AdType get() {
        // The cast throws ClassCastException if adType holds any other type; a null adType passes
        // through as null.
        return (AdType) host.adType;
    }

    public static AdTypeFactory create(AdHost host) {
        return new AdTypeFactory(host);
    }

    public static Provider<AdDispatchEmitter> createDispatchEmitter(Provider<? extends Set> hooks) {
        return () -> new AdDispatchEmitter(hooks.get());
    }

    public static Provider<AdSignalEmitter> createSignalEmitter(Provider<? extends Set> hooks) {
        return () -> new AdSignalEmitter(hooks.get());
    }
}
