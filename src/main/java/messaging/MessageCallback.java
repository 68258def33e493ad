/*
 * A one-method callback that takes a String, so a lambda can implement it.
 */
package messaging;

public interface MessageCallback {
    void onMessage(String message);
}
