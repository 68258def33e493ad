/*
 * Subclass of AdClickEmitterFactory that adds nothing and inherits all of its behaviour.
 */
package ads.component;

public final class ClickEmitterFactory extends AdClickEmitterFactory {
}
