/*
 * An empty subclass that takes all of its behaviour from PrintHookFactory.
 */
package ads.component;

public final class ImageTabHookFactory extends PrintHookFactory {
}
