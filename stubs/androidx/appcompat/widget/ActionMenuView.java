// Stands in for androidx.appcompat.widget.ActionMenuView: a plain view.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class ActionMenuView extends View {
    public ActionMenuView(Context context) {
        super(context);
    }
}
