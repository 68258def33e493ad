/*
 * Robolectric tests that drive MainActivity through its real views. Strokes are drawn by
 * dispatching touch events to the DrawView, buttons are clicked by id, and dialogs are answered
 * through the latest AlertDialog. Each test gets a newly set-up activity, so strokes, permissions
 * and inserted images start empty. Results are read back from the stroke list, bitmap pixels,
 * button background colours, toasts, started intents and content resolver inserts.
 */
package com.mahamsoft.kidsdrawingapp;

import static android.view.MotionEvent.obtain;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import app.listeners.ColorDialogListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Save requests this permission; the save test grants it by hand to run the path that follows
     * the request.
     */
    static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();
    final DrawView draw = activity.drawView;

    /**
     * This draws a horizontal line from x 20 to x 200 at height y, so the x 100 read by pixel lies
     * on it. Pixels 20 rows away stay white at the default width of 10.
     */
    void drag(int y) {
        draw.dispatchTouchEvent(obtain(0, 0, MotionEvent.ACTION_DOWN, 20, y, 0));
        draw.dispatchTouchEvent(obtain(0, 9, MotionEvent.ACTION_MOVE, 200, y, 0));
        draw.dispatchTouchEvent(obtain(0, 9, MotionEvent.ACTION_UP, 200, y, 0));
    }

    void click(int id) {
        activity.findViewById(id).performClick();
    }

    int pixel(int y) {
        return draw.bitmap.getPixel(100, y);
    }

    int shade(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    /**
     * The looper is idled after the click, so posted dialog work such as clearing or finishing has
     * run before the test asserts.
     */
    void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Pen mode means not erasing and the given colour. The pen button has the light shade, the
     * eraser the darker one, and the size slider is shown.
     */
    void assertPenMode(int color) {
        assertFalse(draw.isErasing);
        assertEquals(color, draw.color);
        assertEquals(Color.parseColor("#D6D7D7"), shade(R.id.pen));
        assertEquals(Color.parseColor("#FF9E9E9E"), shade(R.id.eraser));
        assertEquals(View.VISIBLE, activity.sizeSlider.getVisibility());
    }

    @Test
    public void dragDrawsStrokeInColourAndWidthOnWhite() {
        drag(50);
        assertEquals(1, draw.strokes.size());
        assertEquals(10, draw.strokes.get(0).strokeWidth);
        assertEquals(Color.BLACK, pixel(50));
        assertEquals(Color.WHITE, pixel(70));
    }

    @Test
    public void swatchGivesPenInItsColour() {
        // Eraser mode is entered first, so the swatch click must also bring back the pen.
        click(R.id.eraser);
        ((ViewGroup) activity.findViewById(R.id.swatches)).getChildAt(1).performClick();
        assertPenMode(Color.parseColor("#F44336"));
        drag(50);
        assertEquals(Color.parseColor("#F44336"), pixel(50));
    }

    @Test
    public void colourDialogPicksIntoCustomButtonAndPen() {
        click(R.id.eraser);
        click(R.id.palette);
        // Opening the palette hides the size slider while the picker is up.
        assertEquals(View.GONE, activity.sizeSlider.getVisibility());
        AlertDialog picker = dialog();
        assertEquals("Choose Color", shadowOf(picker).getTitle().toString());
        LinearLayout content = (LinearLayout) shadowOf(picker).getView();
        GridLayout grid = (GridLayout) content.getChildAt(0);
        assertEquals(4, grid.getColumnCount());
        // The content is a 4-column grid of 16 oval swatches, and its second child is hidden.
        assertEquals(16, grid.getChildCount());
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) grid.getChildAt(0).getBackground()).getShape());
        assertEquals(View.GONE, content.getChildAt(1).getVisibility());
        // Picking child 12 closes the dialog, colours the custom button and returns to the pen in
        // that colour.
        grid.getChildAt(12).performClick();
        assertFalse(picker.isShowing());
        int blue = Color.parseColor("#3F51B5");
        assertEquals(blue, shade(R.id.custom_color));
        assertPenMode(blue);
    }

    @Test
    public void badColourStringShowsNoDialog() {
        ImageButton custom = activity.findViewById(R.id.custom_color);
        // A list containing a string that Color cannot parse makes the listener show no dialog at
        // all, not a partial grid.
        new ColorDialogListener(activity, new ArrayList<>(Arrays.asList("#000000", "blue-ish")), custom).onClick(custom);
        assertNull(dialog());
    }

    @Test
    public void eraserDrawsWhiteAndSwapsShades() {
        drag(50);
        click(R.id.eraser);
        assertTrue(draw.isErasing);
        assertEquals(Color.parseColor("#FF9E9E9E"), shade(R.id.pen));
        assertEquals(Color.parseColor("#D6D7D7"), shade(R.id.eraser));
        assertEquals(View.VISIBLE, activity.sizeSlider.getVisibility());
        drag(50);
        assertEquals(Color.WHITE, pixel(50));
    }

    @Test
    public void sliderSetsNextStrokeWidth() {
        click(R.id.eraser);
        // Idling the looper lets layout finish, so the slider has a width to touch at 60 percent
        // of.
        shadowOf(Looper.getMainLooper()).idle();
        View slider = activity.sizeSlider;
        slider.dispatchTouchEvent(obtain(0, 0, MotionEvent.ACTION_DOWN, slider.getWidth() * 0.6f, 5, 0));
        slider.dispatchTouchEvent(obtain(0, 9, MotionEvent.ACTION_UP, slider.getWidth() * 0.6f, 5, 0));
        drag(50);
        int width = draw.strokes.get(0).strokeWidth;
        // Touching at 60 percent must move the progress away from the default 10, and the next
        // stroke takes that progress as its width.
        assertNotEquals(10, width);
        assertEquals(((SeekBar) slider).getProgress(), width);
    }

    @Test
    public void undoDropsLastStrokeOnly() {
        // Undo on an empty canvas must do nothing. Later, only the second stroke at y 90 is
        // removed and the first stays drawn.
        click(R.id.undo);
        drag(50);
        drag(90);
        click(R.id.undo);
        assertEquals(1, draw.strokes.size());
        assertEquals(Color.BLACK, pixel(50));
        assertEquals(Color.WHITE, pixel(90));
    }

    @Test
    public void clearAsksThenEmptiesAndRequestsAd() {
        click(R.id.clear);
        // With no strokes, clear shows no confirmation.
        assertNull(dialog());
        drag(50);
        click(R.id.clear);
        assertEquals("Confirm", shadowOf(dialog()).getTitle().toString());
        assertEquals("Do you want to erase everything ?", shadowOf(dialog()).getMessage().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Color.BLACK, pixel(50));
        click(R.id.clear);
        press(AlertDialog.BUTTON_POSITIVE);
        assertFalse(draw.hasStrokes());
        assertEquals(Color.WHITE, pixel(50));
        // The cancelled clear requests no ad, so the single confirmed clear gives a count of 1.
        assertEquals(1, activity.ads.interstitialRequests);
    }

    @Test
    public void saveNeedsStrokesAndPermission() {
        click(R.id.save);
        assertEquals("Nothing to save!", ShadowToast.getTextOfLatestToast());
        drag(50);
        click(R.id.save);
        // Without the write permission, save asks for it with request code 101 and saves nothing,
        // so the toast is still the earlier one.
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(WRITE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("Nothing to save!", ShadowToast.getTextOfLatestToast());
        shadowOf(activity.getApplication()).grantPermissions(WRITE);
        // After the grant, the result is replayed with code 101 and value 0,
        // PackageManager.PERMISSION_GRANTED, which performs the save into MediaStore images.
        activity.onRequestPermissionsResult(101, new String[]{WRITE}, new int[]{0});
        assertEquals("Saved to gallery!", ShadowToast.getTextOfLatestToast());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        click(R.id.save);
        // With the permission held, a second save inserts directly without asking.
        assertEquals(2, shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void shareSendsImageThroughChooser() {
        click(R.id.share);
        assertEquals("Nothing to share!", ShadowToast.getTextOfLatestToast());
        drag(50);
        click(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals("via \"Kids Drawing\" android app!", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(shared);
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The next share is expected to insert at the id after the first one. An output stream
        // that fails on close is registered there to make that share fail.
        Uri next = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentUris.parseId(shared) + 1);
        shadowOf(activity.getContentResolver()).registerOutputStream(next, new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                throw new IOException("store full");
            }
        });
        click(R.id.share);
        assertEquals("Could not share!", ShadowToast.getTextOfLatestToast());
        // A failed write starts no chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutOpensAndCloses() {
        click(R.id.about);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        about.findViewById(R.id.close).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedStateSurvivesRecreationAndRestoresOnce() {
        Bundle kept = new Bundle();
        kept.putInt("n", 7);
        // This registers a saved-state provider under key k, so recreation saves its bundle and
        // the new activity restores it.
        activity.savedStateRegistryController.registry.components.put("k", (SavedStateRegistry.SavedStateProvider) () -> kept);
        controller.recreate();
        MainActivity again = controller.get();
        assertNotSame(activity, again);
        assertEquals(7, again.savedStateRegistryController.registry.restoredState.getBundle("k").getInt("n"));
        // A second restore on the recreated activity is rejected with a message starting with
        // Restarter.
        assertTrue(assertThrows(IllegalStateException.class, () -> again.savedStateRegistryController.performRestore(null)).getMessage().startsWith("Restarter"));
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        SavedStateRegistryController fresh = new SavedStateRegistryController(() -> lifecycle);
        // A controller built on a bare lifecycle can restore once; the second call is rejected
        // with the message below.
        fresh.performRestore(kept);
        assertEquals("SavedStateRegistry was already restored.",
                assertThrows(IllegalStateException.class, () -> fresh.performRestore(kept)).getMessage());
    }
}
