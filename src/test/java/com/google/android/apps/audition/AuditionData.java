package com.google.android.apps.audition;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.preference.PreferenceManager;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.data.db.DbOpenHelper;
import com.google.android.apps.audition.data.db.Row;
import com.google.android.apps.audition.data.db.ColumnName;
import com.google.android.apps.audition.data.operation.OperationFactory;
import com.google.android.apps.audition.model.AccountModel;
import com.google.android.apps.audition.model.Dimensions;
import com.google.android.apps.audition.model.EventLogModel;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.model.LogMessageModel;
import com.google.android.apps.audition.model.PreviewFormat;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.gms.people.People;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stores the older native app's data before a screen opens, as its sign-in and sync would: a
 * device account with its stored account, and previews pushed to it. For the start host and tests.
 */
public final class AuditionData {
  private AuditionData() {}

  private static DataStore dataStore;
  private static Context dataStoreContext;

  /** The app's data store over its database, made as its object graph makes it. */
  public static DataStore dataStore(Context context) {
    final Context app = context.getApplicationContext();
    if (app != dataStoreContext) {
      dataStoreContext = app;
      dataStore = newDataStore(app);
    }
    return dataStore;
  }

  private static DataStore newDataStore(final Context context) {
    EventModel.Factory eventFactory = new EventModel.Factory();
    return new DataStore(new OperationFactory(() -> new DbOpenHelper(context)),
        new PreviewModel.Factory(eventFactory), new AccountModel.Factory(),
        new LogMessageModel.Factory(), eventFactory, new EventLogModel.Factory(),
        new AnalyticsUtil());
  }

  /**
   * Adds a Google account to the device, not paired with the app; its id is its user data, which
   * Play services' People stand-in reads.
   */
  public static void addDeviceAccount(Context context, String name, String id) {
    Account account = new Account(name, GoogleAuthUtilProxy.ACCOUNT_TYPE);
    shadowOf(AccountManager.get(context)).addAccount(account);
    AccountManager.get(context).setUserData(account, People.ACCOUNT_ID_KEY, id);
  }

  /**
   * Adds a Google account to the device and stores it, with a nickname for the device if given.
   * The first one added is also the account chosen in the app, as pairing would choose it.
   */
  public static AccountModel addAccount(Context context, String name, String id, String nickname) {
    addDeviceAccount(context, name, id);
    GoogleAuthUtilProxy authUtilProxy = new GoogleAuthUtilProxy(context,
        PreferenceManager.getDefaultSharedPreferences(context), AccountManager.get(context));
    if (authUtilProxy.getAccount() == null) {
      authUtilProxy.setAccountName(name);
    }
    AccountModel account = new AccountModel.Factory().createAccountModel(id, name);
    if (nickname != null) {
      account.deviceNickname = nickname;
    }
    dataStore(context).saveAccount(account);
    return account;
  }

  /**
   * Stores a preview pushed to an account and gives its id. The JSON names it: name, url, format,
   * width, height, account (the account id), creativeId, hostApp, metadata (an object) and
   * pushed (false for a preview added by hand).
   */
  public static int addPreview(Context context, JSONObject json) throws Exception {
    Map<String, String> metadata = new HashMap<>();
    JSONObject jsonMetadata = json.optJSONObject("metadata");
    if (jsonMetadata != null) {
      for (Iterator<String> keys = jsonMetadata.keys(); keys.hasNext(); ) {
        String key = keys.next();
        metadata.put(key, jsonMetadata.getString(key));
      }
    }
    EventModel.Factory eventFactory = new EventModel.Factory();
    PreviewModel preview = new PreviewModel.Factory(eventFactory).createPreviewModelForFetch(
        json.getString("name"), json.getString("url"),
        PreviewFormat.fromString(json.optString("format", "BANNER")),
        new Dimensions(json.optInt("width"), json.optInt("height")), metadata,
        json.getString("account"), null, json.optString("creativeId", null), null, null,
        json.optString("hostApp", null));
    preview.pushed = json.optBoolean("pushed", true);
    dataStore(context).savePreview(preview, false);
    return preview.previewId;
  }

  /** The ids of the stored previews, in the order they were stored. */
  public static List<Integer> previewIds(Context context) {
    List<Integer> ids = new ArrayList<>();
    for (Row row : dataStore(context).operation.query(
        "SELECT preview_id FROM previews ORDER BY preview_id")) {
      ids.add((Integer) row.get(ColumnName.PREVIEW_ID));
    }
    return ids;
  }
}
