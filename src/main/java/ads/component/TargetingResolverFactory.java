/*
 * Binds a builder that reads all four providers on each run and makes a new TargetingResolver from
 * them.
 */
package ads.component;

public class TargetingResolverFactory extends BoundProvider<TargetingResolver> {
    public TargetingResolverFactory(Provider<?> networkMonitor, Provider<?> deviceInfo, Provider<AdSpec> adSpec, AdTargetingFactory targeting) {
        super(() -> new TargetingResolver(networkMonitor.get(), deviceInfo.get(), adSpec.get(), targeting.get()));
    }
}
