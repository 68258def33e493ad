package ads.component;

/**
 * kind 2 tells the relay the ad loaded; no other kind is used.
 */
public final class ListenerTask implements Runnable {
    public final LoadCallbackRelay relay;
    public final int kind;

    public ListenerTask(LoadCallbackRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            relay.notifyLoaded();
        }
    }
}
