/*
 * Empty subclass of PolicyHookFactory; all of its behaviour, including the static create, comes
 * from the parent.
 */
package ads.component;

public final class ClockFindHookFactory extends PolicyHookFactory {
}
