/*
 * Robolectric test that launches the app the way the launcher would and checks its start-up path.
 * It confirms that the custom Application class is in use and that a splash dialog is showing
 * which cannot be cancelled. It also checks that the content view's root is tagged with the
 * component name, and that the activity's delegate reports Fabric rendering as enabled.
 */
package com.evmenia.wh.likewisecoffeetx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashAndRendersPerdiemWithFabric() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    // getLatestDialog returns the most recently created dialog, so the splash must be the last
    // dialog opened during setup.
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertFalse(shadowOf(splash).isCancelable());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("Perdiem", content.getChildAt(0).getTag());
    assertTrue(((DefaultReactActivityDelegate) activity.createReactActivityDelegate())
        .isFabricEnabled());
  }
}
