package ads.component;

/**
 * Progress-listener form of the ad view hook factory, fed by the policy bridge provider.
 */
public final class ProgressHookFactory extends AdViewHookFactory<events.AdProgressListener> {
    public ProgressHookFactory(hooks.SourceHookModule module, Provider<PolicyBridge> policyBridge) {
        super(module, policyBridge);
    }
}
