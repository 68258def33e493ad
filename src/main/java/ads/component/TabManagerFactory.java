/*
 * Returns a provider building a new TabManager from the current report-listener hook set per get.
 */
package ads.component;

import java.util.Set;

public final class TabManagerFactory {
    public static ValueProvider<TabManager> create(ValueProvider<Set<Hook<ReportListener>>> hooks) {
        return () -> new TabManager(hooks.get());
    }
}
