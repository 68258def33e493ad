/*
 * Declares only a nested, empty Listener interface; there are no other members.
 */
package util;

public final class ScrollEvents {
    public interface Listener {
    }
}
