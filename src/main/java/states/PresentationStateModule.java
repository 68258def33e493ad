/*
 * An empty final class with no fields or methods.
 */
package states;

public final class PresentationStateModule {
}
