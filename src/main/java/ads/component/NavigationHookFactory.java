/*
 * An empty subclass that inherits all of its behaviour from PolicyHookFactory.
 */
package ads.component;

public final class NavigationHookFactory extends PolicyHookFactory {
}
