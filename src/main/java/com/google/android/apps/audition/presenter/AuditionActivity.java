package com.google.android.apps.audition.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toolbar;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.common.inject.DaggerActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The base of the app's screens: their shared services, the toolbar of their layout, and the
 * "foreground-activity" preference naming the screen in front.
 */
public abstract class AuditionActivity extends DaggerActivity {
  static final String FOREGROUND_ACTIVITY = "foreground-activity";

  @Inject public EventBus eventBus;
  @Inject public GeomUtil geomUtil;
  @Inject public SharedPreferences sharedPreferences;
  @Inject public AnalyticsUtil analyticsUtil;
  @Inject public AuditionAlertDialog auditionAlertDialog;
  @Inject public FeatureFlagUtil flagUtil;
  public Toolbar toolbar;

  @Override
  public void setContentView(int layoutResId) {
    super.setContentView(layoutResId);
    toolbar = (Toolbar) findViewById(R.id.toolbar);
  }

  @Override
  protected void onResume() {
    super.onResume();
    sharedPreferences.edit().putString(FOREGROUND_ACTIVITY, getClass().getSimpleName()).apply();
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (getClass().getSimpleName().equals(sharedPreferences.getString(FOREGROUND_ACTIVITY, ""))) {
      sharedPreferences.edit().remove(FOREGROUND_ACTIVITY).apply();
    }
  }

  /** The screen's place in the app's navigation; 0 when it has none. */
  protected int getNavigationId() {
    return 0;
  }

  /** Back on the task's first screen would leave the app; it calls onBackDisabled instead. */
  @Override
  public void onBackPressed() {
    if (isTaskRoot()) {
      onBackDisabled();
    } else {
      super.onBackPressed();
    }
  }

  /** By default the app goes to the background, keeping the screen. */
  protected void onBackDisabled() {
    moveTaskToBack(true);
  }

  /**
   * Marks the screen done or not, in the shared preferences as "SCREEN-completed" (for example
   * "TutorialActivity-completed"), and leaves it once done.
   */
  protected final void setCompleted(boolean completed) {
    sharedPreferences.edit()
        .putBoolean(getClass().getSimpleName() + "-completed", completed).apply();
    if (completed) {
      finish();
    }
  }

  /** Explains why a permission is needed; the screen closes with the dialog if asked to. */
  protected final void showPermissionDialog(final boolean finishOnClose, int messageId) {
    auditionAlertDialog.showDialog(new AlertDialog.Builder(this)
        .setMessage(messageId)
        .setPositiveButton(R.string.dialog_acknowledged, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (finishOnClose) {
              finish();
            }
          }
        })
        .show());
  }
}
