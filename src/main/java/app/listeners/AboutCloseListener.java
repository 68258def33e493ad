/*
 * Click handler that closes the about screen by finishing the AboutActivity it was built with,
 * whichever view it is attached to.
 */
package app.listeners;

import android.view.View;

import com.mahamsoft.kidsdrawingapp.AboutActivity;

public final class AboutCloseListener implements View.OnClickListener {
    public final AboutActivity aboutActivity;

    @Override
    public final void onClick(View it) {
        aboutActivity.finish();
    }

    public AboutCloseListener(AboutActivity aboutActivity) {
        this.aboutActivity = aboutActivity;
    }
}
