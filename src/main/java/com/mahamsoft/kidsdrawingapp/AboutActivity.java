/*
 * Shows the about screen from its layout and wires the close view to an AboutCloseListener that is
 * given this activity.
 */
package com.mahamsoft.kidsdrawingapp;

import android.app.Activity;
import android.os.Bundle;

import app.listeners.AboutCloseListener;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.close).setOnClickListener(new AboutCloseListener(this));
    }
}
