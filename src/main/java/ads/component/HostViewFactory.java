/*
 * A provider of the host's view: each get reads the view field of the host captured at
 * construction and creates nothing new. Its static create builds an instance for a given host.
 */
package ads.component;

import android.view.View;

public class HostViewFactory implements Provider<View> {
    public final AdHost host;

    public HostViewFactory(AdHost host) {
        this.host = host;
    }

    @Override
    public View get() {
        return host.view;
    }

    public static HostViewFactory create(AdHost host) {
        return new HostViewFactory(host);
    }
}
