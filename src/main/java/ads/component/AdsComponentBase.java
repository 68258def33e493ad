/*
 * Abstract contract with three methods returning rewarded request, response and presenter objects,
 * and seven getters returning the info emitter, assembler, cache, and the view, policy, settings
 * and dispatch emitters. Subclasses decide whether each call returns a new or a shared instance.
 */
package ads.component;

public abstract class AdsComponentBase {
    public abstract RewardedAdRequest createRewardedRequest();

    public abstract RewardedAdResponse createRewardedResponse();

    public abstract RewardedPresenter createRewardedPresenter();

    public abstract AdInfoEmitter getAdInfo();

    public abstract AdAssembler getAdFactory();

    public abstract AdCache getAdCache();

    public abstract AdViewEmitter getAdView();

    public abstract AdPolicyEmitter getAdPolicy();

    public abstract AdSettingsEmitter getAdSettings();

    public abstract AdDispatchEmitter getAdDispatcher();
}
