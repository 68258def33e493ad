/*
 * Empty PolicyHookFactory subclass with no fields, constructors or methods of its own.
 */
package ads.component;

public final class ClockTabHookFactory extends PolicyHookFactory {
}
