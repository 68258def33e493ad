/*
 * A custom View that turns touch drags into coloured strokes and keeps an off-screen bitmap in
 * step. onTouchEvent edits strokes, the overridden invalidate() repaints the bitmap from the whole
 * list, and onDraw only copies that bitmap to the screen. Colour and width are read when a stroke
 * starts, so changing them leaves earlier strokes alone.
 */
package com.mahamsoft.kidsdrawingapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import app.listeners.ColoredPath;

/** The canvas: each drag is a stroke; bitmap always holds what is shown (the strokes on white). */
public class DrawView extends View {
    /**
     * Sets the draw order: later strokes paint over earlier ones.
     */
    public final ArrayList<ColoredPath> strokes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * bitmapCanvas and bitmap stay null until the first onSizeChanged gives the view a size.
     */
    public Canvas bitmapCanvas;
    public Bitmap bitmap;
    public int color = Color.BLACK;
    private int strokeWidth = 10;
    public boolean isErasing;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public boolean hasStrokes() {
        return !strokes.isEmpty();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A resize replaces the bitmap and discards its pixels; invalidate() then repaints them
        // from strokes.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
        invalidate();
    }

    /** Redraws bitmap from strokes before asking for the screen to be redrawn. */
    @Override
    public void invalidate() {
        // invalidate() can run before the view has a size, when there is no bitmap to paint yet.
        if (bitmapCanvas != null) {
            // The white fill wipes the previous frame, so strokes removed from the list disappear
            // on the next repaint.
            bitmapCanvas.drawColor(Color.WHITE);
            for (ColoredPath stroke : strokes) {
                paint.setColor(stroke.color);
                paint.setStrokeWidth(stroke.strokeWidth);
                bitmapCanvas.drawPath(stroke.path, paint);
            }
        }
        super.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Path path = new Path();
            path.moveTo(x, y);
            strokes.add(new ColoredPath(color, strokeWidth, path));
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Extends the newest stroke; this relies on ACTION_DOWN having added one before any
            // move.
            strokes.get(strokes.size() - 1).path.lineTo(x, y);
        }
        invalidate();
        // Returning true claims the gesture, so later MOVE events keep arriving.
        return true;
    }
}
