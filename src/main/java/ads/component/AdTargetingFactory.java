/*
 * BoundProvider over a lambda that builds AdTargeting from the holder's context, which is read
 * when the lambda runs.
 */
package ads.component;

public class AdTargetingFactory extends BoundProvider<AdTargeting> {
    public AdTargetingFactory(ContextHolder holder) {
        super(() -> new AdTargeting(holder.context));
    }

    public static AdTargetingFactory create(ContextHolder holder) {
        return new AdTargetingFactory(holder);
    }
}
