/*
 * Fills the preview detail screen with rows describing one stored preview and reports scrolling to
 * the rest of the screen. Each time the fragment resumes, it registers on the event bus and calls
 * populateDetails. That method reads the preview by selectedPreviewId from the data store, builds
 * ordered label-to-value maps and turns each entry into a row view. Scrolling posts
 * PreviewDetailScrolledEvent for the activity and moves the under-toolbar drawable; in the tablet
 * layout, a PreviewSelectedEvent with a new id reloads the rows. The event bus registration lasts
 * only from onResume to onPause.
 */
package com.google.android.apps.audition.presenter;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.audition.events.PreviewDetailScrolledEvent;
import com.google.android.apps.audition.events.PreviewSelectedEvent;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.view.PreviewDetailMetadataView;
import com.google.android.apps.audition.view.TrackingScrollView;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.data.PreviewException;
import com.google.android.apps.audition.model.CreativeType;
import com.google.android.apps.audition.model.MissingDataException;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.TextFieldFormatUtil;
import com.google.android.apps.audition.view.UnderToolbarBackgroundDrawable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;

/**
 * A fragment representing a single Preview detail screen.
 * This fragment is contained in a {@link PreviewDetailActivity}.
 */
public class PreviewDetailFragment extends AuditionFragment implements TrackingScrollView.OnScrolledListener {

  public static final String TAG = PreviewDetailFragment.class.getSimpleName();
  /**
   * Set by the hosting activity or by a tablet selection event; populateDetails reads it each
   * time.
   */
  public int selectedPreviewId;
  /**
   * Found during populateDetails; onScrolled invalidates it so the drawable redraws.
   */
  public View underToolbarView;

