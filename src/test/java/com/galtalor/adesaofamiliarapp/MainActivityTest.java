/*
 * Checks under Robolectric that MainActivity is declared with the splash theme and, once created,
 * resolves its attributes from the app theme.
 */
package com.galtalor.adesaofamiliarapp;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesInSplashThemeAndSwitchesToAppTheme() throws Exception {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    // get() returns the instance before onCreate has run, so only the declared theme can be
    // checked here.
    MainActivity activity = controller.get();
    // The activity info holds the theme declared for the activity, not the one it is currently
    // using.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());

    // setup() drives the activity through creation, which runs the setTheme call.
    controller.setup();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // colorPrimary is resolved against the current theme, so a match shows that the switch took
    // effect.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    System.out.println("Started " + activity.getTitle());
  }
}
