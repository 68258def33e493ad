/*
 * Robolectric tests of RewardedAdCallback, which sits between a RewardedAdLoader, a LoadTracker
 * and a LoadRequestKey. The loader gets an executor that only queues tasks, so each test inspects
 * or runs them by hand and can check the order of effects. Results are read from the relay, the
 * tracker and the last log entry under the ad log tag.
 */
package ads.component;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.RemoteException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdCallbackTest {
    private final List<Runnable> queued = new ArrayList<>();
    private final LoadCallbackRelay relay = new LoadCallbackRelay();
    private final RewardedAdLoader loader = new RewardedAdLoader(relay, task -> {
        // This fails the test if the loader hands off work without holding its own monitor.
        assertTrue(Thread.holdsLock(this.loader));
        queued.add(task);
    });
    private final LoadTracker tracker = new LoadTracker();
    private final LoadRequestKey key = new LoadRequestKey();
    private final RewardedAdCallback callback = new RewardedAdCallback(loader, tracker, key);

    @Test
    public void onMessageSendsAndLogsASendFailure() {
        List<String> sent = new ArrayList<>();
        new RewardedAdCallback(null, (MessageSink) sent::add, null).onMessage("hello");
        assertEquals(List.of("hello"), sent);
        RemoteException failure = new RemoteException();
        // A sink that throws RemoteException must not propagate it; the failure is expected as the
        // throwable of the last log entry.
        new RewardedAdCallback(null, (MessageSink) message -> { throw failure; }, null).onMessage("hello");
        assertSame(failure, lastLog().throwable);
    }

    @Test
    public void onSuccessBindsTheRegistryCompletesAndNotifies() {
        CallbackRegistry registry = new CallbackRegistry();
        RewardedAdResult result = new RewardedAdResult(new RewardedAdResult.Bundle(new config.ListenerConfig(registry)));
        callback.onSuccess(result);
        assertSame(relay, registry.loadCallback);
        assertSame(result, tracker.result);
        assertTrue(relay.loaded);
        ListenerTask task = (ListenerTask) queued.get(0);
        assertSame(relay, task.relay);
        assertEquals(2, task.kind);
    }

    @Test
    public void onFailureWithALoadedAdTellsTheAdThenTheRelay() {
        LoadCallbackRelay adCallback = new LoadCallbackRelay();
        loader.responseHolder.ad = new LoadedAd("request-1", adCallback);
        IOException error = new IOException();
        callback.onFailure(error);
        AdError adError = adCallback.error;
        assertEquals(ErrorCodes.NETWORK_ERROR, adError.code);
        assertEquals("request-1", adError.requestId);
        // The ad's own callback hears at once, but the relay hears only when the queued task runs,
        // so the two are notified in that order.
        assertNull(relay.error);
        queued.get(0).run();
        assertSame(adError, relay.error);
        assertReportedAndFailed(error, adError);
    }

    @Test
    public void onFailureWithoutAnAdTellsTheRelayAndFinishesTheSession() {
        IllegalArgumentException error = new IllegalArgumentException();
        callback.onFailure(error);
        // An IllegalArgumentException maps to INVALID_REQUEST, and with no loaded ad there is no
        // request id to attach.
        assertEquals(ErrorCodes.INVALID_REQUEST, relay.error.code);
        assertNull(relay.error.requestId);
        // The session for the key is finished with the fallback result instead of being left
        // pending.
        assertSame(AdDefaults.FALLBACK, loader.entryFor(key).state().session().tracker.result);
        assertReportedAndFailed(error, relay.error);
    }

    @Test
    public void createRequestNeedsAContext() {
        Context context = RuntimeEnvironment.getApplication();
        CoreComponent core = new CoreComponent(context);
        RewardedRequestComponent request = new RewardedAdCallback(core, context, "unit-1").createRequest();
        assertSame(core, request.core);
        assertSame(context, request.context);
        assertEquals("unit-1", request.adUnitId);
        // The context argument is cast only in createRequest, so passing a String builds the
        // callback and fails only at that call.
        assertThrows(ClassCastException.class, () -> new RewardedAdCallback(core, "text", "unit-1").createRequest());
    }

    private void assertReportedAndFailed(Throwable error, AdError adError) {
        ShadowLog.LogItem item = lastLog();
        assertSame(error, item.throwable);
        // Each failure log message must end with "code " followed by the numeric code given to the
        // ad error.
        assertTrue(item.msg.endsWith("code " + adError.code));
        assertTrue(tracker.failed);
    }

    private static ShadowLog.LogItem lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(logging.AdLog.TAG);
        return logs.get(logs.size() - 1);
    }
}
