/*
 * Keeps a single TaskSource reference given at construction.
 */
package ads.component;

public final class TaskHolder {
    public final TaskSource source;

    public TaskHolder(TaskSource source) {
        this.source = source;
    }
}
