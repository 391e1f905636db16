// Stand-in for Play services' help launcher: starts the help activity from the given activity.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;

/** Opens help and feedback. */
public class GoogleHelpLauncher {
  public static final int REQUEST_CODE = 123;

  private final Activity activity;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
  }

  public void launch(Intent helpIntent) {
    activity.startActivityForResult(helpIntent, REQUEST_CODE);
  }
}
