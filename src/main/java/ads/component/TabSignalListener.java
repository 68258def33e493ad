/*
 * Empty marker interface typing the hooks that SwitchingHookProvider builds and TabSignalSource
 * collects.
 */
package ads.component;

public interface TabSignalListener {
}
