/*
 * Click handler for saving the drawing to the gallery. An empty drawing only shows a toast.
 * Otherwise it either saves directly or, on API 23 and later without storage write permission,
 * requests that permission, and then asks for an interstitial ad. Any exception is ignored.
 */
package app.listeners;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class SaveClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public final void onClick(View it) {
        if (!mainActivity.drawView.hasStrokes()) {
            Toast.makeText(mainActivity, "Nothing to save!", Toast.LENGTH_LONG).show();
            return;
        }
        try {
            // On API 23+ without the write permission, permission is requested instead of saving.
            // Request code 101 identifies this request in the permission result callback. Below
            // API 23 the save runs directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mainActivity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // This call returns true only after the user has declined the permission before;
                // the request below is made in either case.
                if (mainActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    Toast.makeText(mainActivity, "Storage permission is needed to save as images.", Toast.LENGTH_SHORT).show();
                }
                mainActivity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 101);
            } else {
                mainActivity.saveToGallery();
            }
            // An exception from saving or from the permission calls skips this ad load.
            mainActivity.loadInterstitialAd();
        } catch (Exception ignored) {
        }
    }

    public SaveClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
