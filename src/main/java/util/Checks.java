/*
 * Throws IllegalStateException naming the type unless value is an instance of it; null always
 * fails the check.
 */
package util;

public final class Checks {
    public static void requireInstance(Object value, Class<?> type) {
        if (!type.isInstance(value)) {
            throw new IllegalStateException(type.getName() + " must be set");
        }
    }
}
