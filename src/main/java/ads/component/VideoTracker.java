/*
 * VideoListener holding the ad spec and a device info object of unchecked type.
 */
package ads.component;

public class VideoTracker implements VideoListener {
    public final AdSpec adSpec;
    public final Object deviceInfo;

    public VideoTracker(AdSpec adSpec, Object deviceInfo) {
        this.adSpec = adSpec;
        this.deviceInfo = deviceInfo;
    }
}
