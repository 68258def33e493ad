/*
 * Binds a builder returning module.signals or throwing NullPointerException when it is null;
 * provideDefault instead wraps a given source in a new ViewSignals.
 */
package ads.component;

import java.util.Objects;

public class ViewSignalsFactory extends BoundProvider<ViewSignals> {
    public ViewSignalsFactory(view.ViewModule module, int id) {
        super(() -> Objects.requireNonNull(module.signals, "Cannot return null from a non-@Nullable @Provides method"));
    }

    public static ViewSignals provideDefault(Object signalsSource) {
        return new ViewSignals(signalsSource);
    }
}
