/*
 * An interface with no members, so implementing it adds no obligations.
 */
package events;

public interface AdProgressListener {
}
