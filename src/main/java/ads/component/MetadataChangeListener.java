/*
 * An interface with no methods of its own.
 */
package ads.component;

public interface MetadataChangeListener {
}
