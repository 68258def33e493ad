/*
 * BoundProvider over a lambda that builds an AdSpec from the holder's context; provide lets
 * callers build one directly without the provider.
 */
package ads.component;

public class AdSpecFactory extends BoundProvider<AdSpec> {
    public AdSpecFactory(ContextHolder holder) {
        super(() -> provide(holder));
    }

    public static AdSpecFactory create(ContextHolder holder) {
        return new AdSpecFactory(holder);
    }

    public static AdSpec provide(ContextHolder holder) {
        return new AdSpec(holder.context);
    }
}
