/*
 * Marker interface with no methods; ActiveView implements it.
 */
package ads.component;

public interface AdMetadataListener {
}
