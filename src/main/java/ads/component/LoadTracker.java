/*
 * Tracks a rewarded load: complete stores the result and fail sets a flag, but neither resets the
 * other.
 */
package ads.component;

public final class LoadTracker {
    public volatile RewardedAdResult result;
    public volatile boolean failed;

    public void complete(RewardedAdResult result) {
        this.result = result;
    }

    public void fail() {
        failed = true;
    }
}
