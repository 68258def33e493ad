/*
 * Keeps one entry per load request key, each owning its own state and session, alongside a holder
 * for the latest loaded ad and the callback relay and executor it was given.
 */
package ads.component;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class RewardedAdLoader {
    public final LoadCallbackRelay callbackRelay;
    public final Executor executor;
    /**
     * current() reads the ad through a volatile field, so it needs no lock on the loader.
     */
    public final ResponseHolder responseHolder = new ResponseHolder();
    private final Map<LoadRequestKey, Entry> entries = new HashMap<>();

    public RewardedAdLoader(LoadCallbackRelay callbackRelay, Executor executor) {
        this.callbackRelay = callbackRelay;
        this.executor = executor;
    }

    /**
     * Synchronized so that concurrent calls with equal keys share one entry: the first call
     * creates it and later calls return that same object.
     */
    public synchronized Entry entryFor(LoadRequestKey key) {
        return entries.computeIfAbsent(key, k -> new Entry());
    }

    public static final class ResponseHolder {
        /**
         * Volatile so that a write made on one thread is seen by current() on another; it is null
         * until something sets it.
         */
        public volatile LoadedAd ad;

        public LoadedAd current() {
            return ad;
        }
    }

    public static final class Entry {
        private final EntryState state = new EntryState();

        public EntryState state() {
            return state;
        }
    }

    public static final class EntryState {
        private final LoadSession session = new LoadSession();

        public LoadSession session() {
            return session;
        }
    }
}
