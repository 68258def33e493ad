/*
 * An empty final class; ImageLoader and HostContentListener use it as a field type.
 */
package ads.component;

public final class NetworkMonitor {
}
