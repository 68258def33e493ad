/*
 * Sets up the drawing screen: onCreate finds the DrawView and the controls and gives each its
 * listener, most of which receive this activity. Seven palette swatches are built in code from a
 * string-array resource. Saving writes the view's bitmap to the shared image store, either
 * directly or after a permission result. Pressing back opens a confirmation dialog instead of the
 * default action.
 */
package com.mahamsoft.kidsdrawingapp;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;

import adservice.AdService;
import app.listeners.ColorDialogListener;
import app.listeners.ColorPickListener;
import app.listeners.EraseConfirmClickListener;
import app.listeners.EraserToggleListener;
import app.listeners.MainActivityDialogListener;
import app.listeners.NoOpListener;
import app.listeners.OpenAboutClickListener;
import app.listeners.SaveClickListener;
import app.listeners.ShareClickListener;
import app.listeners.StrokeWidthChangeListener;
import app.listeners.UndoClickListener;

public class MainActivity extends ComponentActivity {
    /**
     * Created with the activity, before onCreate runs, with a no-op listener.
     */
    public final AdService ads = new AdService(NoOpListener.instance);
    public DrawView drawView;
    public View sizeSlider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawView = findViewById(R.id.draw_view);
        SeekBar slider = findViewById(R.id.size_slider);
        slider.setOnSeekBarChangeListener(new StrokeWidthChangeListener(this));
        sizeSlider = slider;

        ImageButton pen = findViewById(R.id.pen);
        ImageButton eraser = findViewById(R.id.eraser);
        ImageButton custom = findViewById(R.id.custom_color);
        eraser.setOnClickListener(new EraserToggleListener(this, pen, eraser));
        custom.setOnClickListener(new ColorPickListener(this, pen, eraser, custom));
        ArrayList<String> colors = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.palette)));
        LinearLayout swatches = findViewById(R.id.swatches);
        // Needs at least seven palette entries, or get(i) throws IndexOutOfBoundsException;
        // entries past the seventh reach only the palette dialog.
        for (int i = 0; i < 7; i++) {
            ImageButton swatch = new ImageButton(this);
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
            swatch.setBackgroundColor(Color.parseColor(colors.get(i)));
            swatch.setOnClickListener(new ColorPickListener(this, pen, eraser, swatch));
            // Width 0 with weight 1 splits the row equally, so each of the seven swatches takes a
            // seventh of the free width. Index i places them first, ahead of any children the
            // layout already holds.
            swatches.addView(swatch, i, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        findViewById(R.id.palette).setOnClickListener(new ColorDialogListener(this, colors, custom));
        findViewById(R.id.undo).setOnClickListener(new UndoClickListener(this));
        findViewById(R.id.clear).setOnClickListener(new EraseConfirmClickListener(this));
        findViewById(R.id.save).setOnClickListener(new SaveClickListener(this));
        findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.about).setOnClickListener(new OpenAboutClickListener(this));
    }

    public void loadInterstitialAd() {
        ads.loadInterstitial();
    }

    public void saveToGallery() {
        // insertImage returns null when the store rejects the image, which selects the failure
        // message.
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), drawView.bitmap, getString(R.string.app_name), null);
        Toast.makeText(this, uri == null ? "Could not save!" : "Saved to gallery!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Saves only for request code 101 with the first permission granted; an empty result
        // array, as when the request is interrupted, does nothing.
        if (requestCode == 101 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            saveToGallery();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly. Yes goes to
        // MainActivityDialogListener, and no, with a null listener, just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Exit")
                .setMessage("Do you want to exit ?")
                .setPositiveButton(android.R.string.yes, new MainActivityDialogListener(this))
                .setNegativeButton(android.R.string.no, null)
                .show();
    }
}
