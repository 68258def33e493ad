/*
 * Another empty subclass of PolicyHookFactory, relying entirely on the inherited members.
 */
package ads.component;

public final class ClockZoomHookFactory extends PolicyHookFactory {
}
