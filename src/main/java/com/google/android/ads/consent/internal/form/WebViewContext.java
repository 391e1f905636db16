/*
 * Wraps the Application so that a web view gets a context whose activity launches and
 * system-service lookups go to an Activity once one is set. Until then they fall back to the
 * Application.
 */
package com.google.android.ads.consent.internal.form;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

import javax.inject.Inject;

public class WebViewContext extends ContextWrapper {

  /**
   * Stays null until setActivityContext is called, and both overrides check it again on every
   * call.
   */
  private Activity activityContext;

  @Inject
  public WebViewContext(Application base) {
    super(base);
  }

  public void setActivityContext(Activity activityContext) {
    this.activityContext = activityContext;
  }

  @Override
  public void startActivity(Intent intent) {
    // Without an Activity, setFlags overwrites rather than adds, so the intent reaches the
    // Application carrying only NEW_TASK.
    if (activityContext != null) {
      activityContext.startActivity(intent);
    } else {
      // Starting an activity from a non-activity context needs a new task
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      super.startActivity(intent);
    }
  }

  @Override
  public Object getSystemService(String name) {
    if (activityContext != null) {
      return activityContext.getSystemService(name);
    } else {
      return super.getSystemService(name);
    }
  }
}
