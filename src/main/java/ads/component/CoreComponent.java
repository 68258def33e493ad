package ads.component;

import android.content.Context;

/**
 * Root component: the app-wide services, built from the Context it is given.
 */
public final class CoreComponent {

    public CoreComponent(Context context) {
    }
}
