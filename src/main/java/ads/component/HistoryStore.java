/*
 * Implements two tab listener interfaces and holds a raw set of download hooks together with
 * context info.
 */
package ads.component;

import java.util.Set;

public final class HistoryStore implements TabListener, TabSignalListener {
    public final Set downloadHooks;
    public final ContextInfo contextInfo;

    public HistoryStore(Set downloadHooks, ContextInfo contextInfo) {
        this.downloadHooks = downloadHooks;
        this.contextInfo = contextInfo;
    }
}
