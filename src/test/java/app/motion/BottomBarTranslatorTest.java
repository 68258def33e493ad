/*
 * Robolectric test that BottomBarTranslator sets the menu's horizontal translation from the menu's
 * current layout each time it runs, and sets it to zero when its flag is false.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTranslatorTest {
    @Test
    public void runShiftsMenuToOffsetEachTime() {
        Context context = RuntimeEnvironment.getApplication();
        BottomAppBar bar = new BottomAppBar(context);
        ActionMenuView menu = new ActionMenuView(context);
        bar.addView(menu);
        menu.layout(30, 0, 90, 20);
        BottomBarTranslator move = new BottomBarTranslator(bar, menu, 100, true);
        move.run();
        // With the menu's left edge at 30, offset 100 gives 100 - 30 = 70. After relayout at 60
        // the same run gives 40, so the value is recomputed each time, not accumulated.
        assertEquals(70f, menu.getTranslationX(), 0);
        menu.layout(60, 0, 120, 20);
        move.run();
        assertEquals(40f, menu.getTranslationX(), 0);
        new BottomBarTranslator(bar, menu, 100, false).run();
        assertEquals(0f, menu.getTranslationX(), 0);
    }
}
