/*
 * Builds a provider that creates a new ActiveView on each get() call, pulling every dependency
 * fresh from its provider.
 */
package ads.component;

import android.content.Context;
import android.view.View;

public class ActiveViewFactory {
    public static ValueProvider<ActiveView> create(Provider<Context> context, ExecutorFactory executor, Provider<?> webViewConfig, Provider<AdRequestInfo> requestInfo, Provider<AdSpec> adSpec, Provider<?> activeViewConfig, Provider<TargetingResolver> targetingResolver, Provider<View> adView, Provider<?> adClock, Provider<?> activeViewHelper, Provider<?> activeViewExecutor) {
        // Values are passed positionally in constructor order. Several slots take Object, so
        // swapping two untyped providers would still compile.
        return () -> new ActiveView(context.get(), executor.get(), webViewConfig.get(), requestInfo.get(), adSpec.get(), activeViewConfig.get(),
                targetingResolver.get(), adView.get(), adClock.get(), activeViewHelper.get(), activeViewExecutor.get());
    }
}
