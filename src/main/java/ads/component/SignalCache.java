/*
 * Pairs an Android Context with the RequestSignals it is built with; SignalModule constructs it
 * and SignalReporter holds one.
 */
package ads.component;

import android.content.Context;

public final class SignalCache {
    public final Context context;
    public final RequestSignals requestSignals;

    public SignalCache(Context context, RequestSignals requestSignals) {
        this.context = context;
        this.requestSignals = requestSignals;
    }
}
