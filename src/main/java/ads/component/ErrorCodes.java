/*
 * Integer error codes from 0 to 3, with a normaliser for raw values.
 */
package ads.component;

public final class ErrorCodes {
    public static final int INTERNAL_ERROR = 0;
    public static final int INVALID_REQUEST = 1;
    public static final int NETWORK_ERROR = 2;
    public static final int NO_FILL = 3;

    /**
     * Codes 1 to 3 pass through unchanged; any other value becomes INTERNAL_ERROR, so
     * fromValue(7), fromValue(-1) and fromValue(0) all return 0.
     */
    public static int fromValue(int code) {
        return code >= INVALID_REQUEST && code <= NO_FILL ? code : INTERNAL_ERROR;
    }
}
