/*
 * An interface with no methods; PageLoader implements it as a type.
 */
package ads.component;

public interface FindListener {
}
