/*
 * Builds ViewTracker providers for two constructor shapes. Each returned lambda makes a new
 * ViewTracker on every get(). It pulls fresh values from its input providers at that moment, not
 * when create runs.
 */
package ads.component;

import android.content.Context;

public final class ViewTrackerFactory {
    public static Provider<ViewTracker> create(Provider<ViewBinder> viewBinder, Provider<Context> context, Provider<ViewPolicy> viewPolicy, HostContainerViewFactory containerView, TimeProvider time) {
        // time is passed straight through rather than fetched, so every tracker from this provider
        // shares one TimeProvider.
        return () -> new ViewTracker(viewBinder.get(), context.get(), viewPolicy.get(), containerView.get(), time);
    }

    public static ValueProvider<ViewTracker> create(ValueProvider<AdRequestInfo> requestInfo, ValueProvider<AdSpec> adSpec, ValueProvider<AdClickEmitter> clickEmitter, ValueProvider<AppEventEmitter> appEventEmitter, ValueProvider<?> viewTrackerConfig, ValueProvider<AdDescriptor> descriptor, ValueProvider<ExternalListener> external) {
        return () -> new ViewTracker(requestInfo.get(), adSpec.get(), clickEmitter.get(), appEventEmitter.get(), viewTrackerConfig.get(), descriptor.get(), external.get());
    }
}
