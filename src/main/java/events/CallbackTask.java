/*
 * A Runnable that, when run, reports its error as a failure through the callbackRelay of the
 * RewardedAdLoader that owns callback.
 */
package events;

import ads.component.AdError;
import ads.component.RewardedAdCallback;
import ads.component.RewardedAdLoader;

public final class CallbackTask implements Runnable {
    public final RewardedAdCallback callback;
    public final AdError error;
    public final int kind;

    public CallbackTask(RewardedAdCallback callback, AdError error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    /**
     * Throws ClassCastException if callback.owner is not a RewardedAdLoader.
     */
    @Override
    public void run() {
        ((RewardedAdLoader) callback.owner).callbackRelay.notifyFailure(error);
    }
}
