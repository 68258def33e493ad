/*
 * Empty subclass, so calling create through this name runs SignalTabHookSetFactory.create
 * unchanged.
 */
package ads.component;

public final class SignalPermissionHookSetFactory extends SignalTabHookSetFactory {
}
