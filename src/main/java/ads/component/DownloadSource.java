/*
 * Holds the raw hook set given to its constructor, keeping that same reference.
 */
package ads.component;

import java.util.Set;

public final class DownloadSource {
    public final Set hooks;

    public DownloadSource(Set hooks) {
        this.hooks = hooks;
    }
}
