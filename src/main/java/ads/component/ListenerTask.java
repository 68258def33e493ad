/*
 * A Runnable whose run marks the captured relay as loaded, which also clears any stored error.
 */
package ads.component;

public final class ListenerTask implements Runnable {
    public final LoadCallbackRelay relay;
    public final int kind;

    public ListenerTask(LoadCallbackRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public void run() {
        relay.notifyLoaded();
    }
}
