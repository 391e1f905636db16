/*
 * Shows the SDK choices for a previewed creative and wires up their buttons. The constructor
 * injects the version strings and the listener provider through the hosting DaggerActivity, then
 * inflates the layout. initialize then binds the Google Ads and mobile web buttons from the
 * preview model. Each binding writes the chosen SDK label and attaches a click listener whose
 * delegate carries the model and the network.
 */
package com.google.android.apps.audition.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.audition.annotations.GoogleAds;
import com.google.android.apps.audition.annotations.Ima;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.common.inject.DaggerActivity;

import javax.inject.Inject;
import javax.inject.Provider;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.utils.adnetwork.AdNetwork;
import org.greenrobot.eventbus.EventBus;

/** List of different SDK options for a previewed creative. */
public class SdkListView extends LinearLayout {
  @Inject public Provider<ClickFeedbackListener> clickFeedbackListenerProvider;
  @Inject public EventBus eventBus;
  @Inject @Ima public String imaSdkVersion;
  @Inject @GoogleAds public String googleAdsSdkVersion;

  public SdkListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ((DaggerActivity) getContext()).inject(this);
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.sdk_list, this);
  }

  public void initialize(PreviewModel previewModel) {
    bindSdkButton(R.id.google_ads_preview_button, previewModel, AdNetwork.GOOGLE_ADS);
    bindSdkButton(R.id.mobileweb_preview_button, previewModel, AdNetwork.MOBILE_WEB);
  }

  private final void bindSdkButton(int id, final PreviewModel previewModel,
      AdNetwork adNetwork) {
    LinearLayout button = (LinearLayout) findViewById(id);
    // Buttons already hidden in the layout are skipped entirely.
    if (button.getVisibility() == View.GONE) {
      return;
    }

    boolean inStream =
        (previewModel.isInStreamOrAudio());
    // If the creative is in stream, don't show the mobile web option.
    if (inStream && adNetwork == AdNetwork.MOBILE_WEB) {
      button.setVisibility(View.GONE);
    }

    // Both calls compute the same label from the same model, so the shared label ends up as the
    // IMA version for in-stream or audio creatives and the Google Ads version otherwise.
    String linkText = (inStream) ?
        getResources().getString(R.string.preview_detail_sdk_link_text_ima, imaSdkVersion) :
        getResources().getString(R.string.preview_detail_sdk_link_text_google_ads,
                                 googleAdsSdkVersion);

    TextView chosenSdkAndVersion = (TextView) findViewById(R.id.chosen_sdk_and_version);
    chosenSdkAndVersion.setText(linkText);
    // The provider is asked once per button, since each listener's delegate is set to that
    // button's model and network.
    ClickFeedbackListener clickFeedbackListener = clickFeedbackListenerProvider.get();
    clickFeedbackListener.delegate = new SdkClickWrapper(this, previewModel, adNetwork);

    button.setOnClickListener(clickFeedbackListener);
  }
}
