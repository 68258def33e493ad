/*
 * Dialog-button handler that wipes the drawing: it empties the draw view's stroke list, clears its
 * backing bitmap, schedules a redraw and then asks the main activity to load an interstitial ad.
 */
package app.listeners;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;

import com.mahamsoft.kidsdrawingapp.DrawView;
import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class ClearDrawingListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DrawView drawView = mainActivity.drawView;
        drawView.strokes.clear();
        // CLEAR mode makes every pixel fully transparent.
        drawView.bitmapCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // invalidate only schedules a redraw, so the cleared canvas shows on the next frame.
        drawView.invalidate();
        mainActivity.loadInterstitialAd();
    }

    public ClearDrawingListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
