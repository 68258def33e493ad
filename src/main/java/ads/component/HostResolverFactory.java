/*
 * Returns a provider that builds a new HostResolver from the context info and settings read on
 * each call.
 */
package ads.component;

public final class HostResolverFactory {
    public static ValueProvider<HostResolver> create(ValueProvider<ContextInfo> contextInfo, ValueProvider<SettingsStore> settingsStore) {
        return () -> new HostResolver(contextInfo.get(), settingsStore.get());
    }
}
