/*
 * Holds one of two disjoint field groups chosen by constructor: binder, context, policy, container
 * view and time, or request info, spec, click and app event emitters, config, descriptor and
 * external listener. Every field is final, so the group is fixed for the instance's life.
 */
package ads.component;

import android.content.Context;
import android.view.View;

public final class ViewTracker implements AdPolicyListener {
    public final ViewBinder viewBinder;
    public final Context context;
    public final ViewPolicy viewPolicy;
    public final View containerView;
    public final TimeProvider time;
    public final AdRequestInfo requestInfo;
    public final AdSpec adSpec;
    public final AdClickEmitter clickEmitter;
    public final AppEventEmitter appEventEmitter;
    public final Object sdkConfig;
    public final AdDescriptor descriptor;
    public final ExternalListener external;

    /**
     * View-side constructor: the seven request-side fields are set to null, so code using this
     * instance must not read them.
     */
    public ViewTracker(ViewBinder viewBinder, Context context, ViewPolicy viewPolicy, View containerView, TimeProvider time) {
        this.viewBinder = viewBinder;
        this.context = context;
        this.viewPolicy = viewPolicy;
        this.containerView = containerView;
        this.time = time;
        this.requestInfo = null;
        this.adSpec = null;
        this.clickEmitter = null;
        this.appEventEmitter = null;
        this.sdkConfig = null;
        this.descriptor = null;
        this.external = null;
    }

    /**
     * Request-side constructor: the five view-side fields stay null, so callers must know which
     * constructor built the instance before use.
     */
    public ViewTracker(AdRequestInfo requestInfo, AdSpec adSpec, AdClickEmitter clickEmitter, AppEventEmitter appEventEmitter, Object sdkConfig, AdDescriptor descriptor, ExternalListener external) {
        this.viewBinder = null;
        this.context = null;
        this.viewPolicy = null;
        this.containerView = null;
        this.time = null;
        this.requestInfo = requestInfo;
        this.adSpec = adSpec;
        this.clickEmitter = clickEmitter;
        this.appEventEmitter = appEventEmitter;
        this.sdkConfig = sdkConfig;
        this.descriptor = descriptor;
        this.external = external;
    }
}
