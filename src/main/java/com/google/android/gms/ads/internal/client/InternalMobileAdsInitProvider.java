package com.google.android.gms.ads.internal.client;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/**
 * Starts the SDK when the app's process starts: the provider reads the app's id from the manifest
 * meta-data and initializes the SDK with it. It serves no data.
 */
public class InternalMobileAdsInitProvider {
  public static final String APPLICATION_ID_KEY = "com.google.android.gms.ads.APPLICATION_ID";

  /**
   * The framework hands the provider its context here. MobileAdsInitProvider does not pass the
   * call on to ContentProvider, so this is where the SDK starts; onCreate never runs.
   */
  public void attachInfo(Context context, ProviderInfo info) {
    String applicationId = null;
    try {
      ApplicationInfo applicationInfo =
          context
              .getPackageManager()
              .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      Bundle metaData = applicationInfo.metaData;
      applicationId = metaData == null ? null : metaData.getString(APPLICATION_ID_KEY);
    } catch (PackageManager.NameNotFoundException e) {
      ClientAdLog.e("Failed to load meta-data, NameNotFound: " + e.getMessage());
    }
    if (applicationId == null) {
      ClientAdLog.w("Missing application ID (" + APPLICATION_ID_KEY + ") in the manifest.");
    }
    InternalMobileAds.getInstance().initialize(context, applicationId);
  }

  public boolean onCreate() {
    return false;
  }

  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  public String getType(Uri uri) {
    return null;
  }

  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
