/*
 * An empty class with no fields or methods.
 */
package module;

public class RelayModule {
}
