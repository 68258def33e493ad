package app.motion;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Shifts the menu view sideways by whatever bottomAppBar.getActionMenuViewTranslationX returns
 * for the given offset and animate flag. Each run recomputes that value, so the runnable can be
 * posted again.
 */
public class BottomBarTranslator implements Runnable {
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView menuView;
    public final int offset;
    public final boolean animate;

    public BottomBarTranslator(final BottomAppBar bottomAppBar,
                               final ActionMenuView menuView,
                               final int offset,
                               final boolean animate) {

        this.bottomAppBar = bottomAppBar;
        this.menuView = menuView;
        this.offset = offset;
        this.animate = animate;
    }

    @Override
    public void run() {
        menuView.setTranslationX(bottomAppBar.getActionMenuViewTranslationX(menuView, offset, animate));
    }
}
