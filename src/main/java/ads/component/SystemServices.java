/*
 * One shared TimeProvider created at class load, published under two names.
 */
package ads.component;

public final class SystemServices {
    public static final TimeProvider SYSTEM_TIME = new TimeProvider();
    public static final TimeProvider SYSTEM_CLOCK = SYSTEM_TIME;
}
