package ads.component;

/**
 * Immutable holder for a single integer session id.
 */
public final class SessionConfig {
    public final int id;

    public SessionConfig(int id) {
        this.id = id;
    }
}
