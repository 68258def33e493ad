/*
 * Holds a network monitor and device info of unchecked type plus the ad spec and targeting, all
 * final, for TargetingResolverFactory to build.
 */
package ads.component;

public class TargetingResolver {
    public final Object networkMonitor, deviceInfo;
    public final AdSpec adSpec;
    public final AdTargeting targeting;

    public TargetingResolver(Object networkMonitor, Object deviceInfo, AdSpec adSpec, AdTargeting targeting) {
        this.networkMonitor = networkMonitor;
        this.deviceInfo = deviceInfo;
        this.adSpec = adSpec;
        this.targeting = targeting;
    }
}
