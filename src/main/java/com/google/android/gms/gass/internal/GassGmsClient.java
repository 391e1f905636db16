package com.google.android.gms.gass.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/** The connection to Play services' GASS service, which must be at least the given version. */
public class GassGmsClient extends BaseGmsClient<IGassService> {
  /** The action the GASS service answers in the Play services package. */
  public static final String START_SERVICE_ACTION = "com.google.android.gms.gass.START";

  /** The tree names no service id for GASS; the connection does not use one. */
  private static final int NO_SERVICE_ID = 0;

  private final int minApkVersion;

  public GassGmsClient(
      Context context,
      Looper looper,
      BaseConnectionCallbacks connectionCallbacks,
      BaseOnConnectionFailedListener connectionFailedListener,
      int minApkVersion) {
    super(context, looper, NO_SERVICE_ID, connectionCallbacks, connectionFailedListener, null);
    this.minApkVersion = minApkVersion;
  }

  @Override
  public int getMinApkVersion() {
    return minApkVersion;
  }

  @Override
  protected IGassService createServiceInterface(IBinder binder) {
    return IGassService.Stub.asInterface(binder);
  }

  @Override
  protected String getStartServiceAction() {
    return START_SERVICE_ACTION;
  }

  /** The connected service; throws when the connection is not up. */
  public IGassService getServiceInterface() throws DeadObjectException {
    return getService();
  }
}
