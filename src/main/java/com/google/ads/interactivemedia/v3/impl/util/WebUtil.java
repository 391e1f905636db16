package com.google.ads.interactivemedia.v3.impl.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.common.base.Strings;

/** Utility class for web-related features. */
public class WebUtil {
  private final Context context;
  private AdsRenderingSettings renderingSettings;

  public WebUtil(Context context, AdsRenderingSettings renderingSettings) {
    this.context = context;
    this.renderingSettings = renderingSettings;
  }

  /**
   * Launches the URL in Custom Tab or a browser. When opening in a browser from a context that is
   * not an Activity, Intent#FLAG_ACTIVITY_NEW_TASK is set.
   *
   * @param url the URL to open.
   * @return {@code true} if successful, false otherwise.
   */
  public boolean launchUrl(final String url) {
    if (Strings.isNullOrEmpty(url)) {
      return false;
    }

    // This check runs before either launch path, so a custom tab is only tried when some activity
    // handles ACTION_VIEW for the URL.
    if (!isActivityAvailableToOpenUrl(context, url)) {
      return false;
    }

    // Use custom tabs if enabled in the rendering settings.
    if (renderingSettings.getEnableCustomTabs()) {
      launchUrlInCustomTab(url, context);
      // A custom tab launch is reported as successful without confirming that it started.
      return true;
    } else {
      return launchUrlInBrowser(url, context);
    }
  }

  private boolean launchUrlInBrowser(final String url, Context context) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK. Without
    // it, startActivity throws.
    if (!(context instanceof Activity)) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // The handler found earlier may be gone by now, so a missing activity still returns false.
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      return false;
    }

    return true;
  }

  private void launchUrlInCustomTab(final String url, Context context) {
    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
    customTabsIntent.launchUrl(context, Uri.parse(url));
  }

  public static boolean isActivityAvailableToOpenUrl(Context context, String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // MATCH_DEFAULT_ONLY limits the match to activities with CATEGORY_DEFAULT, which is what an
    // implicit startActivity resolves against.
    ResolveInfo resolveInfo =
        context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    return resolveInfo != null && resolveInfo.activityInfo != null;
  }

  /**
   * Only later launchUrl calls see the new settings.
   */
  public void setAdsRenderingSettings(AdsRenderingSettings newSettings) {
    this.renderingSettings = newSettings;
  }
}