  @Inject public UnderToolbarBackgroundDrawable background;
  @Inject public DataStore dataStore;
  @Inject public EventBus eventBus;
  @Inject public FeatureFlagUtil featureFlagUtil;
  @Inject public TextFieldFormatUtil textFieldFormatUtil;
  /**
   * Computed in onCreateView; it chooses the layout, the smooth-scroll step and whether selection
   * events are handled.
   */
  public boolean isTablet;
  public Resources resources;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    isTablet = featureFlagUtil.isTabletLayout();
    return inflater.inflate(
        isTablet ? R.layout.fragment_preview_detail_tablet : R.layout.fragment_preview_detail,
        container, false);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registered before populating and unregistered in onPause, so events are received only while
    // the fragment is resumed.
    eventBus.register(this);
    populateDetails();
  }

  @Override
  public void onPause() {
    eventBus.unregister(this);
    super.onPause();
  }

  /**
   * Populates the Views in the fragment with the data in the currently selected {@link
   * PreviewModel}.
   */
  private void populateDetails() {
    resources = getResources();
    try {
      PreviewModel previewModel = dataStore.getPreview(selectedPreviewId);
      ViewGroup generalInfoTable = (ViewGroup) getView().findViewById(
          R.id.creative_general_info_container);
      // Rows are cleared first because populateDetails runs on every resume and on each selection
      // change; without this, rows would accumulate.
      generalInfoTable.removeAllViews();
      // LinkedHashMap keeps insertion order, so rows appear in the order they are put. Putting an
      // existing label again replaces its value but keeps its first position.
      Map<String, String> generalInfo = new LinkedHashMap<>();
      generalInfo.put(getResources().getString(R.string.preview_detail_creative_name),
          previewModel.name);

      if (!previewModel.isInStreamOrAudio()) {
        generalInfo.put(getResources().getString(R.string.preview_detail_creative_type_text),
            previewModel.format.toString());
        generalInfo.put(getResources().getString(R.string.preview_detail_creative_dimensions_text),
            previewModel.dimensions.toString());
      }
      addMetadataViews(generalInfo, generalInfoTable);

      Map<String, String> metadata = previewModel.getMetadata();
      String hostApp = previewModel.hostApp;
      Map<String, String> originInfo = new LinkedHashMap<>();
      // Origin rows are built only when the model names a host app; with no host app the map stays
      // empty and the origin section is hidden below.
      if (!TextUtils.isEmpty(hostApp)) {
        if (metadata.containsKey("HOST_NAME")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_host_text),
              metadata.get("HOST_NAME"));
        }
        if (metadata.containsKey("ACCOUNT_NAME")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_account_text), metadata.get(
              "ACCOUNT_NAME"));
        }
        // The host-app check ignores case, so any capitalization of either name counts.
        boolean isStudio =
            hostApp.equalsIgnoreCase("Studio") || hostApp.equalsIgnoreCase(
                "DCM");

        if (isStudio
            && metadata.containsKey("ADVERTISER_NAME")) {
          originInfo.put(
              resources.getString(R.string.preview_detail_creative_advertiser_text),
              metadata.get("ADVERTISER_NAME"));
        }

        // With a partner name, one row combines partner and advertiser through a format string and
        // no campaign row is added; otherwise the campaign name is shown if present.
        if (metadata.containsKey("PARTNER_NAME")) {
          originInfo.put(
              resources.getString(R.string.preview_detail_creative_partner_name_text),
              resources.getString(
                  R.string.preview_detail_creative_partner_advertiser_text,
                  metadata.get("PARTNER_NAME"),
                  metadata.get("ADVERTISER_NAME")));
        } else if (metadata.containsKey("CAMPAIGN_NAME")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_campaign_text),
              metadata.get("CAMPAIGN_NAME"));
        }

        if (metadata.containsKey("CREATIVE_TYPE")) {
          String creativeType = CreativeType.getDisplayName(metadata.get(
              "CREATIVE_TYPE"));

          // The format row is added when any of three conditions holds: the host app matched
          // above, the creative type equals the templated app install value as a string, or the
          // hosting source matches a fixed name ignoring case.
          if (isStudio || String.valueOf(CreativeType.TEMPLATED_APP_INSTALL).equals(metadata.get(
              "CREATIVE_TYPE"))
              || (metadata.containsKey("CREATIVE_HOSTING_SOURCE") && metadata
              .get(
                  "CREATIVE_HOSTING_SOURCE").equalsIgnoreCase(
                  "DoubleClick Studio"))){
            originInfo.put(resources.getString(R.string.preview_detail_creative_format_text),
                creativeType);
          }

        }
        if (metadata.containsKey("RESPONSIVE_DIMENSIONS")) {
          // Adds a space after each comma, so '300x250,320x50' becomes '300x250, 320x50'; trim
          // removes only outer whitespace.
          String commaWithExtraSpacing = metadata.get("RESPONSIVE_DIMENSIONS")
              .replace(",", ", ").trim();

          originInfo.put(
              resources.getString(R.string.preview_detail_creative_responsive_dimensions_text),
              commaWithExtraSpacing);
        }


        if (metadata.containsKey("CREATIVE_HOSTING_SOURCE")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_hosting_source_text),
              metadata.get("CREATIVE_HOSTING_SOURCE"));
        }
        if (metadata.containsKey("TECHNOLOGIES")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_technologies_text),
              metadata.get("TECHNOLOGIES"));
        }
        if (metadata.containsKey("EXPANDABLE")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_expandable_text),
              metadata.get("EXPANDABLE"));
        }
        if (metadata.containsKey("LINE_ITEM_COUNT")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_line_item_count_text),
              metadata.get("LINE_ITEM_COUNT"));
        }
        if (metadata.containsKey("CREATED_DATE")) {
          originInfo.put(resources.getString(R.string.preview_detail_creative_created_text),
              textFieldFormatUtil.formatDate(metadata.get("CREATED_DATE")));
        }
        if (metadata.containsKey("MODIFIED_DATE")) {
          originInfo.put(
              resources.getString(R.string.preview_detail_creative_modified_text),
              textFieldFormatUtil.formatDate(
                  metadata.get("MODIFIED_DATE")));
        }
      }
      if (!originInfo.isEmpty()) {
        // The pushed row is added last, and only when other origin rows exist; when the model has
        // no push date, its created date is used instead.
        DateTime pushedDate =
            previewModel.datePushed == null ? previewModel.dateCreated : previewModel.datePushed;
        originInfo.put(resources.getString(R.string.preview_detail_creative_pushed_text),
           TextFieldFormatUtil.DATE_FORMAT.format(pushedDate.toDate()));

        ViewGroup originInfoTable = (ViewGroup) getView().findViewById(
            R.id.creative_origin_info_container);
        View originInfoTextView = getView().findViewById(R.id.creative_origin_info_text_view);
        // The section is made visible here and hidden below when there are no origin rows.
        originInfoTable.setVisibility(View.VISIBLE);
        originInfoTextView.setVisibility(View.VISIBLE);

        originInfoTable.removeAllViews();

        addMetadataViews(originInfo, originInfoTable);
      } else {
        getView().findViewById(R.id.creative_origin_info_container).setVisibility(View.GONE);
        getView().findViewById(R.id.creative_origin_info_text_view).setVisibility(View.GONE);
      }

      TrackingScrollView scrollView;
      // The root view may itself be the scroll view; otherwise the scroll view is looked up by id
      // inside it.
      if (getView() instanceof TrackingScrollView) {
        scrollView = (TrackingScrollView) getView();
      } else {
        scrollView = (TrackingScrollView) getView().findViewById(
            R.id.scrollview);
      }

      underToolbarView = getView().findViewById(R.id.under_toolbar);
      // The shared drawable is given the preview's format and name on each population, so it
      // matches the current preview after a selection change.
      underToolbarView.setBackground(background);
      background.setCreativeFormat(previewModel.format);
      background.label = previewModel.name;

      scrollView.setOnScrolledListener(this);

      if (isTablet) {
        scrollView.smoothScrollTo(0, scrollView.getTop());
      }

      try {
        // The viewed flag is saved on each population; a failed save only logs, leaving the flag
        // set in memory.
        previewModel.viewed = true;
        dataStore.savePreview(previewModel, false);
      } catch (AccountFetchException e) {
        Log2.log(TAG, "Non-critical error, could not save model after setting viewed");
      }

    } catch (MissingDataException e) {
      // A model without its full data cannot be shown, so this becomes an unchecked exception; a
      // PreviewException only logs and leaves the views as they were.
      throw new IllegalStateException(
          "Cannot display a preview page without a fully-loaded model.", e);
    } catch (PreviewException e) {
      Log2.log(TAG,
          "Could not retrieve model with id " + selectedPreviewId + " in onStart," + e);
    }
  }

  @Override
  public final void onScrolled(int scrollY) {
    // The activity subscribes to this event to fade its toolbar; the drawable offset keeps the
    // under-toolbar strip in step with the same scroll.
    eventBus.post(new PreviewDetailScrolledEvent(scrollY));

    background.setScrollOffset(scrollY);
    underToolbarView.invalidate();
  }

  private void addMetadataViews(Map<String, String> metadata, ViewGroup tableToUpdate) {
    // Iterates keys in the map's order and adds one row view per entry to the end of the table.
    for (String label : metadata.keySet()) {
      String info = metadata.get(label);
      PreviewDetailMetadataView view = new PreviewDetailMetadataView(getActivity(), label, info);
      tableToUpdate.addView(view);
    }
  }

  /**
   * Sticky, so the last posted selection is delivered as soon as onResume registers; MAIN thread
   * mode runs the handler on the UI thread, where the views may be changed.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEvent(PreviewSelectedEvent event) {
    // Phone layouts ignore selections, and a selection of the id already shown causes no reload.
    if (isTablet && selectedPreviewId != event.previewId){
      selectedPreviewId = event.previewId;
      populateDetails();
    }
  }
}
