package ads.component;

/**
 * Empty marker interface that declares no methods for implementers to supply.
 */
public interface PrintListener {
}
