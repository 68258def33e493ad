/*
 * Click handler that enters eraser mode: it repaints the two given buttons in fixed greys, shows
 * the size slider, and sets the draw view's colour and erasing flag.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;

import com.mahamsoft.kidsdrawingapp.DrawView;
import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class EraserToggleListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final ImageButton highlightedButton;
    public final ImageButton dimmedButton;

    @Override
    public final void onClick(View ignore) {
        // These are the same two greys ColorPickListener sets on the pen and eraser buttons, so
        // each mode change repaints both buttons.
        highlightedButton.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
        dimmedButton.setBackgroundColor(Color.parseColor("#D6D7D7"));
        mainActivity.sizeSlider.setVisibility(View.VISIBLE);
        DrawView drawView = mainActivity.drawView;
        // White is painted over the drawing while erasing.
        drawView.color = Color.WHITE;
        // ColorPickListener sets this flag back to false and restores the colour from the colour
        // button.
        drawView.isErasing = true;
    }

    public EraserToggleListener(MainActivity mainActivity,
                                ImageButton highlightedButton,
                                ImageButton dimmedButton) {
        this.mainActivity = mainActivity;
        this.highlightedButton = highlightedButton;
        this.dimmedButton = dimmedButton;
    }
}
