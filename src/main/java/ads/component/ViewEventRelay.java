/*
 * AdClickListener that only keeps a ViewEventListener reference.
 */
package ads.component;

public class ViewEventRelay implements AdClickListener {
    public final ViewEventListener listener;

    public ViewEventRelay(ViewEventListener listener) {
        this.listener = listener;
    }
}
