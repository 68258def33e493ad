package ads.component;

/**
 * Empty final class with no state or methods.
 */
public final class ReportingService {
}
