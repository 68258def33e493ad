package app.slider;

import android.widget.SeekBar;

/** A SeekBar listener that hands each change on as a float value. */
public interface SliderChangeListener extends SeekBar.OnSeekBarChangeListener {
    void onValueChange(Object slider, float value, boolean fromUser);

    @Override
    default void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        onValueChange(seekBar, progress, fromUser);
    }

    @Override
    default void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    default void onStopTrackingTouch(SeekBar seekBar) {
    }
}
