/*
 * Binds a method reference to rendererFactory.get, so each run defers to that provider.
 */
package ads.component;

public class ViewRendererModuleFactory extends BoundProvider<ViewRenderer> {
    public ViewRendererModuleFactory(view.ViewModule module, Provider<ViewRenderer> rendererFactory, int id) {
        super(rendererFactory::get);
    }
}
