package ads.component;

import android.content.Context;

/**
 * Holds the core component, the Android context and the ad unit id for a rewarded request.
 */
public final class RewardedRequestComponent {
    public final CoreComponent core;
    public final Context context;
    /**
     * Stored as given; null or empty values are not rejected here.
     */
    public final String adUnitId;

    public RewardedRequestComponent(CoreComponent core, Context context, String adUnitId, Object unused) {
        this.core = core;
        this.context = context;
        this.adUnitId = adUnitId;
    }
}
