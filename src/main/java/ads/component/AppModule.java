/*
 * Immutable holder for two untyped config objects and a set of listener-executor pairs for
 * application events, each stored exactly as passed.
 */
package ads.component;

import java.util.Set;

public final class AppModule {
    public final Object adConfig;
    public final Object sdkConfig;
    public final Set<ListenerPair<AppEventListener>> appEventListeners;

    public AppModule(Object adConfig, Object sdkConfig, Set<ListenerPair<AppEventListener>> appEventListeners) {
        this.adConfig = adConfig;
        this.sdkConfig = sdkConfig;
        this.appEventListeners = appEventListeners;
    }
}
