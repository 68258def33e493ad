// Stands in for the ad service: it initialises at once and has no ad, so an interstitial request shows nothing.
package adservice;

import app.status.Status;
import app.status.StatusListener;

public final class AdService {
    public int interstitialRequests;

    public AdService(StatusListener listener) {
        listener.onStatus(new Status());
    }

    public void loadInterstitial() {
        interstitialRequests++;
    }
}
