/*
 * Wraps a signal source object of unchecked type in one final field.
 */
package ads.component;

public class ViewSignals {
    public final Object source;

    public ViewSignals(Object source) {
        this.source = source;
    }
}
