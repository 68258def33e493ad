/*
 * An empty final class with no fields or methods.
 */
package hooks;

public final class SourceHookModule {
}
