/*
 * Holds a Context and a Renderer in final fields set once; it defines no methods of its own.
 */
package offline;

import android.content.Context;

import ads.component.Renderer;

public class Notifier {
    public final Context context;
    public final Renderer renderer;

    public Notifier(Context context, Renderer renderer) {
        this.context = context;
        this.renderer = renderer;
    }
}
