/*
 * A final subclass of RendererPolicyHookFactory that adds no members.
 */
package ads.component;

public final class RendererDispatchHookFactory extends RendererPolicyHookFactory {
}
