/*
 * Keeps the Android Context it is given in one final field.
 */
package ads.component;

import android.content.Context;

public final class StorageFactory {
    public final Context context;

    public StorageFactory(Context context) {
        this.context = context;
    }
}
