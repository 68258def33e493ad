/*
 * An empty subclass that inherits everything from PrintHookFactory and adds no members.
 */
package ads.component;

public final class ImageReportHookFactory extends PrintHookFactory {
}
