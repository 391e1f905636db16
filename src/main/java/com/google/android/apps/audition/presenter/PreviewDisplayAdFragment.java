/*
 * Shows a banner or interstitial display-ad preview inside a fragment. onStart looks up the views
 * and wires the size buttons, and loadAd relies on those fields. loadAd picks the GoogleAds
 * adapter and points it at the banner view or the general container. For responsive ads it also
 * parses the size list, finds the current size and fills the size dialog. Event-bus callbacks then
 * reveal the loaded ad or offer feedback when no ad fits the size. changeSize rewrites the
 * flexWidth and flexHeight values in the ad tag URL and reloads the ad.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.R;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.google.android.apps.audition.annotations.GoogleAds;
import com.google.android.apps.audition.events.ads.AdLoadedEvent;
import com.google.android.apps.audition.events.ads.NoAdForSizeEvent;
import com.google.android.apps.audition.view.console.EventsLogFragment;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import com.google.android.apps.audition.utils.adnetwork.AdNetwork;
import com.google.android.apps.audition.model.AdTagUrl;
import com.google.android.apps.audition.model.Dimensions;
import com.google.android.apps.audition.model.DimensionsParser;
import com.google.android.apps.audition.feedback.FeedbackProxy;
import com.google.android.apps.audition.sdk.Adapter;
import com.google.android.apps.audition.model.PreviewFormat;
import org.greenrobot.eventbus.Subscribe;

/** A fragment for previewing display ads. */
public class PreviewDisplayAdFragment extends AbstractPreviewAdFragment {

  /** Available responsive sizes of the ad. */
  public List<Dimensions> sizes;

  /** Index of selected size in the list of available sizes. */
  public int selectedSizeIndex;

  /** Builder used for creating a dialog for selecting responsive ad sizes. */
  public AlertDialog.Builder sizeDialogBuilder;

  /** Container for ad views. */
  public ViewGroup adContainer;

  /**
   * The GoogleAds qualifier selects which Adapter binding is injected, and Lazy defers creating it
   * until loadAd chooses that network.
   */
  @GoogleAds @Inject public Lazy<Adapter> lazyGoogleAdsAdapter;
  @Inject public FeedbackProxy feedbackProxy;
  @Inject public EventsLogFragment eventsLogFragment;

  /** Banner ad view, control buttons and the progress indicator. */
  public View bannerAd;
  public ProgressBar progressBar;
  /**
   * Stays null until prepareAdView looks it up, and the interstitial branch of the AdLoadedEvent
   * handler uses it.
   */
  public Button showAdButton;
  public Button selectSizeButton;

  /** The view the current ad is placed into. */
  public ViewGroup adViewContainer;

  @Override
  protected final void loadAd() {
    // The parent's loadAd runs first; the registration check matters because EventBus throws when
    // the same subscriber is registered twice.
    super.loadAd();

    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }

    // Only GOOGLE_ADS is handled; any other network fails at once with an exception naming it.
    switch(adNetwork) {
      case GOOGLE_ADS:
        adapter = lazyGoogleAdsAdapter.get();
        break;
      default:
        throw new UnsupportedOperationException("Unsupported ad network: " + adNetwork.name());
    }

    // Banners render into the inline banner view; every other format uses the general ad
    // container.
    adViewContainer = previewModel.format == PreviewFormat.BANNER ? (ViewGroup) bannerAd : adContainer;

    adapter.initialize(
        previewModel.adTagUrl,
        previewModel.requestOptions,
        previewModel.format,
        previewModel.size,
        adViewContainer);

