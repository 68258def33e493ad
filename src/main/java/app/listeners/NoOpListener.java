/*
 * Status listener that ignores every status; the shared static instance serves where a listener is
 * required.
 */
package app.listeners;

import app.status.Status;
import app.status.StatusListener;

public final class NoOpListener implements StatusListener {
    public static final NoOpListener instance = new NoOpListener();

    @Override
    public final void onStatus(Status status) {
    }
}
