/*
 * Binds a builder returning module.adView, or throwing NullPointerException with a fixed message
 * when that field is null.
 */
package ads.component;

import android.view.View;

import java.util.Objects;

public class ViewModuleViewFactory extends BoundProvider<View> {
    public ViewModuleViewFactory(view.ViewModule module, int id) {
        super(() -> Objects.requireNonNull(module.adView, "Cannot return null from a non-@Nullable @Provides method"));
    }
}
