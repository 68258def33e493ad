/*
 * Immutable pair of an integer error code and the request id it belongs to.
 */
package ads.component;

public final class AdError {
    public final int code;
    public final String requestId;

    public AdError(int code, String requestId) {
        this.code = code;
        this.requestId = requestId;
    }
}
