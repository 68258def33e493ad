/*
 * Derives the slot name from an app package name. provide reads it through getPackageName on the
 * holder's context, fromClientInfo reads ApplicationInfo.packageName, and create defers provide
 * until get().
 */
package ads.component;

import android.content.pm.ApplicationInfo;

public class AdSlotNameFactory {
    public static ValueProvider<String> create(ContextHolder holder) {
        return () -> provide(holder);
    }

    public static String provide(ContextHolder holder) {
        return holder.context.getPackageName();
    }

    public static String fromClientInfo(ApplicationInfo clientInfo) {
        return clientInfo.packageName;
    }
}
