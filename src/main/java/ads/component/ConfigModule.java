/*
 * Static helpers that produce package-name JSON and cookie holders, either directly or through
 * lazy providers that resolve their inputs on each get.
 */
package ads.component;

import android.content.Context;

import java.util.Collections;

import org.json.JSONObject;

public final class ConfigModule {
    public static ValueProvider<JSONObject> createConfigJson(ValueProvider<ContextInfo> contextInfo) {
        return () -> json(contextInfo.get().context);
    }

    /**
     * Builds a one-key object mapping "package" to context.getPackageName(); JSONObject copies the
     * immutable singleton map, so the returned object can still be modified.
     */
    public static JSONObject json(Context context) {
        return new JSONObject(Collections.singletonMap("package", context.getPackageName()));
    }

    public static ValueProvider<CookieHolder> createCookieHolder(ValueProvider<OfflineCache> offlineCache) {
        return () -> new CookieHolder(offlineCache.get());
    }
}
