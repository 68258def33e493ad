/*
 * An interface with no methods; PageLoader and the OfflineCache hooks reference it.
 */
package ads.component;

public interface NavigationListener {
}
