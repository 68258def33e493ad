/*
 * Records the latest load outcome in volatile fields, so the last notify call wins and other
 * threads see it. Each notify call resets the opposite field.
 */
package ads.component;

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
