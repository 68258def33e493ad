/*
 * Binds a builder that reads the four providers on each run and makes a new ViewStateReporter from
 * them.
 */
package ads.component;

import android.content.Context;

public class ViewStateReporterFactory extends BoundProvider<ViewStateReporter> {
    public ViewStateReporterFactory(Provider<Context> context, Provider<ViewEventListener> viewEventListener, Provider<AdSpec> adSpec, Provider<?> appInfo, int id) {
        super(() -> new ViewStateReporter(context.get(), viewEventListener.get(), adSpec.get(), appInfo.get()));
    }
}
