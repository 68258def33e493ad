/*
 * Builds a provider of new ViewabilityTrackers. Separately, it hands an ActiveView provider and an
 * executor to ExecutorFactory.pair and returns the result as a raw ValueProvider.
 */
package ads.component;

import android.content.Context;

public class ViewabilityTrackerFactory {
    public static ValueProvider<ViewabilityTracker> create(Provider<Context> context, Provider<ViewabilityConfig> config) {
        return () -> new ViewabilityTracker(context.get(), config.get());
    }

    public static ValueProvider createMetadataListener(Provider<ActiveView> listener, ExecutorFactory executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
