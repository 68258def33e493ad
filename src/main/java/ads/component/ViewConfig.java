/*
 * Empty final class; ViewModule and TabView each hold one.
 */
package ads.component;

public final class ViewConfig {
}
