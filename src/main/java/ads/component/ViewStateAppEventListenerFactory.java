package ads.component;

public class ViewStateAppEventListenerFactory extends BoundProvider<ListenerPair<AppEventListener>> {
    public ViewStateAppEventListenerFactory(view.ViewModule module, Provider<ViewStateReporter> reporter, int id) {
        super(ExecutorFactory.pair(reporter, () -> AdExecutors.DIRECT));
    }
}
