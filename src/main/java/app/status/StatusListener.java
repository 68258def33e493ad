/*
 * A one-method callback that takes a Status, so a lambda can implement it.
 */
package app.status;

public interface StatusListener {
    void onStatus(Status status);
}
