/*
 * Method-free marker; ActiveView and AdFailureEmitter both implement it.
 */
package ads.component;

public interface AdLifecycleListener {
}
