/*
 * Groups a DedupeCache, a Context and a FileChooser in final fields set by one constructor; it has
 * no methods.
 */
package files;

import android.content.Context;

import ads.component.FileChooser;
import cache.DedupeCache;

public final class FileChooserHolder {
    public final DedupeCache cache;
    public final Context context;
    public final FileChooser fileChooser;

    public FileChooserHolder(DedupeCache cache, Context context, FileChooser fileChooser) {
        this.cache = cache;
        this.context = context;
        this.fileChooser = fileChooser;
    }
}
