// Stands in for androidx.activity.OnBackPressedDispatcher (shrunk build): onBackPressed() runs the default Back action.
package androidx.activity;

public final class OnBackPressedDispatcher {
    public final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
