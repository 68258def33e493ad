/*
 * Two shared executors: MAIN posts each Runnable to a Handler on the main looper, so tasks run
 * later on the UI thread, and DIRECT delegates to DirectExecutors.INSTANCE.
 */
package ads.component;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static final Executor MAIN = new Handler(Looper.getMainLooper())::post;
    public static final Executor DIRECT = DirectExecutors.INSTANCE;
}
