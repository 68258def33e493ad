package ads.component;

import org.json.JSONObject;

/**
 * Binds a provider of request signals; the three value providers are read when the lambda runs,
 * while the file system is captured once.
 */
public final class RequestSignalsProvider extends BoundProvider<RequestSignals> {
    public RequestSignalsProvider(ValueProvider<ContextInfo> contextInfo, ValueProvider<WallClock> wallClock, ValueProvider<JSONObject> configJson, FileSystem fileSystem) {
        super(() -> new RequestSignals(contextInfo.get(), wallClock.get(), configJson.get(), fileSystem));
    }
}
