package ads.component;

import android.content.Context;
import android.view.View;

public final class ViewTracker implements AdPolicyListener {
    public final ViewBinder viewBinder;
    public final Context context;
    public final ViewPolicy viewPolicy;
    public final View containerView;
    public final TimeProvider time;

    public ViewTracker(ViewBinder viewBinder, Context context, ViewPolicy viewPolicy, View containerView, TimeProvider time) {
        this.viewBinder = viewBinder;
        this.context = context;
        this.viewPolicy = viewPolicy;
        this.containerView = containerView;
        this.time = time;
    }
}
