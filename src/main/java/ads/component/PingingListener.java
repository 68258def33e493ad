/*
 * Holds the tracking-URL pinger and the conversion pinger in one object, which is typed as an ad
 * event, lifecycle, reward and metadata-change listener at the same time.
 */
package ads.component;

public class PingingListener implements AdEventListener, AdLifecycleListener, RewardListener, MetadataChangeListener {
    public final TrackingUrlPinger pinger;
    public final ConversionPinger conversionPinger;

    public PingingListener(TrackingUrlPinger pinger, ConversionPinger conversionPinger) {
        this.pinger = pinger;
        this.conversionPinger = conversionPinger;
    }
}
