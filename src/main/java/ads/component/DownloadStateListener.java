/*
 * Empty marker interface; DownloadSourceFactory takes a set of hooks of this type.
 */
package ads.component;

public interface DownloadStateListener {
}
