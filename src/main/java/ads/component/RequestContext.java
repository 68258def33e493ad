package ads.component;

import android.content.Context;

/**
 * Immutable pair of the Android context and the request payload.
 */
public final class RequestContext {
    public final Context context;
    public final RequestPayload payload;

    public RequestContext(Context context, RequestPayload payload) {
        this.context = context;
        this.payload = payload;
    }
}
