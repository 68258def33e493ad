package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mahamsoft.kidsdrawingapp.AboutActivity;
import com.mahamsoft.kidsdrawingapp.MainActivity;

public final class OpenAboutClickListener implements View.OnClickListener{
    public final MainActivity mainActivity;

    @Override
    public final void onClick(View view) {
        // Explicit intent to AboutActivity. The main activity is not finished, so it stays beneath
        // the About screen.
        Activity activity = mainActivity;
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    public OpenAboutClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
