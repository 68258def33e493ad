/*
 * Declares no members; only its type is available to other code.
 */
package ads.component;

public final class AnalyticsLogger {
}
