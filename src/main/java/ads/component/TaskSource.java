/*
 * Empty final class with no state or methods; TaskHolder holds one.
 */
package ads.component;

public final class TaskSource {
}
