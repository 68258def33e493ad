/*
 * Hands BoundProvider a lambda that builds a FileChooserHolder from the captured dedupe cache,
 * plus the context and file chooser read at build time.
 */
package ads.component;

import android.content.Context;

import cache.DedupeCache;
import files.FileChooserHolder;

public final class FileChooserHolderProvider extends BoundProvider<FileChooserHolder> {
    public FileChooserHolderProvider(DedupeCache cache, ValueProvider<Context> appContext, ValueProvider<FileChooser> fileChooser) {
        super(() -> new FileChooserHolder(cache, appContext.get(), fileChooser.get()));
    }
}
