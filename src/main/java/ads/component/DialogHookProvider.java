/*
 * BoundProvider whose body comes from PrintHookFactory.create, passing the image loader, direct
 * executor and cache manager straight through.
 */
package ads.component;

public final class DialogHookProvider extends BoundProvider<Hook<ImageCacheListener>> {
    public DialogHookProvider(ValueProvider<ImageLoader> imageLoader, DirectExecutor executor, ValueProvider<CacheManager> cacheManager) {
        super(PrintHookFactory.create(imageLoader, executor, cacheManager));
    }
}
