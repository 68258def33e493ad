/*
 * Empty final class; SystemServices creates a shared instance of it.
 */
package ads.component;

public final class TimeProvider {
}
