/*
 * Stateless shared filter that passes a code only when ErrorCodes.fromValue maps it to a nonzero
 * value.
 */
package ads.component;

public final class ErrorCodePredicate implements CodeFilter {
    public static final CodeFilter INSTANCE = new ErrorCodePredicate();

    @Override
    public final boolean isNonZero(int code) {
        return ErrorCodes.fromValue(code) != 0;
    }
}
