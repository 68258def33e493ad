/*
 * An empty subclass that inherits the static create of MediaDispatchHookFactory.
 */
package ads.component;

public final class MediaSettingsHookFactory extends MediaDispatchHookFactory {
}
