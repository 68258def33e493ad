/*
 * Click handler that starts the about screen from the main activity with an explicit intent;
 * AboutCloseListener closes it again by finishing that activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.mahamsoft.kidsdrawingapp.AboutActivity;
import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class OpenAboutClickListener implements View.OnClickListener{
    public final MainActivity mainActivity;

    @Override
    public final void onClick(View view) {
        mainActivity.startActivity(new Intent(mainActivity, AboutActivity.class));
    }

    public OpenAboutClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
