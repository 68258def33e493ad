/*
 * Exposes SystemServices.SYSTEM_CLOCK, the same TimeProvider as SYSTEM_TIME, under another name.
 */
package ads.component;

public class SystemClockFactory {
    public static final TimeProvider INSTANCE = SystemServices.SYSTEM_CLOCK;
}
