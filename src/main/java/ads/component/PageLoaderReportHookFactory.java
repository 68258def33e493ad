/*
 * Adds no members and reuses the inherited static create method under a report name.
 */
package ads.component;

public final class PageLoaderReportHookFactory extends RendererPolicyHookFactory {
}
