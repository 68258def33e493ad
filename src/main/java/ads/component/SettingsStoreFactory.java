/*
 * Builds a new SettingsStore from the context held by a ContextHolder each time get or provide
 * runs.
 */
package ads.component;

public final class SettingsStoreFactory implements Provider<SettingsStore> {
    public final ContextHolder holder;

    public SettingsStoreFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public SettingsStore get() {
        return provide(holder);
    }

    public static SettingsStoreFactory create(ContextHolder holder) {
        return new SettingsStoreFactory(holder);
    }

    /**
     * Static path shared with get, so both build the store the same way.
     */
    public static SettingsStore provide(ContextHolder holder) {
        return new SettingsStore(holder.context);
    }
}
