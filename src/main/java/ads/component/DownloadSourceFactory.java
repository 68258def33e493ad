/*
 * Returns a provider that builds a new DownloadSource around the current download-state hook set
 * on each call.
 */
package ads.component;

import java.util.Set;

public final class DownloadSourceFactory {
    public static ValueProvider<DownloadSource> create(ValueProvider<Set<Hook<DownloadStateListener>>> hooks) {
        return () -> new DownloadSource(hooks.get());
    }
}
