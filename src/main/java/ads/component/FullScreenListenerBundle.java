/*
 * A ListenerBundle subclass that adds no fields and forwards all nine emitters and settings
 * unchanged to the parent constructor. Its argument order must match the parent's exactly.
 */
package ads.component;

public class FullScreenListenerBundle extends ListenerBundle {
    public FullScreenListenerBundle(AdEventEmitter eventEmitter, AdLifecycleEmitter lifecycleEmitter, AdImpressionEmitter impressionEmitter, AppEventEmitter appEventEmitter, Object adSettings, OverlayEmitter overlayEmitter, VideoCallbackEmitter videoCallbackEmitter, RewardEmitter rewardEmitter, MetadataChangeEmitter metadataChangeEmitter) {
        super(eventEmitter, lifecycleEmitter, impressionEmitter, appEventEmitter, adSettings, overlayEmitter, videoCallbackEmitter, rewardEmitter, metadataChangeEmitter);
    }
}
