package ads.component;

/**
 * The outcome of a load as last told: loaded, or the error it failed with.
 */
public final class LoadCallbackRelay {
    public volatile boolean loaded;
    public volatile AdError error;

    public void notifyLoaded() {
        error = null;
        loaded = true;
    }

    public void notifyFailure(AdError error) {
        loaded = false;
        this.error = error;
    }
}
