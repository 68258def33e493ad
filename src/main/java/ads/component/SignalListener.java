/*
 * Holds a SignalReporter and JSON config and serves as load, tab and permission listener at once.
 */
package ads.component;

import org.json.JSONObject;

public final class SignalListener implements LoadEventListener, TabListener, PermissionListener {
    public final SignalReporter reporter;
    public final JSONObject config;

    public SignalListener(SignalReporter reporter, JSONObject config) {
        this.reporter = reporter;
        this.config = config;
    }
}
