// Part of the plain stand-in for Play services' ads module: the manager of HTML5 ads. It handles
// a page's H5 ads message ("gmsg://mobileads.google.com/ACTION?PARAMS") and answers the page with
// a call of h5adsEvent({action, params, objects}) through the app's event listener, keeping the
// ad objects that the page's messages named until they are cleared.
package com.google.android.gms.ads;

import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener;
import com.google.android.gms.ads.internal.h5.client.IH5AdsManager;
import com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.LinkedHashSet;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/** Creates H5 ads managers. */
public final class DynamiteH5AdsManagerCreatorImpl extends IH5AdsManagerCreator.Stub {
  @Override
  public IH5AdsManager createH5AdsManager(
      IObjectWrapper context, IAdapterCreator adapterCreator, int callingDynamiteClientVersion,
      IH5AdsEventListener eventListener) {
    return IH5AdsManager.Stub.asInterface(
        AdsModule.remote(
            new H5AdsManager(
                IH5AdsEventListener.Stub.asInterface(AdsModule.remote(eventListener.asBinder())))));
  }

  /** The H5 ads of one page. */
  static final class H5AdsManager extends IH5AdsManager.Stub {
    private final IH5AdsEventListener eventListener;
    private final Set<String> adObjects = new LinkedHashSet<>();

    H5AdsManager(IH5AdsEventListener eventListener) {
      this.eventListener = eventListener;
    }

    @Override
    public void doGmsgAction(String gmsgUrl) {
      Uri uri = Uri.parse(gmsgUrl);
      String action = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/", "");
      JSONObject params = new JSONObject();
      try {
        for (String name : uri.getQueryParameterNames()) {
          params.put(name, uri.getQueryParameter(name));
        }
        String objectId = uri.getQueryParameter("obj_id");
        if (objectId != null) {
          adObjects.add(objectId);
        }
        JSONObject event =
            new JSONObject()
                .put("action", action)
                .put("params", params)
                .put("objects", adObjects.size());
        String js = "h5adsEvent(" + event + ");";
        AdsModule.answer(
            () -> {
              try {
                eventListener.onH5AdsEvent(js);
              } catch (RemoteException e) {
                AdsModule.log("The page is gone: " + e);
              }
            });
      } catch (JSONException e) {
        AdsModule.log("Bad H5 ads message " + gmsgUrl + ": " + e.getMessage());
      }
    }

    @Override
    public void clearAdObjects() {
      AdsModule.log("cleared " + adObjects.size() + " H5 ad objects");
      adObjects.clear();
    }
  }
}
