/*
 * Builds AdUnitInfo from the holder's context, either directly through provide or lazily through
 * the returned provider.
 */
package ads.component;

public final class AdUnitInfoFactory {
    public static Provider<AdUnitInfo> create(ContextHolder holder) {
        return () -> provide(holder);
    }

    public static AdUnitInfo provide(ContextHolder holder) {
        return new AdUnitInfo(holder.context);
    }
}
