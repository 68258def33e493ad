/*
 * Immutable wrapper around one Context, whose package name ConfigModule.json reads.
 */
package ads.component;

import android.content.Context;

public final class ContextInfo {
    public final Context context;

    public ContextInfo(Context context) {
        this.context = context;
    }
}
