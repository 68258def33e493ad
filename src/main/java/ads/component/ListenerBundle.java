/*
 * Groups the emitters for events, lifecycle, impressions, app events, overlays, video callbacks,
 * rewards and metadata changes, plus untyped ad settings. All nine fields are final and set only
 * by the constructor, so the bundle's references cannot be swapped later. FullScreenListenerBundle
 * forwards its arguments here unchanged, so callers of either constructor must keep this exact
 * parameter order.
 */
package ads.component;

public class ListenerBundle {
    public final AdEventEmitter eventEmitter;
    public final AdLifecycleEmitter lifecycleEmitter;
    public final AdImpressionEmitter impressionEmitter;
    public final AppEventEmitter appEventEmitter;
    /**
     * Typed as Object, so code that uses it must cast it.
     */
    public final Object adSettings;
    public final OverlayEmitter overlayEmitter;
    public final VideoCallbackEmitter videoCallbackEmitter;
    public final RewardEmitter rewardEmitter;
    public final MetadataChangeEmitter metadataChangeEmitter;

    public ListenerBundle(AdEventEmitter eventEmitter, AdLifecycleEmitter lifecycleEmitter, AdImpressionEmitter impressionEmitter, AppEventEmitter appEventEmitter, Object adSettings, OverlayEmitter overlayEmitter, VideoCallbackEmitter videoCallbackEmitter, RewardEmitter rewardEmitter, MetadataChangeEmitter metadataChangeEmitter) {
        this.eventEmitter = eventEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.impressionEmitter = impressionEmitter;
        this.appEventEmitter = appEventEmitter;
        this.adSettings = adSettings;
        this.overlayEmitter = overlayEmitter;
        this.videoCallbackEmitter = videoCallbackEmitter;
        this.rewardEmitter = rewardEmitter;
        this.metadataChangeEmitter = metadataChangeEmitter;
    }
}
