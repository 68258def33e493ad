/*
 * Robolectric tests that build an AdsComponent over a real Activity and check its wiring. They
 * check that getters return the same object on each call, that listener and emitter objects are
 * shared between the parts that use them, and that a rewarded presenter is built from the host and
 * the session config.
 */
package ads.component;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import base.ConstructionToken;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    /**
     * setup() takes the activity through its creation lifecycle, so it can serve as a Context for
     * views.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdsParentComponent parent = new AdsParentComponent(activity);
    private final AdHost host = new AdHost(new AdType(), new View(activity));

    private AdsComponent build(AdHost adHost) {
        // Session config 7 is the value the presenter test later expects as presenter.id.
        return new AdsComponent(parent, new ContextHolder(activity), adHost, new SessionConfig(7), new ConstructionToken());
    }

    @Test
    public void gettersReturnOneWiredObjectEach() {
        AdsComponent c = build(host);
        // Calling each getter twice and comparing with assertSame checks that it hands back one
        // cached object, not a new one per call.
        for (Supplier<Object> getter : List.<Supplier<Object>>of(c::getAdInfo, c::getAdFactory, c::getAdCache, c::getAdView, c::getAdPolicy, c::getAdSettings, c::getAdDispatcher)) {
            assertNotNull(getter.get());
            assertSame(getter.get(), getter.get());
        }
        Set<Object> viewHooks = new HashSet<>(c.adViewReporterHooksProvider.get());
        viewHooks.add(c.adViewHookProvider.get());
        // The view's listeners must be exactly the reporter hooks plus the view hook, with nothing
        // extra and nothing missing.
        assertEquals(viewHooks, c.getAdView().listeners);
        assertSame(c.adSourceProvider.get(), c.adViewHookProvider.get().listener);
        // Checks only the first element that the reporter hook set's iterator returns.
        assertSame(c.requestReporterProvider.get(), c.adViewReporterHooksProvider.get().iterator().next().listener);
        assertSame(c.getAdView(), c.getAdFactory().adViewEmitter);
        assertSame(c.adProgressEmitterProvider.get(), c.getAdCache().progressEmitter);
        assertSame(c.adLoadEmitterProvider.get(), c.getAdCache().loadEmitter);
    }

    @Test
    public void requestAndResponseAreNewBundlesOfTheSameNineEmitters() {
        AdsComponent c = build(host);
        RewardedAdRequest request = c.createRewardedRequest();
        RewardedAdResponse response = c.createRewardedResponse();
        assertNotSame(request, c.createRewardedRequest());
        assertNotSame(response, c.createRewardedResponse());
        // Iterating both as RewardedAdRequest compiles only because RewardedAdResponse is a
        // subtype of it.
        for (RewardedAdRequest r : List.of(request, response)) {
            // Comparing lists checks which emitter fills each field and that the reward emitter
            // comes from the parent component.
            assertEquals(List.of(c.getAdSettings(), c.getAdDispatcher(), c.getAdPolicy(), c.adContentEmitterProvider.get(), parent.rewardEmitterProvider.get(), c.adProgressEmitterProvider.get(), c.adMetadataEmitterProvider.get(), c.adSignalEmitterProvider.get(), c.adTapEmitterProvider.get()),
                    List.of(r.settings, r.dispatch, r.policy, r.content, r.reward, r.progress, r.metadata, r.signal, r.tap));
        }
    }

    @Test
    public void presenterIsBuiltForTheHostAndFailsOnAnotherAdType() {
        RewardedPresenter presenter = build(host).createRewardedPresenter();
        assertSame(host.adType, presenter.adType);
        assertEquals(7, presenter.id);
        assertSame(activity.getApplicationContext(), presenter.context);
        assertSame(host.view, presenter.viewAdapter.view);
        // An AdHost whose type is the string "rewarded" rather than an AdType makes
        // createRewardedPresenter throw ClassCastException.
        assertThrows(ClassCastException.class, () -> build(new AdHost("rewarded", host.view)).createRewardedPresenter());
    }
}
