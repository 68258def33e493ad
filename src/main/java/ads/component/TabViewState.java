/*
 * Groups storage factory, context info, dispatcher, menu registry, untyped tab config, session
 * info and event clock in final fields for TabView.
 */
package ads.component;

public final class TabViewState {
    public final StorageFactory storageFactory;
    public final ContextInfo contextInfo;
    public final ComponentDispatcher dispatcher;
    public final MenuRegistry menuRegistry;
    public final Object tabConfig;
    public final SessionInfo sessionInfo;
    public final EventClock clock;

    /**
     * Arguments are stored as given without null checks, so a missing one surfaces only when its
     * field is used.
     */
    public TabViewState(StorageFactory storageFactory, ContextInfo contextInfo, ComponentDispatcher dispatcher, MenuRegistry menuRegistry, Object tabConfig, SessionInfo sessionInfo, EventClock clock) {
        this.storageFactory = storageFactory;
        this.contextInfo = contextInfo;
        this.dispatcher = dispatcher;
        this.menuRegistry = menuRegistry;
        this.tabConfig = tabConfig;
        this.sessionInfo = sessionInfo;
        this.clock = clock;
    }
}
