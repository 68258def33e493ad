/*
 * Acts as a report, tab, print and dialog listener while holding an image loader and cache manager
 * fixed at construction.
 */
package ads.component;

public final class ImageCacheListener implements ReportListener, TabListener, PrintListener, DialogListener {
    public final ImageLoader imageLoader;
    public final CacheManager cacheManager;

    public ImageCacheListener(ImageLoader imageLoader, CacheManager cacheManager) {
        this.imageLoader = imageLoader;
        this.cacheManager = cacheManager;
    }
}
