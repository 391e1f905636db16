/*
 * Acts as an Android ContentProvider by passing each of its lifecycle and data methods, with
 * arguments unchanged, to one InternalMobileAdsInitProvider and returning that object's result as
 * is.
 */
package com.google.android.gms.ads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.ads.internal.client.InternalMobileAdsInitProvider;

/**
 * A {@link ContentProvider} implementation that delegates to the internal provider initializing
 * the mobile ads SDK.
 *
 * @hide
 */
public class MobileAdsInitProvider extends ContentProvider {

  /**
   * Created when this provider is constructed, so the delegate exists before the platform calls
   * attachInfo or onCreate.
   */
  private final InternalMobileAdsInitProvider internalProvider = new InternalMobileAdsInitProvider();

  /**
   * The context and provider info go only to the delegate; super.attachInfo is not called here.
   */
  @Override
  public void attachInfo(Context context, ProviderInfo info) {
    internalProvider.attachInfo(context, info);
  }

  /**
   * The platform reads this boolean as whether the provider loaded successfully, and it comes
   * straight from the delegate.
   */
  @Override
  public boolean onCreate() {
    return internalProvider.onCreate();
  }

  /**
   * Query, type, insert, delete and update results, and any exceptions, all come from the
   * delegate.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return internalProvider.query(uri, projection, selection, selectionArgs, sortOrder);
  }

  @Override
  public String getType(Uri uri) {
    return internalProvider.getType(uri);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return internalProvider.insert(uri, values);
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return internalProvider.delete(uri, selection, selectionArgs);
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return internalProvider.update(uri, values, selection, selectionArgs);
  }
}
