/*
 * An interface with no methods, used as the hook type in LoadHookProvider.
 */
package ads.component;

public interface LoadEventListener {
}
