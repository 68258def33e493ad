/*
 * Provider that builds a new AdSizeInfo on every get() from the holder's context field, which is
 * read at call time, not at construction.
 */
package ads.component;

public final class AdSizeInfoFactory implements Provider<AdSizeInfo> {
    public final ContextHolder holder;

    public AdSizeInfoFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public AdSizeInfo get() {
        return new AdSizeInfo(holder.context);
    }

    public static AdSizeInfoFactory create(ContextHolder holder) {
        return new AdSizeInfoFactory(holder);
    }
}
