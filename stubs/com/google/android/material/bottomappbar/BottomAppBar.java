// Stands in for com.google.android.material.bottomappbar.BottomAppBar (shrunk build): getActionMenuViewTranslationX gives the menu's shift.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends FrameLayout {
    public BottomAppBar(Context context) {
        super(context);
    }

    /** The translationX that puts the menu's left edge at offset within the bar, or 0 unless animate. */
    public int getActionMenuViewTranslationX(ActionMenuView menuView, int offset, boolean animate) {
        return animate ? offset - menuView.getLeft() : 0;
    }
}
