/*
 * Binds one preview and one ad network to a button, so that a click posts an open-preview event on
 * the SDK list's bus.
 */
package com.google.android.apps.audition.view;

import android.view.View;

import com.google.android.apps.audition.events.OpenPreviewEvent;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.utils.adnetwork.AdNetwork;

/** Opens the preview through the SDK of the button clicked. */
public class SdkClickWrapper implements View.OnClickListener {
  public final SdkListView sdkListView;
  public final PreviewModel previewModel;
  /**
   * Fixed at construction; each button has its own wrapper holding its network.
   */
  public final AdNetwork adNetwork;

  public SdkClickWrapper(SdkListView sdkListView, PreviewModel previewModel, AdNetwork adNetwork) {
    this.sdkListView = sdkListView;
    this.previewModel = previewModel;
    this.adNetwork = adNetwork;
  }

  @Override
  public void onClick(View v) {
    // Nothing about the clicked view is read; the event is built only from the fields set at
    // construction.
    sdkListView.eventBus.post(new OpenPreviewEvent(previewModel.previewId, adNetwork));
  }
}
