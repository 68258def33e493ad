/*
 * A callback contract that reports either a successful result object or a failure throwable.
 */
package ads.component;

public interface LoadCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
