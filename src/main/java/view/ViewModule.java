/*
 * Holds an ad web view, an ad View, an event listener and signals in final fields, and builds an
 * AppEventEmitter from a set of listener pairs.
 */
package view;

import android.view.View;

import java.util.Set;

import ads.component.AdWebView;
import ads.component.AppEventEmitter;
import ads.component.AppEventListener;
import ads.component.ListenerPair;
import ads.component.ViewEventListener;
import ads.component.ViewSignals;

public class ViewModule {
    public final AdWebView webView;
    public final View adView;
    public final ViewEventListener eventListener;
    public final ViewSignals signals;

    public ViewModule(AdWebView webView, View adView, ViewEventListener eventListener, ViewSignals signals) {
        this.webView = webView;
        this.adView = adView;
        this.eventListener = eventListener;
        this.signals = signals;
    }

    /**
     * Returns a new emitter on every call, so callers that need one shared emitter must keep the
     * result.
     */
    public AppEventEmitter provideAppEventEmitter(Set<ListenerPair<AppEventListener>> listeners) {
        return new AppEventEmitter(listeners);
    }
}
