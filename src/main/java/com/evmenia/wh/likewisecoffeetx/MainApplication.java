/*
 * Starts the app process and, only when the build flag enables React Native's New Architecture,
 * runs its loader first.
 */
package com.evmenia.wh.likewisecoffeetx;

import android.app.Application;

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

public final class MainApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
  }
}
