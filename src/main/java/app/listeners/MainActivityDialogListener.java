package app.listeners;

import android.content.DialogInterface;

import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class MainActivityDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are ignored, so every button wired to this runs the same
        // Back action.
        mainActivity.onBackPressedDispatcher.onBackPressed();
    }

    public MainActivityDialogListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
