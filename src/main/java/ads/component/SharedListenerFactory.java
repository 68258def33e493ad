/*
 * Returns a provider that reads the context, context info and config providers afresh and builds a
 * new SharedListener on each get.
 */
package ads.component;

import android.content.Context;

public final class SharedListenerFactory {
    public static ValueProvider<SharedListener> create(ValueProvider<Context> appContext, ContextInfoModule contextInfo, ValueProvider<?> listenerConfig) {
        return () -> new SharedListener(appContext.get(), contextInfo.get(), listenerConfig.get());
    }
}
