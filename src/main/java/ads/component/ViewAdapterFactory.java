/*
 * Wraps the host's view field in a new HostViewAdapter.
 */
package ads.component;

public final class ViewAdapterFactory {
    public static HostViewAdapter provide(AdHost host) {
        return new HostViewAdapter(host.view);
    }
}
