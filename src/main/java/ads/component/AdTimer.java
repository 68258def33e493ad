/*
 * Stores one untyped timer configuration object.
 */
package ads.component;

public class AdTimer {
    public final Object config;

    public AdTimer(Object config) {
        this.config = config;
    }
}
