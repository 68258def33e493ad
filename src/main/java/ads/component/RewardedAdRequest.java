package ads.component;

/**
 * Immutable bundle of nine emitters, one each for settings, dispatch, policy, content, reward,
 * progress, metadata, signal and tap events.
 */
public class RewardedAdRequest {
    public final AdSettingsEmitter settings;
    public final AdDispatchEmitter dispatch;
    public final AdPolicyEmitter policy;
    public final AdContentEmitter content;
    public final RewardEmitter reward;
    public final AdProgressEmitter progress;
    public final AdMetadataEmitter metadata;
    public final AdSignalEmitter signal;
    public final AdTapEmitter tap;

    /**
     * The class is not final, so subclasses such as RewardedAdResponse inherit all nine fields
     * unchanged.
     */
    public RewardedAdRequest(AdSettingsEmitter settings, AdDispatchEmitter dispatch, AdPolicyEmitter policy, AdContentEmitter content, RewardEmitter reward, AdProgressEmitter progress, AdMetadataEmitter metadata, AdSignalEmitter signal, AdTapEmitter tap) {
        this.settings = settings;
        this.dispatch = dispatch;
        this.policy = policy;
        this.content = content;
        this.reward = reward;
        this.progress = progress;
        this.metadata = metadata;
        this.signal = signal;
        this.tap = tap;
    }
}
