/*
 * Wraps a single Android View in a final public field.
 */
package ads.component;

import android.view.View;

public final class HostViewAdapter {
    public final View view;

    public HostViewAdapter(View view) {
        this.view = view;
    }
}
