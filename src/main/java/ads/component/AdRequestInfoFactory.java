/*
 * Builds AdRequestInfo from a ContextHolder's context, either directly through provide or lazily
 * through the returned provider.
 */
package ads.component;

public class AdRequestInfoFactory {
    public static ValueProvider<AdRequestInfo> create(ContextHolder holder) {
        return () -> provide(holder);
    }

    public static AdRequestInfo provide(ContextHolder holder) {
        return new AdRequestInfo(holder.context);
    }
}
