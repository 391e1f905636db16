package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.AdmobBuildConstants;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/**
 * Makes one ad component through the first of three ways that gives one: the ad engine built into
 * the app (IClientApi), the ads module of Play services, or a fallback. The module is tried first
 * unless the caller asks for the built-in engine, and only while Play services is there.
 */
abstract class ClientApiInvoker<T> {
  protected abstract T invokeLocal(IClientApi api) throws RemoteException;

  protected abstract T invokeRemote() throws RemoteException;

  protected abstract T invokeFallback();

  public final T invoke(Context context) {
    return invoke(context, false);
  }

  public final T invoke(Context context, boolean useClientJar) {
    boolean moduleAvailable = ClientSingletons.adClientUtil().isGooglePlayServicesAvailable(context);
    T result;
    if (useClientJar || !moduleAvailable) {
      result = tryLocal();
      if (result == null && moduleAvailable) {
        result = tryRemote();
      }
    } else {
      result = tryRemote();
      if (result == null) {
        result = tryLocal();
      }
    }
    return result != null ? result : invokeFallback();
  }

  private T tryLocal() {
    IClientApi api = localClientApi();
    if (api == null) {
      ClientAdLog.d("ClientApi class is not in this app.");
      return null;
    }
    try {
      return invokeLocal(api);
    } catch (RemoteException e) {
      ClientAdLog.w("Cannot invoke local loader using ClientApi class.", e);
      return null;
    }
  }

  private T tryRemote() {
    try {
      return invokeRemote();
    } catch (RemoteException e) {
      ClientAdLog.w("Cannot invoke remote loader.", e);
      return null;
    }
  }

  private static IClientApi localClientApi() {
    try {
      Object api =
          Class.forName(AdmobBuildConstants.clientApiClassName())
              .getDeclaredConstructor()
              .newInstance();
      return api instanceof IClientApi ? (IClientApi) api : null;
    } catch (ReflectiveOperationException | LinkageError e) {
      return null;
    }
  }
}
