// Stand-in for Play services' RemoteCreator: loads a creator class from the Play services
// package (here, the Play services stand-in classes on the class path, reachable only when the
// package "com.google.android.gms" is installed) and hands its binder to the subclass.
package com.google.android.gms.dynamic;

import android.content.Context;
import android.os.IBinder;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Gets the remote creator of an interface, once. */
public abstract class RemoteCreator<T> {
  private final String remoteCreatorClassName;
  private T remoteCreator;

  protected RemoteCreator(String remoteCreatorClassName) {
    this.remoteCreatorClassName = remoteCreatorClassName;
  }

  protected abstract T getRemoteCreator(IBinder binder);

  protected final T getRemoteCreatorInstance(Context context) throws RemoteCreatorException {
    if (remoteCreator == null) {
      if (GoogleApiAvailabilityLight.getInstance().getApkVersion(context) == 0) {
        throw new RemoteCreatorException("Play services is not installed.");
      }
      try {
        Object creator =
            Class.forName(remoteCreatorClassName).getDeclaredConstructor().newInstance();
        remoteCreator = getRemoteCreator(RemoteBinder.of((IBinder) creator));
      } catch (ReflectiveOperationException | ClassCastException e) {
        throw new RemoteCreatorException("No creator " + remoteCreatorClassName + " in Play services.", e);
      }
    }
    return remoteCreator;
  }

  /** The creator could not be had. */
  public static class RemoteCreatorException extends Exception {
    public RemoteCreatorException(String message) {
      super(message);
    }

    public RemoteCreatorException(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
