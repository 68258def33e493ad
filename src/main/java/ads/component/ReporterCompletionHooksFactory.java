/*
 * Adds no members and reuses the inherited static create method under a completion name.
 */
package ads.component;

public final class ReporterCompletionHooksFactory extends ReporterDispatchHookFactory {
}
