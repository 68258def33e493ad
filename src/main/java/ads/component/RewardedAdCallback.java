/*
 * Relays the outcome of a rewarded ad load and forwards messages. The fields are typed Object and
 * each method casts them to the roles it needs: the load callbacks treat owner as a
 * RewardedAdLoader, listener as a LoadTracker and loaderKey as a LoadRequestKey; onMessage treats
 * listener as a MessageSink; createRequest treats owner as a CoreComponent, listener as a Context
 * and loaderKey as a String. Both load callbacks do their work while holding the loader's monitor.
 */
package ads.component;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.Executor;

public final class RewardedAdCallback implements LoadCallback, messaging.MessageCallback {
    public Object loaderKey;
    public Object listener;
    public Object owner;

    public RewardedAdCallback(Object owner, Object listener, Object loaderKey) {
        this.owner = owner;
        this.listener = listener;
        this.loaderKey = loaderKey;
    }

    /**
     * Sets only owner; listener and loaderKey stay null.
     */
    public RewardedAdCallback(CoreComponent core, base.ConstructionToken token) {
        this.owner = core;
    }

    /**
     * A RemoteException from the sink is logged and swallowed, so onMessage never passes it to its
     * caller.
     */
    @Override
    public void onMessage(String message) {
        try {
            ((MessageSink) this.listener).send(message);
        } catch (RemoteException remoteException) {
            logging.AdLog.error("", remoteException);
        }
    }

    /**
     * The loaded result's registry is pointed at the loader's relay before the tracker is
     * completed, then the relay is notified twice: once through a ListenerTask posted to the
     * loader's executor and once directly.
     */
    @Override
    public void onSuccess(Object result) {
        RewardedAdResult loadedResult = (RewardedAdResult) result;
        // Locks on the loader itself, the same monitor onFailure uses, so a success and a failure
        // for one loader never interleave here.
        synchronized ((RewardedAdLoader) this.owner) {
            config.ListenerConfig listenerConfig = loadedResult.bundle.listenerConfig;
            LoadCallbackRelay relay = ((RewardedAdLoader) this.owner).callbackRelay;
            ((CallbackRegistry) listenerConfig.registry).loadCallback = relay;
            ((LoadTracker) this.listener).complete(loadedResult);
            RewardedAdLoader loader = (RewardedAdLoader) this.owner;
            Executor executor = loader.executor;
            LoadCallbackRelay callbackRelay = loader.callbackRelay;
            executor.execute(new ListenerTask(callbackRelay, 2));
            ((RewardedAdLoader) this.owner).callbackRelay.notifyLoaded();
        }
    }

    /**
     * The current response is read before taking the lock, and its request id, when present, goes
     * into the mapped error; with no loaded ad the error is mapped with a null request id.
     */
    @Override
    public void onFailure(Throwable error) {
        LoadedAd loadedAd = ((RewardedAdLoader) this.owner).responseHolder.current();
        AdError adError;
        if (loadedAd == null) {
            adError = ErrorMapper.map(error, null);
        } else {
            adError = ErrorMapper.map(error, loadedAd.info().requestId);
        }
        synchronized ((RewardedAdLoader) this.owner) {
            // With a loaded ad, the failure goes to that ad's callback and a CallbackTask is
            // posted; without one, the loader-wide relay is told and the session tracker for this
            // key is finished with the fallback value.
            if (loadedAd != null) {
                loadedAd.callback().notifyFailure(adError);
                ((RewardedAdLoader) this.owner).executor.execute(new events.CallbackTask(this, adError, 1));
            } else {
                ((RewardedAdLoader) this.owner).callbackRelay.notifyFailure(adError);
                ((RewardedAdLoader) this.owner).entryFor((LoadRequestKey) this.loaderKey).state().session().tracker.finish(AdDefaults.FALLBACK);
            }
            // Both branches report the error code and then fail the tracker.
            util.ErrorReporter.report(adError.code, error, "RewardedAdLoader.onFailure");
            ((LoadTracker) this.listener).fail();
        }
    }

    /**
     * Uses the fields in their createRequest roles; the check requires listener to be a Context
     * before the casts run.
     */
    public RewardedRequestComponent createRequest() {
        util.Checks.requireInstance((Context) this.listener, Context.class);
        return new RewardedRequestComponent((CoreComponent) this.owner, (Context) this.listener, (String) this.loaderKey, null);
    }
}
