/*
 * Provider that builds a new presentation controller from the context and presentation state
 * providers each time get is called.
 */
package ads.component;

import android.content.Context;

public final class PresentationControllerFactory implements Provider<presentation.PresentationController> {
    public final Provider<Context> context;
    public final Provider<PresentationState> state;

    public PresentationControllerFactory(controllers.PresentationControllerModule module, Provider<Context> context, Provider<PresentationState> state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public presentation.PresentationController get() {
        // Both providers are read on every call, so if the state provider returns new instances,
        // each controller gets its own state.
        return new presentation.PresentationController(context.get(), state.get());
    }
}
