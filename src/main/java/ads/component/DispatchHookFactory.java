/*
 * Adds nothing to PolicyHookFactory; its static create is inherited unchanged.
 */
package ads.component;

public final class DispatchHookFactory extends PolicyHookFactory {
}
