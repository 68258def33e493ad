/*
 * Click handler for the colour button that returns drawing to pen mode: it clears the erasing
 * flag, repaints the pen and eraser buttons, takes the colour button's background colour as the
 * stroke colour, and shows the size slider.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageButton;

import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class ColorPickListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final ImageButton penButton;
    public final ImageButton eraserButton;
    public final ImageButton colorButton;

    @Override
    public final void onClick(View view) {
        mainActivity.drawView.isErasing = false;
        penButton.setBackgroundColor(Color.parseColor("#D6D7D7"));
        eraserButton.setBackgroundColor(Color.parseColor("#FF9E9E9E"));

        // The background must be a ColorDrawable, which setBackgroundColor in ColorPickerCallback
        // gives; any other drawable makes this cast throw ClassCastException.
        int color = ((ColorDrawable) colorButton.getBackground()).getColor();
        mainActivity.drawView.setColor(color);

        mainActivity.sizeSlider.setVisibility(View.VISIBLE);
    }

    public ColorPickListener(MainActivity mainActivity,
                             ImageButton pen,
                             ImageButton eraser,
                             ImageButton color) {
        this.mainActivity = mainActivity;
        this.penButton = pen;
        this.eraserButton = eraser;
        this.colorButton = color;
    }
}
