/*
 * Robolectric tests of ViewComponentImpl, built over an AppComponentImpl whose ViewModule is all
 * null or false. Its view module holds an AdWebView, an ad View and ViewSignals, and build lets a
 * test pass any of these as null to see what the component needs. The tests check three things.
 * Emitters, the controller and the bundles share one graph. Bundles and app-event emitters are new
 * on each call. App-event listeners are contributed in a fixed order.
 */
package ads.component;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

import lifecycle.LifecycleSignalModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewComponentImplTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).get();
    private final AppComponentImpl app = new AppComponentImpl(new ApplicationComponent(act), new ContextHolder(act),
            new ViewModule(null, null, null, 0, false, false), new LifecycleSignalModule());
    private final AdWebView web = new AdWebView();
    private final View ad = new View(act);
    private final ViewSignals sig = new ViewSignals(null);

    private ViewComponentImpl build(AdWebView w, View v, ViewSignals s) {
        return new ViewComponentImpl(app, new ContextHolder(act), new view.ViewModule(w, v, null, s), new core.ViewHolder());
    }

    @Test
    public void gettersShareOneGraph() {
        ViewComponentImpl c = build(web, ad, sig);
        // Click listeners come in order: the session click listener on its own, then a view event
        // relay and the viewability manager, each wrapped in a ListenerPair.
        Object[] p = c.getAdClickEmitter().listeners.toArray();
        assertSame(c.sessionClickListener.get(), p[0]);
        assertTrue(((ListenerPair) p[1]).listener instanceof ViewEventRelay);
        assertSame(c.viewabilityManager.get(), ((ListenerPair) p[2]).listener);
        AdController a = c.getAdController();
        NativeListenerBundle n = c.createNativeListenerBundle();
        assertNotSame(n, c.createNativeListenerBundle());
        // One array comparison checks every identity at once. The controller's emitters are the
        // component's getters, and a native bundle reuses the controller's report and event
        // emitters.
        assertArrayEquals(new Object[] {a, a.eventEmitter, a.impressionEmitter, a.clickEmitter, a.reportEmitter, n.lifecycleEmitter,
                n.videoEmitter, n.reportEmitter, n.eventEmitter, n.viewabilityManager}, new Object[] {c.getAdController(), c.getAdEventEmitter(),
                c.getAdImpressionEmitter(), c.getAdClickEmitter(), c.getReportEmitter(), c.getAdLifecycleEmitter(), c.getVideoEmitter(),
                a.reportEmitter, a.eventEmitter, c.viewabilityManager.get()});
    }

    @Test
    public void bundlesAreNewWithANewAppEventEmitter() {
        ViewComponentImpl c = build(web, ad, sig);
        for (ListenerBundle b : Arrays.asList(c.createListenerBundle(), c.createFullScreenListenerBundle())) {
            // Comparing with a freshly made full-screen bundle shows that each bundle gets its own
            // app-event emitter, while every other member is shared.
            assertNotSame(b.appEventEmitter, c.createFullScreenListenerBundle().appEventEmitter);
            assertArrayEquals(new Object[] {c.getAdEventEmitter(), c.getAdLifecycleEmitter(), c.getAdImpressionEmitter(), app.adSettings.get(),
                    c.overlayEmitter.get(), c.videoCallbackEmitter.get(), c.rewardEmitter.get(), c.metadataChangeEmitter.get()},
                    new Object[] {b.eventEmitter, b.lifecycleEmitter, b.impressionEmitter, b.adSettings, b.overlayEmitter,
                    b.videoCallbackEmitter, b.rewardEmitter, b.metadataChangeEmitter});
        }
    }

    @Test
    public void appEventEmitterIsNewWithContributorsInOrder() {
        AppEventListener l = new AppEventListener() {};
        ((AppEventRegistry) app.appEventRegistry.get()).listeners.add(l);
        ViewComponentImpl c = build(web, ad, sig);
        assertNotSame(c.buildAppEventEmitter(), c.buildAppEventEmitter());
        ListenerPair[] p = (ListenerPair[]) c.buildAppEventEmitter().listeners.toArray(new ListenerPair[0]);
        // There are ten listeners in a fixed order. The slots taken from p itself are the ones
        // checked one by one below.
        assertArrayEquals(new Object[] {app.appEventListener.get(), app.sharedAppEventListener.get(), app.globalAppEventListener.get(),
                p[3], app.defaultAppEventListener.get(), p[5], p[6], p[7], c.sessionAppEventListener.get(), p[9]}, p);
        assertSame(l, p[3].listener);
        assertTrue(p[3].executor instanceof DirectExecutor);
        assertSame(c.navigationTracker.get(), p[5].listener);
        assertSame(AdExecutors.MAIN, p[5].executor);
        assertSame(c.viewStateReporter.get(), p[6].listener);
        assertSame(AdExecutors.DIRECT, p[6].executor);
        assertTrue(p[7].listener instanceof Renderer);
        // The renderer listener is a fresh Renderer, not the one held by rendererAppEventListener.
        assertNotSame(c.rendererAppEventListener.get().listener, p[7].listener);
        assertSame(c.activeView.get(), p[9].listener);
    }

    @Test
    public void createViewRendererNeedsTheModuleViews() {
        ViewRenderer r = build(web, ad, sig).createViewRenderer();
        assertSame(ad, r.adView);
        assertSame(web, r.renderCallback.get().viewRenderer.webView);
        // Each case drops one of the web view, the ad view or the signals, and any one missing
        // must make createViewRenderer throw.
        for (ViewComponentImpl c : Arrays.asList(build(null, ad, sig), build(web, null, sig), build(web, ad, null))) {
            NullPointerException e = assertThrows(NullPointerException.class, c::createViewRenderer);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
