/*
 * Robolectric tests of AppComponentImpl, built from an ApplicationComponent, a ContextHolder, a
 * ViewModule and a LifecycleSignalModule. Each test makes its component through build. build fixes
 * the slot index at 2 and the two flags at true and false, so only the view and the ViewConfig
 * vary. The tests check which products are cached, which are made new on each call, and that tab
 * views take their values from the module. Sharing is the property under test, so identity is
 * checked with assertSame throughout.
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
public class AppComponentImplTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    /**
     * Every component a test builds shares this graph, so entries read from it can be compared by
     * identity with the component's products.
     */
    private final ApplicationComponent app = new ApplicationComponent(activity);

    private AppComponentImpl build(View view, ViewConfig config) {
        return new AppComponentImpl(app, new ContextHolder(activity),
                new ViewModule(view, null, config, 2, true, false), new LifecycleSignalModule());
    }

    @Test
    public void productsAreBuiltOnceFromTheGraph() {
        AppComponentImpl c = build(null, null);
        assertSame(c.componentDispatcher(), c.componentDispatcher());
        assertSame(c.typefaceProvider(), c.typefaceProvider());
        assertSame(c.offlineCache(), c.offlineCache());
        assertSame(c.webViewFactory(), c.webViewFactory());
        Bridge bridge = c.bridgeProvider();
        assertSame(bridge, c.bridgeProvider());
        assertSame(c.tabManager(), bridge.tabManager);
        // The order is fixed. The first two hooks come from the application graph, then come an
        // image-cache listener, the clock and the page loader, so reordering the contributions
        // breaks indices 0 to 4.
        Hook[] hooks = (Hook[]) c.tabManager().hooks.toArray(new Hook[0]);
        assertEquals(5, hooks.length);
        assertSame(app.reportHookEntry.get(), hooks[0]);
        assertSame(app.extraReportHookEntry.get(), hooks[1]);
        assertSame(c.imageLoader.get(), ((ImageCacheListener) hooks[2].listener).imageLoader);
        assertSame(c.clock.get(), hooks[3].listener);
        assertSame(c.pageLoader.get(), hooks[4].listener);
    }

    @Test
    public void statesAreNewAndShareTheSources() {
        AppComponentImpl c = build(null, null);
        assertNotSame(c.newHeadlessState(), c.newHeadlessState());
        assertNotSame(c.newBackgroundState(), c.newBackgroundState());
        // newBackgroundState also yields a HeadlessState, so one loop checks that both factories
        // share every source with the component.
        for (HeadlessState s : Arrays.asList(c.newHeadlessState(), c.newBackgroundState())) {
            assertSame(c.tabManager(), s.tabManager);
            assertSame(c.webViewFactory(), s.webViewFactory);
            assertSame(c.offlineCache(), s.offlineCache);
            assertSame(c.menuRegistry.get(), s.menuRegistry);
            assertSame(app.renderTracker.get(), s.renderTracker);
            assertSame(c.zoomSource.get(), s.zoomSource);
            assertSame(c.scrollSource.get(), s.scrollSource);
            assertSame(c.printSource.get(), s.printSource);
            assertSame(c.dialogSource.get(), s.dialogSource);
        }
    }

    @Test
    public void createTabViewUsesTheViewModule() {
        View view = new View(activity);
        ViewConfig config = new ViewConfig();
        AppComponentImpl c = build(view, config);
        TabView tab = c.createTabView();
        assertSame(view, tab.view);
        assertNull(tab.layoutSpec);
        assertSame(config, tab.viewConfig);
        assertEquals(2, tab.slotIndex);
        // These match the true and false flags passed to the ViewModule in build.
        assertTrue(tab.firstOption && !tab.secondOption);
        assertSame(activity, tab.state.contextInfo.context);
        assertSame(app.rootComponent.requestQueue.get(), tab.extras.requestQueue);
    }

    @Test
    public void createTabViewWithoutViewOrConfigThrows() {
        // Either missing input, a null view with a config or a view with a null config, must make
        // createTabView throw instead of building a partial TabView.
        for (AppComponentImpl c : Arrays.asList(build(null, new ViewConfig()), build(new View(activity), null))) {
            NullPointerException e = assertThrows(NullPointerException.class, c::createTabView);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void switchingHookProviderPicksClockOrHistoryById() {
        AppComponentImpl c = build(null, null);
        // tabSignalHooks pairs the clock with the root component's executor, while tabSignalHook
        // pairs the history store with the direct executor.
        assertSame(c.clock.get(), c.tabSignalHooks.get().listener);
        assertSame(app.rootComponent.executor.get(), c.tabSignalHooks.get().executor);
        assertSame(c.historyStore.get(), c.tabSignalHook.get().listener);
        assertSame(DirectExecutors.INSTANCE, c.tabSignalHook.get().executor);
    }
}
