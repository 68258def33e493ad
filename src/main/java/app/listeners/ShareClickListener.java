package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.mahamsoft.kidsdrawingapp.MainActivity;
import com.mahamsoft.kidsdrawingapp.R;

import java.io.ByteArrayOutputStream;

public final class ShareClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public final void onClick(View it) {
        if (!mainActivity.drawView.hasStrokes()) {
            Toast.makeText(mainActivity, "Nothing to share!", Toast.LENGTH_LONG).show();
            return;
        }

        Bitmap bitmap = mainActivity.drawView.bitmap;
        // Produces text such as: via "AppName" android app!
        String text = new StringBuilder("via \"").append(mainActivity.getString(R.string.app_name)).append("\" android app!").toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        // insertImage writes the bitmap into the media store under the title "Title" and returns a
        // content URI string, which becomes the shared stream, or null when the store refuses it.
        String url = MediaStore.Images.Media.insertImage(mainActivity.getContentResolver(), bitmap, "Title", null);
        if (url == null) {
            Toast.makeText(mainActivity, "Could not share!", Toast.LENGTH_LONG).show();
            return;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType("image/*");
        // The receiving app may read the image URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser makes the user pick a target app on every share.
        mainActivity.startActivity(Intent.createChooser(intent, "Share"));
    }

    public ShareClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
