// Stand-in for Play services' help toggling callbacks (under the name the tree calls): the help
// panel they toggle is Play services' own and does not run on the host, so they do nothing.
package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Activity lifecycle callbacks registered while help toggling is on. */
public final class zzau implements Application.ActivityLifecycleCallbacks {
  /** Called for the activity that turns help toggling off. */
  public static void zza(Activity activity) {}

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
