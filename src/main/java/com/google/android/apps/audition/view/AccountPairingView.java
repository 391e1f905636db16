/*
 * Shows an account pairing panel or a pairing failure panel, both inflated from a layout, and
 * switches between them. setData resets the state and reveals the pairing panel for non-empty
 * data, while a NetworkErrorEvent switches to the failure panel. The context must be a
 * DaggerActivity, which injects the event bus before the view subscribes to it.
 */
package com.google.android.apps.audition.view;

import com.google.android.apps.audition.R;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.audition.events.NetworkErrorEvent;
import com.google.android.apps.common.inject.DaggerActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

import com.google.android.apps.audition.feedback.FeedbackProxy;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AccountPairingView extends LinearLayout {

  @Inject public EventBus eventBus;
  @Inject public FeedbackProxy feedbackProxy;

  public ProgressBar progressBar;
  public TextView cancelButton;
  public TextView retryButton;

  public String data;

  public AccountPairingView(Context context, AttributeSet attrs) {
    super(context, attrs);

    ((DaggerActivity) getContext()).inject(this);

    // The inject call just above must come before the eventBus.register call at the end of this
    // constructor, since eventBus is null until the activity's graph fills it.
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.account_pairing_view, this);

    cancelButton = (TextView) findViewById(R.id.account_pairing_cancel);
    cancelButton.setOnClickListener(new CancelClickListener(this));

    retryButton = (TextView) findViewById(R.id.account_pairing_retry);
    retryButton.setOnClickListener(new RetryClickListener(this));

    progressBar = (ProgressBar) findViewById(R.id.progress_bar);
    if (progressBar.getIndeterminateDrawable() != null) {
      // SRC_IN keeps the spinner drawable's shape and alpha but replaces its colour with white.
      progressBar.getIndeterminateDrawable()
          .setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
    }

    // Feedback link, drawn underlined.
    TextView feedbackLink = (TextView) findViewById(R.id.account_pairing_feedback_link);
    // OR-ing the flag adds the underline while keeping any paint flags already set on the link.
    feedbackLink.setPaintFlags(feedbackLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    feedbackLink.setOnClickListener(new FeedbackLinkClickListener(this));

    // Registering delivers any sticky NetworkErrorEvent already posted, so a view created after an
    // error still shows the failure panel.
    eventBus.register(this);
  }

  /**
   * Sets the data of the account pairing request.
   */
  public void setData(String data) {
    resetPairingState();

    // Null or empty data leaves both panels hidden after the reset.
    if (!TextUtils.isEmpty(data)) {
      // Show the view
      showPairing();
    }

    // Assigned after resetPairingState, which sets data to null, so the new value survives.
    this.data = data;
  }

  /**
   * Show account pairing failure view.
   */
  public void updateViewForError() {
    findViewById(R.id.account_pairing).setVisibility(View.GONE);
    findViewById(R.id.account_pairing_failure).setVisibility(View.VISIBLE);
  }

  /**
   * Shows the pairing view and hides the failure view.
   */
  public final void showPairing() {
    findViewById(R.id.account_pairing).setVisibility(View.VISIBLE);
    findViewById(R.id.account_pairing_failure).setVisibility(View.GONE);
  }

  /**
   * Restores the pairing state to default.
   */
  public final void resetPairingState() {
    data = null;
    findViewById(R.id.account_pairing).setVisibility(View.GONE);
    findViewById(R.id.account_pairing_failure).setVisibility(View.GONE);
  }

  /**
   * MAIN thread mode runs the handler on the UI thread, where the visibility changes must happen.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEvent(NetworkErrorEvent event) {
    updateViewForError();
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The constructor has already registered this view, and EventBus rejects a second registration
    // of the same subscriber. The guard therefore only registers the view again after it was
    // unregistered, as onDetachedFromWindow does.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }
  }

  @Override protected void onDetachedFromWindow() {
    eventBus.unregister(this);
    super.onDetachedFromWindow();
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      resetPairingState();
    }

    // Back is not consumed here: after the state is cleared, the key event still goes to the
    // superclass.
    return super.onKeyDown(keyCode, event);
  }
}
