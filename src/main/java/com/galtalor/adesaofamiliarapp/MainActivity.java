/*
 * Swaps the activity's declared launch theme for the app theme when it is created.
 */
package com.galtalor.adesaofamiliarapp;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens in the splash theme and takes the app's theme before its window is drawn. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
