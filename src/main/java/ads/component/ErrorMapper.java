/*
 * Converts a throwable into an AdError, choosing the code from the throwable's class.
 */
package ads.component;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ErrorMapper {
    public static AdError map(Throwable error, String requestId) {
        // instanceof checks run in order and match subclasses too, so a FileNotFoundException
        // gives NETWORK_ERROR; null gives INTERNAL_ERROR.
        int code = error instanceof IllegalArgumentException ? ErrorCodes.INVALID_REQUEST
                : error instanceof IOException ? ErrorCodes.NETWORK_ERROR
                : error instanceof NoSuchElementException ? ErrorCodes.NO_FILL
                : ErrorCodes.INTERNAL_ERROR;
        return new AdError(code, requestId);
    }
}
