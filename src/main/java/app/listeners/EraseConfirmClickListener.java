/*
 * Click handler for erasing the whole drawing: it hides the size slider and, if the draw view
 * reports strokes, asks for confirmation in an alert dialog whose Yes button runs
 * ClearDrawingListener.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class EraseConfirmClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public final void onClick(View view) {
        mainActivity.sizeSlider.setVisibility(View.GONE);
        // With nothing drawn, no dialog is shown and the click only hides the slider.
        if (mainActivity.drawView.hasStrokes()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
            builder.setTitle("Confirm");
            builder.setMessage("Do you want to erase everything ?");
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setPositiveButton(android.R.string.yes, new ClearDrawingListener(mainActivity));
            // A null listener means No just dismisses the dialog.
            builder.setNegativeButton(android.R.string.no, null);
            builder.show();
        }
    }

    public EraseConfirmClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
