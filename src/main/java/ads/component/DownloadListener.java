/*
 * Empty marker interface; EventClock implements it, and ApplicationComponent holds a hook set of
 * it.
 */
package ads.component;

public interface DownloadListener {
}
