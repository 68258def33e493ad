package ads.component;

/**
 * Wraps a nested bundle that carries the listener config for a rewarded ad result.
 */
public final class RewardedAdResult {
    public final Bundle bundle;

    public RewardedAdResult(Bundle bundle) {
        this.bundle = bundle;
    }

    public static final class Bundle {
        public final config.ListenerConfig listenerConfig;

        public Bundle(config.ListenerConfig listenerConfig) {
            this.listenerConfig = listenerConfig;
        }
    }
}
