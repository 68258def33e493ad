/*
 * An empty final class with no fields, constructors or methods.
 */
package ads.component;

public final class LayoutSpec {
}
