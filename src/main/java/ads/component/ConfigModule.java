package ads.component;

import java.util.Collections;

import org.json.JSONObject;

public final class ConfigModule {
    public static ValueProvider<JSONObject> createConfigJson(ValueProvider<ContextInfo> contextInfo) {
        return () -> new JSONObject(Collections.singletonMap("package", contextInfo.get().context.getPackageName()));
    }

    public static ValueProvider<CookieHolder> createCookieHolder(ValueProvider<OfflineCache> offlineCache) {
        return () -> new CookieHolder(offlineCache.get());
    }
}
