/*
 * Binds a builder returning this ViewModule's view field at each run.
 */
package ads.component;

import android.view.View;

public final class ViewProvider extends BoundProvider<View> {
    public ViewProvider(ViewModule module, int id) {
        super(() -> module.view);
    }
}
