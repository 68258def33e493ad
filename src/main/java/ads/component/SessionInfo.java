package ads.component;

import android.util.DisplayMetrics;

/**
 * Immutable holder of context info, Android display metrics and an untyped session tracker object,
 * each stored by reference as given.
 */
public final class SessionInfo {
    public final ContextInfo contextInfo;
    public final DisplayMetrics displayInfo;
    public final Object sessionTracker;

    public SessionInfo(ContextInfo contextInfo, DisplayMetrics displayInfo, Object sessionTracker) {
        this.contextInfo = contextInfo;
        this.displayInfo = displayInfo;
        this.sessionTracker = sessionTracker;
    }
}
