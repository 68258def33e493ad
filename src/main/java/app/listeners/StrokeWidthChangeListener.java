/*
 * Slider listener that passes each new value to the draw view as its stroke width, truncated
 * toward zero, so 4.7 becomes 4.
 */
package app.listeners;

import com.mahamsoft.kidsdrawingapp.MainActivity;

import app.slider.SliderChangeListener;

public final class StrokeWidthChangeListener implements SliderChangeListener {
    public final MainActivity mainActivity;

    @Override
    public final void onValueChange(Object slider, float value, boolean fromUser) {
        mainActivity.drawView.setStrokeWidth((int) value);
    }

    public StrokeWidthChangeListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
