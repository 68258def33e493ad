/*
 * An interface with no members, so implementing it adds no obligations.
 */
package overlay;

public interface OverlayListener {
}
