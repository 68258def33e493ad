/*
 * An interface with no members, so implementing it adds no obligations.
 */
package app.adders;

public interface ItemAdder {
}
