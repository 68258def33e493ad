/*
 * Groups a settings store with an untyped host info object and session tracker, all fixed at
 * construction.
 */
package ads.component;

public final class HostDescriptor {
    public final SettingsStore settingsStore;
    public final Object hostInfo;
    public final Object sessionTracker;

    public HostDescriptor(SettingsStore settingsStore, Object hostInfo, Object sessionTracker) {
        this.settingsStore = settingsStore;
        this.hostInfo = hostInfo;
        this.sessionTracker = sessionTracker;
    }
}
