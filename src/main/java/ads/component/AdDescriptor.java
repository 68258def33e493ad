/*
 * Bundles an ad spec, a slot name string and untyped preferences into one value object with final
 * fields.
 */
package ads.component;

public class AdDescriptor {
    public final AdSpec adSpec;
    public final String adSlotName;
    public final Object adPreferences;

    public AdDescriptor(AdSpec adSpec, String adSlotName, Object adPreferences) {
        this.adSpec = adSpec;
        this.adSlotName = adSlotName;
        this.adPreferences = adPreferences;
    }
}
