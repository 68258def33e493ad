/*
 * Returns the package name of the holder's context, typed as Object, to serve as host info.
 */
package ads.component;

public final class HostInfoFactory {
    public static Object provide(ContextHolder holder) {
        return holder.context.getPackageName();
    }
}
