package ads.component;

import android.content.Context;

public final class ViewTrackerFactory {
    public static Provider<ViewTracker> create(Provider<ViewBinder> viewBinder, Provider<Context> context, Provider<ViewPolicy> viewPolicy, HostContainerViewFactory containerView, TimeProvider time) {
        return () -> new ViewTracker(viewBinder.get(), context.get(), viewPolicy.get(), containerView.get(), time);
    }
}
