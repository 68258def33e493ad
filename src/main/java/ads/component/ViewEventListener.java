/*
 * Empty marker interface for the listener ViewEventRelay and ViewRenderer hold.
 */
package ads.component;

public interface ViewEventListener {
}
