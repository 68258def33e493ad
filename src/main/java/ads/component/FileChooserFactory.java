/*
 * Returns a provider whose get builds a new FileChooser: the registry is captured directly, while
 * the other four inputs are read from their providers on each call.
 */
package ads.component;

import android.content.Context;

import signal.SignalRegistry;

public final class FileChooserFactory {
    public static ValueProvider<FileChooser> create(SignalRegistry registry, ValueProvider<Context> appContext, ValueProvider<WallClock> wallClock, ValueProvider<ContextInfo> contextInfo, ValueProvider<?> permissionConfig) {
        return () -> new FileChooser(registry, appContext.get(), wallClock.get(), contextInfo.get(), permissionConfig.get());
    }
}
