package app.listeners;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class SaveClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public final void onClick(View it) {
        MainActivity mainActivity = this.mainActivity;
        if (!mainActivity.drawView.hasStrokes()) {
            // Toast length 1 is LENGTH_LONG; the rationale toast below uses 0, LENGTH_SHORT.
            Toast.makeText(mainActivity, "Nothing to save!", 1).show();
            return;
        }
        try {
            // On API 23+ without the write permission (0 is PERMISSION_GRANTED), permission is
            // requested instead of saving. Request code 101 identifies this request in the
            // permission result callback. Below API 23 the save runs directly.
            if (Build.VERSION.SDK_INT >= 23 && mainActivity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                if (Build.VERSION.SDK_INT >= 23) {
                    if (mainActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        Toast.makeText(mainActivity, "Storage permission is needed to save as images.", 0).show();
                    }
                    mainActivity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 101);
                }
            } else {
                mainActivity.saveToGallery();
            }
            // Runs after either branch, whether it saved or asked for permission. Any exception in
            // this block is discarded.
            mainActivity.loadInterstitialAd();
        } catch (Exception ignored) {
        }
    }

    public SaveClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
