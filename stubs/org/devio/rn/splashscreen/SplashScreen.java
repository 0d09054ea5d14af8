// Stand-in for react-native-splash-screen: shows the app's launch_screen layout over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public final class SplashScreen {

  private SplashScreen() {}

  public static void show(Activity activity) {
    activity.runOnUiThread(() -> {
      Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
      dialog.setContentView(R.layout.launch_screen);
      dialog.setCancelable(false);
      dialog.show();
    });
  }
}
