/*
 * An empty final class; PageLoader carries an instance of it as one of its fields.
 */
package ads.component;

public final class InstallInfo {
}
