// Stand-in for Play services' DynamiteModule: loads a module's classes from Play services. Here
// a module's classes are the Play services stand-in classes on the class path, reachable while the
// Play services package is installed (its version is the module's remote version); the app holds
// no local copy of any module.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.dynamic.RemoteBinder;

/** A loaded module. */
public final class DynamiteModule {
  /** How to choose between a module's local and remote versions. */
  public interface VersionPolicy {}

  public static final VersionPolicy PREFER_REMOTE = new VersionPolicy() {};

  /** The module could not be loaded or a class of it made. */
  public static class LoadingException extends Exception {
    public LoadingException(String message) {
      super(message);
    }

    public LoadingException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  private final Context moduleContext;

  private DynamiteModule(Context moduleContext) {
    this.moduleContext = moduleContext;
  }

  public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId)
      throws LoadingException {
    int remoteVersion = getRemoteVersion(context, moduleId);
    if (remoteVersion == 0 && getLocalVersion(context, moduleId) == 0) {
      throw new LoadingException(
          "No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }
    Context appContext = context.getApplicationContext();
    return new DynamiteModule(appContext == null ? context : appContext);
  }

  public static int getRemoteVersion(Context context, String moduleId) {
    return GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
  }

  public static int getLocalVersion(Context context, String moduleId) {
    return 0;
  }

  public Context getModuleContext() {
    return moduleContext;
  }

  /** Makes an instance of the module's class, seen from the app as a remote binder. */
  public IBinder instantiate(String className) throws LoadingException {
    try {
      Object instance = Class.forName(className).getDeclaredConstructor().newInstance();
      return RemoteBinder.of((IBinder) instance);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new LoadingException("Failed to instantiate module class: " + className, e);
    }
  }
}
