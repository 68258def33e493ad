/*
 * Single-method interface, usable as a lambda, that gives a yes-or-no answer for an int code.
 */
package ads.component;

public interface CodeFilter {
    boolean isNonZero(int code);
}
