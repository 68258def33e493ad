/*
 * Holds the collaborators an active-view listener needs: the Android context, an executor, request
 * info, ad spec, targeting resolver, the ad view and five untyped config and helper objects.
 * ActiveViewFactory builds it from providers, and ActiveViewEventListenerFactory pairs a provider
 * of it with an executor factory. It implements five listener interfaces, none of which declares
 * methods, so it has no behavior beyond holding its fields.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class ActiveView implements AdEventListener, AdImpressionListener, AdLifecycleListener, AdMetadataListener, AppEventListener {
    public final Context context;
    public final Executor executor;
    public final Object webViewConfig, activeViewConfig, adClock, activeViewHelper, activeViewExecutor;
    public final AdRequestInfo requestInfo;
    public final AdSpec adSpec;
    public final TargetingResolver targetingResolver;
    public final View adView;

    public ActiveView(Context context, Executor executor, Object webViewConfig, AdRequestInfo requestInfo, AdSpec adSpec, Object activeViewConfig, TargetingResolver targetingResolver, View adView, Object adClock, Object activeViewHelper, Object activeViewExecutor) {
        this.context = context;
        this.executor = executor;
        this.webViewConfig = webViewConfig;
        this.requestInfo = requestInfo;
        this.adSpec = adSpec;
        this.activeViewConfig = activeViewConfig;
        this.targetingResolver = targetingResolver;
        this.adView = adView;
        this.adClock = adClock;
        this.activeViewHelper = activeViewHelper;
        this.activeViewExecutor = activeViewExecutor;
    }
}
