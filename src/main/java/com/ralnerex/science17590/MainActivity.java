/*
 * Inflates the activity_main layout as the activity is created, after the superclass's onCreate
 * has run, and adds no other behaviour.
 */
package com.ralnerex.science17590;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen: a web view and a progress bar. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
