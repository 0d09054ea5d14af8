// Stand-in for React Native's delegate: a plain root view stands where React renders the component.
package com.facebook.react;

import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected void loadApp() {
    FrameLayout rootView = new FrameLayout(activity);
    rootView.setTag(mainComponentName);
    activity.setContentView(rootView);
  }
}
