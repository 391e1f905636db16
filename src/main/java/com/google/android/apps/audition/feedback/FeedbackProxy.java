package com.google.android.apps.audition.feedback;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;

import javax.inject.Inject;

/** Opens Play services' help and feedback for the activity, on behalf of the current account. */
public class FeedbackProxy {
  public final Context context;
  public final GoogleAuthUtilProxy authUtilProxy;
  public final Activity activity;

  @Inject
  public FeedbackProxy(@ApplicationContext Context context, GoogleAuthUtilProxy authUtilProxy,
      Activity activity) {
    this.context = context;
    this.authUtilProxy = authUtilProxy;
    this.activity = activity;
  }

  /** Opens the feedback form about the activity. */
  public void startFeedback() {
    launch("feedback");
  }

  /** Opens help, from which feedback can be sent too. */
  public void startHelpAndFeedback() {
    launch("help");
  }

  private void launch(String kind) {
    GoogleHelp help = GoogleHelp.newInstance(
            context.getPackageName() + "." + kind + "." + activity.getClass().getSimpleName())
        .setGoogleAccount(authUtilProxy.getPrimaryAccount());
    new GoogleHelpLauncher(activity).launch(help.buildHelpIntent());
  }

  /** Opens the feedback form when clicked. */
  public static class FeedbackListener implements View.OnClickListener {
    public final FeedbackProxy feedbackProxy;

    @Inject
    public FeedbackListener(FeedbackProxy feedbackProxy) {
      this.feedbackProxy = feedbackProxy;
    }

    @Override
    public void onClick(View v) {
      feedbackProxy.startFeedback();
    }
  }

  /** Opens help and feedback when clicked. */
  public static class HelpFeedbackListener implements View.OnClickListener {
    public final FeedbackProxy feedbackProxy;

    @Inject
    public HelpFeedbackListener(FeedbackProxy feedbackProxy) {
      this.feedbackProxy = feedbackProxy;
    }

    @Override
    public void onClick(View v) {
      feedbackProxy.startHelpAndFeedback();
    }
  }
}
