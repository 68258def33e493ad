/*
 * Click handler that opens a colour picker dialog built from the given colour strings. It hides
 * the size slider, turns each string into an unselected colour entry, and wires a
 * ColorPickerCallback that holds the main activity, the colour button and the picker, so a chosen
 * colour goes to that button. Any exception while building or showing the dialog is ignored.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;

import com.mahamsoft.kidsdrawingapp.MainActivity;

import java.util.ArrayList;

import app.colorpicker.ColorEntry;
import app.colorpicker.ColorPicker;

public final class ColorDialogListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    /**
     * Colour strings in the form Color.parseColor accepts, such as "#FF0000", offered in list
     * order.
     */
    public final ArrayList colors;
    public final ImageButton colorButton;

    @Override
    public final void onClick(View view) {
        try {
            mainActivity.sizeSlider.setVisibility(View.GONE);
            ColorPicker colorPicker = new ColorPicker(mainActivity);
            colorPicker.colors = new ArrayList();

            for (int i = 0; i < colors.size(); i++) {
                // A string that cannot be parsed throws IllegalArgumentException, so the catch
                // below skips show() and no dialog opens.
                colorPicker.colors.add(new ColorEntry(Color.parseColor((String) colors.get(i)), false));
            }

            ColorPickerCallback colorPickerCallback = new ColorPickerCallback(mainActivity,
                    colorButton, colorPicker);
            colorPicker.fastChooser = true;
            colorPicker.buttonsLayout.setVisibility(View.GONE);
            colorPicker.listener = colorPickerCallback;
            colorPicker.dismissDialog();

            // Four columns of round buttons, so eight colours fill two rows.
            colorPicker.columns = 4;
            colorPicker.roundButtons = true;
            colorPicker.title = "Choose Color";
            colorPicker.show();
        } catch (Exception ignored) {
        }
    }

    public ColorDialogListener(MainActivity mainActivity, ArrayList colors, ImageButton colorButton) {
        this.mainActivity = mainActivity;
        this.colors = colors;
        this.colorButton = colorButton;
    }
}
