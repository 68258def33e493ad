/*
 * Handles a colour chosen in the picker's fast-choose mode: it closes the picker, paints the
 * colour onto the held button and then clicks that button.
 */
package app.listeners;

import android.widget.ImageButton;

import com.mahamsoft.kidsdrawingapp.MainActivity;

import app.colorpicker.ColorPicker;

public class ColorPickerCallback implements ColorPicker.OnFastChooseListener {
    public final MainActivity activity;
    public final ImageButton button;
    public final ColorPicker picker;

    public ColorPickerCallback(final MainActivity activity,
                               final ImageButton button,
                               final ColorPicker picker) {
        this.activity = activity;
        this.button = button;
        this.picker = picker;
    }

    @Override
    public void onFastChoose(int color) {
        picker.dismissDialog();
        button.setBackgroundColor(color);
        // The button's own click listener runs as if tapped, so the new background colour takes
        // effect through it.
        button.performClick();
    }
}
