/*
 * Logs a failure through AdLog; for example, report(3, e, "load") logs "load failed with code 3".
 */
package util;

public final class ErrorReporter {
    public static void report(int code, Throwable error, String where) {
        logging.AdLog.error(where + " failed with code " + code, error);
    }
}
