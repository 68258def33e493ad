/*
 * BoundProvider over a lambda that builds AdaptiveSettings from the holder's context; create is a
 * static shortcut for the constructor.
 */
package ads.component;

public final class AdaptiveSettingsModule extends BoundProvider<AdaptiveSettings> {
    public AdaptiveSettingsModule(ContextHolder holder) {
        super(() -> new AdaptiveSettings(holder.context));
    }

    public static AdaptiveSettingsModule create(ContextHolder holder) {
        return new AdaptiveSettingsModule(holder);
    }
}
