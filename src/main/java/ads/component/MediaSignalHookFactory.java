/*
 * An empty subclass that relies entirely on MediaDispatchHookFactory's inherited create.
 */
package ads.component;

public final class MediaSignalHookFactory extends MediaDispatchHookFactory {
}
