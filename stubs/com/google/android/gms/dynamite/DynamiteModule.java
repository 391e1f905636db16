// Stand-in for Play services' DynamiteModule (a host not rebuilt): a module of Play services'
// code loaded into the app. Here a module is there when the Play services package is installed;
// its classes are the Play services stand-ins on the class path, and each instance it makes is
// handed over as a binder from the other side of the boundary (see RemoteBinder). The app holds
// no local copy of any module.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.dynamic.RemoteBinder;

/** A loaded module. */
public final class DynamiteModule {
  /** Load the remote (Play services) module when there is one. */
  public static final int PREFER_REMOTE = 1;

  private final Context moduleContext;

  private DynamiteModule(Context moduleContext) {
    this.moduleContext = moduleContext;
  }

  /** Loads the module; throws when neither a remote nor a local one is there. */
  public static DynamiteModule load(Context context, int versionPolicy, String moduleId)
      throws LoadingException {
    if (getRemoteVersion(context, moduleId) == 0 && getLocalVersion(context, moduleId) == 0) {
      throw new LoadingException("Module " + moduleId + " is not on the device.");
    }
    return new DynamiteModule(context.getApplicationContext());
  }

  /** The remote module's version: that of the installed Play services package, or 0. */
  public static int getRemoteVersion(Context context, String moduleId) {
    return GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
  }

  /** The version of a copy of the module inside the app: there is none. */
  public static int getLocalVersion(Context context, String moduleId) {
    return 0;
  }

  public Context getModuleContext() {
    return moduleContext;
  }

  /** Makes an instance of the module's class, which must be a binder. */
  public IBinder instantiate(String className) throws LoadingException {
    try {
      return RemoteBinder.of(
          (IBinder) Class.forName(className).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new LoadingException("Cannot make " + className + " of the module.", e);
    }
  }

  /** The module could not be loaded. */
  public static class LoadingException extends Exception {
    public LoadingException(String message) {
      super(message);
    }

    public LoadingException(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
