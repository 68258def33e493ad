/*
 * Empty class; ApplicationComponent creates one instance and passes it to RootComponent.of.
 */
package ads.component;

public final class EventReporter {
}
