/*
 * Builds and shows a swatch dialog from public fields that callers set before show(). Each
 * ColorEntry becomes a square or round view in the grid, and checked ones get a black ring. Taps
 * reach listener only while fastChooser is set. The constructor's cancel button closes the dialog
 * that show() made last.
 */
package app.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

/** A dialog of colour swatches laid out in `columns` columns, above a button row. */
public class ColorPicker {
    public final Activity activity;
    public final LinearLayout buttonsLayout;
    public ArrayList<ColorEntry> colors;
    public OnFastChooseListener listener;
    public boolean fastChooser;
    public boolean roundButtons;
    public int columns;
    public String title;
    /**
     * Null until show() runs, which is why dismissDialog checks it first.
     */
    public AlertDialog dialog;

    public ColorPicker(Activity activity) {
        this.activity = activity;
        buttonsLayout = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismissDialog());
        buttonsLayout.addView(cancel);
    }

    /** Called with the colour of a tapped swatch when fastChooser is on. */
    public interface OnFastChooseListener {
        void onFastChoose(int color);
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void show() {
        // 48 dp converted to pixels and truncated: at density 2.0 this is 96 px, at 1.5 it is 72
        // px.
        int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(columns);
        for (ColorEntry entry : colors) {
            GradientDrawable swatch = new GradientDrawable();
            swatch.setShape(roundButtons ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            swatch.setColor(entry.color);
            if (entry.checked) {
                // The ring is a twelfth of the swatch width: 96 / 12 = 8 px at density 2.0.
                swatch.setStroke(size / 12, Color.BLACK);
            }
            View button = new View(activity);
            button.setBackground(swatch);
            button.setOnClickListener(v -> {
                if (fastChooser) {
                    // listener must be set whenever fastChooser is true, or this tap throws
                    // NullPointerException.
                    listener.onFastChoose(entry.color);
                }
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = size;
            // Leaves a gap of an eighth of the swatch on each side, 12 px at 96 px, so
            // neighbouring swatches sit 24 px apart.
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            grid.addView(button, params);
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(grid);
        content.addView(buttonsLayout);
        dialog = new AlertDialog.Builder(activity).setTitle(title).setView(content).show();
    }
}
