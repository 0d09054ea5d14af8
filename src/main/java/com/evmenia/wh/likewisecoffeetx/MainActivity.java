package com.evmenia.wh.likewisecoffeetx;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.devio.rn.splashscreen.SplashScreen;

public final class MainActivity extends ReactActivity {

  /**
   * With null passed on, a recreated activity starts with fresh views, even when the system hands
   * back saved state.
   */
  @Override
  protected void onCreate(@Nullable Bundle bundle) {
    SplashScreen.show(this);
    // Saved state is deliberately not restored.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  @NonNull
  protected String getMainComponentName() {
    // Must match the component name registered from JavaScript exactly, case included, or the
    // delegate has nothing to render.
    return "Perdiem";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}, which encapsulates the creation
   * of the correct Activity's View.
   */
  @NonNull
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reusing getMainComponentName keeps the delegate on the same component name.
    return new DefaultReactActivityDelegate(
          this,
          getMainComponentName(),
          // Enables the Fabric renderer when the New Architecture is on.
          DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
  }
}
