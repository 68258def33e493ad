/*
 * Logs a message with its throwable at error level under the fixed tag Ads.
 */
package logging;

import android.util.Log;

public final class AdLog {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
