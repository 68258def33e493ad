package ads.component;

/**
 * Enum with a single DEFAULT constant.
 */
public enum Scheduling {
    DEFAULT
}
