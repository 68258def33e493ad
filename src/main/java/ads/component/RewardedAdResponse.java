package ads.component;

/**
 * Takes the same nine emitters as the request type and passes them straight to its constructor,
 * adding no fields or behaviour.
 */
public final class RewardedAdResponse extends RewardedAdRequest {
    public RewardedAdResponse(AdSettingsEmitter settings, AdDispatchEmitter dispatch, AdPolicyEmitter policy, AdContentEmitter content, RewardEmitter reward, AdProgressEmitter progress, AdMetadataEmitter metadata, AdSignalEmitter signal, AdTapEmitter tap) {
        super(settings, dispatch, policy, content, reward, progress, metadata, signal, tap);
    }
}
