/*
 * Factory that builds a fresh LoadSession on every get call.
 */
package ads.component;

public final class LoadSessionFactory implements Factory {
    @Override
    public final Object get() {
        return new LoadSession();
    }
}
