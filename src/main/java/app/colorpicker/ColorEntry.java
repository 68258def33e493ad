/*
 * One swatch: a colour int and whether it is drawn as selected.
 */
package app.colorpicker;

public final class ColorEntry {
    public final int color;
    public final boolean checked;

    public ColorEntry(int color, boolean checked) {
        this.color = color;
        this.checked = checked;
    }
}
