// Stand-in for Play services' advertising id client. Play services keeps the device's advertising
// id; here its store is the shared preferences file "advertising_id" (key "id", made once as a
// random UUID, and "limit_ad_tracking"), read only while the Play services package is installed.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;
import java.util.UUID;

/** Reads the advertising id from Play services. */
public class AdvertisingIdClient {
  private final Context context;
  private SharedPreferences store;

  public AdvertisingIdClient(Context context) {
    this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
  }

  /** Connects to Play services. */
  public void start()
      throws IOException, GooglePlayServicesNotAvailableException,
          GooglePlayServicesRepairableException {
    int status = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
    if (status != ConnectionResult.SUCCESS) {
      throw new GooglePlayServicesNotAvailableException(status);
    }
    store = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE);
  }

  public Info getInfo() throws IOException {
    if (store == null) {
      throw new IOException("Not connected to Play services.");
    }
    synchronized (AdvertisingIdClient.class) {
      String id = store.getString("id", null);
      if (id == null) {
        id = UUID.randomUUID().toString();
        store.edit().putString("id", id).commit();
      }
      return new Info(id, store.getBoolean("limit_ad_tracking", false));
    }
  }

  public static Info getAdvertisingIdInfo(Context context)
      throws IOException, GooglePlayServicesNotAvailableException,
          GooglePlayServicesRepairableException {
    AdvertisingIdClient client = new AdvertisingIdClient(context);
    client.start();
    return client.getInfo();
  }

  /** The id and the user's choice to limit ad tracking. */
  public static final class Info {
    private final String advertisingId;
    private final boolean limitAdTrackingEnabled;

    public Info(String advertisingId, boolean limitAdTrackingEnabled) {
      this.advertisingId = advertisingId;
      this.limitAdTrackingEnabled = limitAdTrackingEnabled;
    }

    public String getId() {
      return advertisingId;
    }

    public boolean isLimitAdTrackingEnabled() {
      return limitAdTrackingEnabled;
    }
  }
}