    if (isResponsive()) {
      sizes = DimensionsParser.parse(previewModel.getParameter("RESPONSIVE_DIMENSIONS"));
      // Leaves selectedSizeIndex at the first entry equal to the current size. Example: with sizes
      // A, B and C and a current size equal to B, it ends at 1; with no match it ends at 3, which
      // the check below resets to 0.
      for (selectedSizeIndex = 0; selectedSizeIndex < sizes.size(); selectedSizeIndex++) {
        if (previewModel.size.equals(sizes.get(selectedSizeIndex))) {
          break;
        }
      }
      // Fall back to the first size when the current size is not in the list.
      if (selectedSizeIndex == sizes.size()) {
        selectedSizeIndex = 0;
      }
      // The label shows the current size even when it was not found and the index fell back to 0.
      selectSizeButton.setText(previewModel.size.toString());

      // This local list shadows the field; dialog item i holds the text of parsed size i, so the
      // dialog positions follow the list order.
      List<Dimensions> sizes = DimensionsParser.parse(previewModel.getParameter("RESPONSIVE_DIMENSIONS"));
      String[] sizeList = new String[sizes.size()];
      int index = 0;
      for (Dimensions size : sizes) {
        sizeList[index++] = size.toString();
      }
      sizeDialogBuilder.setItems(sizeList, new SizeItemClickListener(this));
    }
  }

  /**
   * Hides the banner and shows the spinner, tinting its animation with the accent colour only when
   * the bar has an indeterminate drawable.
   */
  private final void showProgressIndicator() {
    bannerAd.setVisibility(View.GONE);
    progressBar.setVisibility(View.VISIBLE);
    if (progressBar.getIndeterminateDrawable() != null) {
      progressBar.getIndeterminateDrawable().setColorFilter(
          getResources().getColor(R.color.accent),
          PorterDuff.Mode.SRC_IN);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.fragment_preview_ad, container, false);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Lookups happen here rather than in the constructor because getView returns the inflated
    // layout only after onCreateView.
    adContainer = (ViewGroup) getView().findViewById(R.id.ad_container);
    bannerAd = getView().findViewById(R.id.banner_ad);
    progressBar = (ProgressBar) getView().findViewById(R.id.progress_bar);
    // A new builder is made on each start; loadAd sets its items later, and only for responsive
    // ads.
    sizeDialogBuilder = new AlertDialog.Builder(getActivity());
    sizeDialogBuilder.setTitle(R.string.dialog_sizes);

    ImageButton nextSizeButton = (ImageButton) getView().findViewById(R.id.next_size_button);
    nextSizeButton.setOnClickListener(new NextSizeClickListener(this));
    ImageButton prevSizeButton = (ImageButton) getView().findViewById(R.id.prev_size_button);
    prevSizeButton.setOnClickListener(new PrevSizeClickListener(this));

    selectSizeButton = (Button) getView().findViewById(R.id.select_size_button);
    selectSizeButton.setOnClickListener(new SelectSizeClickListener(this));
  }

  @Override
  protected final void resetAd() {
    super.resetAd();
    // After the parent's reset, the ad stays hidden behind the spinner until the AdLoadedEvent
    // handler hides the spinner.
    showProgressIndicator();
  }

  @Override
  protected final void prepareAdView() {
    showAdButton = (Button) getView().findViewById(R.id.show_ad);
    // Banners are shown at once after the reset, while interstitials wait for the show button that
    // the load handler reveals.
    adapter.reset();
    if (previewModel.format == PreviewFormat.BANNER) {
      // Banner ads are shown right away, so the show button is hidden.
      showAdButton.setVisibility(View.GONE);
      adapter.show();
    }
  }

  public final void changeSize(Dimensions size) {
    if (!isResponsive()) {
      return;
    }

    // Before the new request is built, the old ad view is removed, adPosition is applied again and
    // the event log is cleared.
    adViewContainer.removeAllViews();
    setAdPosition(adPosition);
    eventsLogFragment.clearEvents();
    AdTagUrl adTagUrl = new AdTagUrl(adapter.adTagUrl);
    // Example: a URL carrying flexWidth=320 and flexHeight=50, changed to a 300 by 250 size, gets
    // both values replaced; if either parameter is missing, both are appended.
    String flexWidth = adTagUrl.uri.getQueryParameter("flexWidth");
    String flexHeight = adTagUrl.uri.getQueryParameter("flexHeight");
    String width = String.valueOf(size.width);
    String height = String.valueOf(size.height);
    // Replace the flexible size parameters of the ad tag URL, or add them when missing.
    if (flexWidth != null && flexHeight != null) {
      adTagUrl.uri = AdTagUrl.replaceQueryParameter(adTagUrl.uri, "flexWidth", width);
      adTagUrl.uri = AdTagUrl.replaceQueryParameter(adTagUrl.uri, "flexHeight", height);
    } else {
      adTagUrl.uri = adTagUrl.uri.buildUpon()
          .appendQueryParameter("flexWidth", width)
          .appendQueryParameter("flexHeight", height)
          .build();
    }
    // The adapter keeps its earlier request options, format and container, and gets only the new
    // URL and size.
    adapter.initialize(
        adTagUrl.uri.toString(),
        adapter.requestOptions,
        adapter.format,
        size,
        adapter.container);
    // The spinner comes back, and prepareAdView runs the same reset and banner show as a normal
    // load.
    showProgressIndicator();
    prepareAdView();
    selectSizeButton.setText(size.toString());
  }

  @Subscribe
  public void onEvent(AdLoadedEvent event) {
    progressBar.setVisibility(View.GONE);
    // setDisplayed gets false only when adNetwork is MOPUB.
    setDisplayed(adNetwork != AdNetwork.MOPUB);

    // Interstitials get a button that opens the ad; every other format reveals the banner view.
    if (previewModel.format == PreviewFormat.INTERSTITIAL) {
      showAdButton.setVisibility(View.VISIBLE);
      showAdButton.setOnClickListener(new ShowAdClickListener(this));
    } else {
      bannerAd.setVisibility(View.VISIBLE);
    }
  }

  @Subscribe
  public void onEvent(NoAdForSizeEvent event) {
    // The message embeds the current size, and the dialog's two buttons are wired to
    // LaunchFeedbackListener and DismissListener.
    String message = getResources().getString(
        R.string.dialog_unsupported_ad_size,
        previewModel.size);
    auditionAlertDialog.show(
        message,
        R.string.dialog_launch_feedback, new LaunchFeedbackListener(this),
        R.string.dialog_cancel, new DismissListener(this));
  }

  public final void reloadCurrentSize() {
    // sizes and selectedSizeIndex are set only in the responsive branch of loadAd, so that branch
    // must have run before this is called.
    changeSize(sizes.get(selectedSizeIndex));
  }
}
