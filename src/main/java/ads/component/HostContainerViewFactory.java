/*
 * A HostViewFactory subclass built by its own static create; it inherits the view lookup
 * unchanged.
 */
package ads.component;

public final class HostContainerViewFactory extends HostViewFactory {
    public HostContainerViewFactory(AdHost host) {
        super(host);
    }

    public static HostContainerViewFactory create(AdHost host) {
        return new HostContainerViewFactory(host);
    }
}
