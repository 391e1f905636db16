/*
 * Implements the ad overlay binder interface with lifecycle, result and permission callbacks that
 * do nothing, so a host activity can forward its events to it without effect. The only action is
 * an error log written whenever an instance is constructed.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.client.IAdOverlay;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;

public class NullAdOverlay extends IAdOverlay.Stub {
  /**
   * Logging happens at construction, so one error line is written per overlay created, even if
   * none of its lifecycle methods is ever called.
   */
  public NullAdOverlay() {
    ClientAdLog.e(
        "The Google Mobile Ads SDK requires the latest Google Play services to be installed, but"
            + " Google Play services is either missing or out of date.");
  }

  @Override
  public void onBackPressed() {}

  @Override
  public boolean onBackPressedAndShouldAllow() {
    // Returns false on every back press; no state is kept between calls.
    return false;
  }

  @Override
  public void onCreate(Bundle savedState) {}

  @Override
  public void onRestart() {}

  @Override
  public void onStart() {}

  @Override
  public void onResume() {}

  @Override
  public void onPause() {}

  @Override
  public void onUserLeaveHint() {}

  @Override
  public void onActivityResult(
      int requestCode, int resultCode, Intent data) {}

  @Override
  public void onConfigurationChanged(IObjectWrapper newConfig) {}

  @Override
  public void onSaveInstanceState(Bundle outState) {}

  @Override
  public void onStop() {}

  @Override
  public void onDestroy() {}

  @Override
  public void setContentViewSet() {}

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {}
}
