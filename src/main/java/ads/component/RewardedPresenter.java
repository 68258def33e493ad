package ads.component;

import android.content.Context;

/**
 * Immutable state for a rewarded presenter: its presenter config, Android context, ad type, an
 * integer id, a device descriptor and a host view adapter.
 */
public final class RewardedPresenter {
    public final PresenterConfig config;
    public final Context context;
    public final AdType adType;
    /**
     * Stored as given; no range check is made here.
     */
    public final int id;
    public final DeviceDescriptor device;
    public final HostViewAdapter viewAdapter;

    public RewardedPresenter(PresenterConfig config, Context context, AdType adType, int id, DeviceDescriptor device, HostViewAdapter viewAdapter) {
        this.config = config;
        this.context = context;
        this.adType = adType;
        this.id = id;
        this.device = device;
        this.viewAdapter = viewAdapter;
    }
}
