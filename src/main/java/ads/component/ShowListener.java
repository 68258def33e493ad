/*
 * Empty marker interface; ShowEmitterFactory uses it to type its listener pairs.
 */
package ads.component;

public interface ShowListener {
}
