/*
 * Adds nothing to PolicyHookFactory; every member it has is inherited unchanged.
 */
package ads.component;

public final class ClockReportHookFactory extends PolicyHookFactory {
}
