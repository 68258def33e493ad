/*
 * A title listener that keeps the context info and settings store it was constructed with, and
 * declares no methods.
 */
package ads.component;

public final class HostResolver implements TitleListener {
    public final ContextInfo contextInfo;
    public final SettingsStore settingsStore;

    public HostResolver(ContextInfo contextInfo, SettingsStore settingsStore) {
        this.contextInfo = contextInfo;
        this.settingsStore = settingsStore;
    }
}
