/*
 * Declares only a nested, empty Listener interface; the outer class has no members.
 */
package metadata;

public final class AdMetadata {
    public interface Listener {
    }
}
