/*
 * Adds no members and reuses the inherited static create method under a tab name.
 */
package ads.component;

public final class PageLoaderTabHookFactory extends RendererPolicyHookFactory {
}
