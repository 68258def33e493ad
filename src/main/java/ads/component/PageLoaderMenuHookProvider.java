/*
 * Supplies a menu-listener hook built from the page loader provider and the direct executor
 * through the shared renderer hook factory.
 */
package ads.component;

public final class PageLoaderMenuHookProvider extends BoundProvider<Hook<MenuListener>> {
    public PageLoaderMenuHookProvider(ValueProvider<PageLoader> pageLoader, DirectExecutor executor) {
        super(RendererPolicyHookFactory.create(pageLoader, executor));
    }
}
