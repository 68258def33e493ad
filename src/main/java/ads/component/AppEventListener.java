/*
 * Empty marker interface typing the listeners that AppEventRegistry and AppModule collect in sets.
 */
package ads.component;

public interface AppEventListener {
}
