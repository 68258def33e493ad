/*
 * Plain holder pairing a Path with the colour and integer stroke width it goes with; every field
 * stays mutable.
 */
package app.listeners;

import android.graphics.Path;

public class ColoredPath {
    public int color;
    public int strokeWidth;
    public Path path;

    public ColoredPath(final int color,
                       final int strokeWidth,
                       final Path path) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.path = path;
    }
}
