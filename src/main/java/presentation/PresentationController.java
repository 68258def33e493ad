/*
 * Pairs a Context with a PresentationState, both final and set once; the class defines no methods.
 */
package presentation;

import android.content.Context;

public final class PresentationController {
    public final Context context;
    public final ads.component.PresentationState state;

    public PresentationController(Context context, ads.component.PresentationState state) {
        this.context = context;
        this.state = state;
    }
}
