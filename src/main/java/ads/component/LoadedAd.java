/*
 * Pairs a request id with a callback relay; the constructor wraps the id in a nested Info object.
 * Both fields are private and reached only through the info and callback accessors.
 */
package ads.component;

public final class LoadedAd {
    private final Info info;
    private final LoadCallbackRelay callback;

    public LoadedAd(String requestId, LoadCallbackRelay callback) {
        this.info = new Info(requestId);
        this.callback = callback;
    }

    public Info info() {
        return info;
    }

    public LoadCallbackRelay callback() {
        return callback;
    }

    public static final class Info {
        public final String requestId;

        public Info(String requestId) {
            this.requestId = requestId;
        }
    }
}
