/*
 * Click handler that undoes the last stroke by removing the final entry of the draw view's stroke
 * list and redrawing.
 */
package app.listeners;

import android.view.View;

import com.mahamsoft.kidsdrawingapp.DrawView;
import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class UndoClickListener implements View.OnClickListener{
    public final MainActivity mainActivity;
    
    @Override
    public final void onClick(View view) {
        DrawView drawView = mainActivity.drawView;
        // An empty list is left as is, so extra taps do nothing instead of throwing
        // IndexOutOfBoundsException.
        if (drawView.strokes.size() != 0) {
            drawView.strokes.remove(drawView.strokes.size() - 1);
            drawView.invalidate();
        }
    }

    public UndoClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
