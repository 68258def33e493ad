/*
 * Declares only a nested, empty Callback interface; the class itself has no members.
 */
package client;

public class VideoControls {
    public interface Callback {
    }
}
