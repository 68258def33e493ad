/*
 * Empty marker interface typing the hooks that DialogSourceFactory collects into a set.
 */
package ads.component;

public interface DialogListener {
}
