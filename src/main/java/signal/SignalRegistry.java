/*
 * An empty final class with no fields or methods.
 */
package signal;

public final class SignalRegistry {
}
