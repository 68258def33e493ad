/*
 * Report sink state: the Android context and an untyped device signals object, both set once at
 * construction.
 */
package ads.component;

import android.content.Context;

public class ReportSink {
    public final Context context;
    public final Object deviceSignals;

    public ReportSink(Context context, Object deviceSignals) {
        this.context = context;
        this.deviceSignals = deviceSignals;
    }
}
