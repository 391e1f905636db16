package com.google.android.apps.audition.data.forms;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.model.CreativeType;
import com.google.android.apps.audition.model.Dimensions;
import com.google.android.apps.audition.model.PreviewFormat;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import dagger.Lazy;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The form of a preview added or edited by hand, over the fields of the activity's layout: name,
 * creative URL, format, size and whether the creative is a video ad (VAST). An empty or invalid
 * field shows its error and the form is not validated. Before saving, the creative URL is asked
 * for its content type, which gives the preview's mime type; when it cannot be reached the default
 * one stays.
 */
public class AddPreviewForm {
  public static final String TAG = AddPreviewForm.class.getSimpleName();

  public final Context context;
  public final Lazy<OkHttpClient> client;
  public final Lazy<ThreadUtil> threadUtil;
  public final Lazy<AnalyticsUtil> analyticsUtil;

  @Inject
  public AddPreviewForm(@ActivityContext Context context, Lazy<OkHttpClient> client,
      Lazy<ThreadUtil> threadUtil, Lazy<AnalyticsUtil> analyticsUtil) {
    this.context = context;
    this.client = client;
    this.threadUtil = threadUtil;
    this.analyticsUtil = analyticsUtil;
  }

  /** Fills the fields with a stored preview's, for editing it. */
  public void fill(PreviewModel preview) {
    field(R.id.add_preview_name).setText(preview.name);
    field(R.id.add_preview_url).setText(preview.url);
    ((RadioButton) view(preview.format == PreviewFormat.INTERSTITIAL
        ? R.id.add_preview_format_interstitial : R.id.add_preview_format_banner)).setChecked(true);
    field(R.id.add_preview_width).setText(String.valueOf(preview.dimensions.width));
    field(R.id.add_preview_height).setText(String.valueOf(preview.dimensions.height));
    ((CheckBox) view(R.id.add_preview_video)).setChecked(preview.isInStream());
  }

  /**
   * The fields as a validated form of the account's preview (id -1 for a new one), keeping the
   * stored metadata of one edited; null when a field is empty or invalid, which then shows its
   * error (the errors of an earlier try go).
   */
  public PreviewForm validate(int previewId, String accountId, Map<String, String> metadata) {
    for (int id : new int[] {R.id.add_preview_name, R.id.add_preview_url, R.id.add_preview_width,
        R.id.add_preview_height}) {
      field(id).setError(null);
    }
    PreviewForm form = new PreviewForm();
    form.previewId = previewId;
    form.accountId = accountId;
    form.name = field(R.id.add_preview_name).getText().toString().trim();
    form.url = field(R.id.add_preview_url).getText().toString().trim();
    form.format = ((RadioButton) view(R.id.add_preview_format_interstitial)).isChecked()
        ? PreviewFormat.INTERSTITIAL : PreviewFormat.BANNER;
    form.creativeType = ((CheckBox) view(R.id.add_preview_video)).isChecked()
        ? CreativeType.IN_STREAM : CreativeType.UNKNOWN;
    if (metadata != null) {
      form.metadata = new HashMap<>(metadata);
      form.metadata.put("CREATIVE_TYPE", form.creativeType.name());
    }
    boolean valid = true;
    if (form.name.isEmpty()) {
      valid = error(R.id.add_preview_name, R.string.add_preview_error_name);
    }
    Uri url = Uri.parse(form.url);
    if (!("http".equals(url.getScheme()) || "https".equals(url.getScheme()))
        || TextUtils.isEmpty(url.getHost()) || form.url.contains(" ")) {
      valid = error(R.id.add_preview_url, R.string.add_preview_error_url);
    }
    int width = size(R.id.add_preview_width, form.creativeType);
    int height = size(R.id.add_preview_height, form.creativeType);
    valid &= width >= 0 && height >= 0;
    form.dimensions = new Dimensions(width, height);
    form.validated = valid;
    return valid ? form : null;
  }

  /**
   * Asks the creative URL for its content type in the background; the form takes it as its mime
   * type, and the task runs on the main thread once the answer, or no answer, has come.
   */
  public void loadMimeType(final PreviewForm form, final Runnable then) {
    threadUtil.get().execute(new AsyncTask<Void, Void, String>() {
      @Override
      protected String doInBackground(Void... params) {
        try {
          Response response = client.get()
              .newCall(new Request.Builder().url(form.url).head().build()).execute();
          MediaType type = MediaType.parse(String.valueOf(response.header("Content-Type")));
          return response.isSuccessful() && type != null ? type.subtype() : null;
        } catch (IOException | RuntimeException e) {
          Log2.log(TAG, "Could not reach " + form.url, e);
          return null;
        }
      }

      @Override
      protected void onPostExecute(String mimeType) {
        if (!TextUtils.isEmpty(mimeType)) {
          form.mimeType = mimeType;
        }
        analyticsUtil.get().trackEvent("general",
            form.getPreviewId() == -1 ? "Creative added" : "Creative edited");
        then.run();
      }
    });
  }

  /** A size field's pixels; -1, shown as its error, when it is no positive number. */
  private int size(int id, CreativeType creativeType) {
    String text = field(id).getText().toString().trim();
    if (text.isEmpty() && creativeType == CreativeType.IN_STREAM) {
      return 0;
    }
    try {
      int pixels = Integer.parseInt(text);
      if (pixels > 0) {
        return pixels;
      }
    } catch (NumberFormatException e) {
      // Shown as the field's error below.
    }
    error(id, R.string.add_preview_error_size);
    return -1;
  }

  private boolean error(int id, int messageId) {
    field(id).setError(context.getString(messageId));
    return false;
  }

  private EditText field(int id) {
    return (EditText) view(id);
  }

  private View view(int id) {
    return ((Activity) context).findViewById(id);
  }
}
