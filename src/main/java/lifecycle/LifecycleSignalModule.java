/*
 * An empty final class with no fields or methods.
 */
package lifecycle;

public final class LifecycleSignalModule {
}
