/*
 * An interface with no methods; PageLoader and the menu hooks use it as a type.
 */
package ads.component;

public interface MenuListener {
}
