/*
 * Adds no members and reuses the inherited static create method under a navigation name.
 */
package ads.component;

public final class PageLoaderNavigationHookFactory extends RendererPolicyHookFactory {
}
