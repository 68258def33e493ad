/*
 * Holds the signal registry, context, wall clock, context info and permission config that it was
 * built with; it declares no behaviour of its own.
 */
package ads.component;

import android.content.Context;

import signal.SignalRegistry;

public final class FileChooser {
    public final SignalRegistry registry;
    public final Context context;
    public final WallClock wallClock;
    public final ContextInfo contextInfo;
    /**
     * Typed as Object, so code that uses it must cast it.
     */
    public final Object permissionConfig;

    public FileChooser(SignalRegistry registry, Context context, WallClock wallClock, ContextInfo contextInfo, Object permissionConfig) {
        this.registry = registry;
        this.context = context;
        this.wallClock = wallClock;
        this.contextInfo = contextInfo;
        this.permissionConfig = permissionConfig;
    }
}
