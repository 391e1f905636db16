// Stand-in for Play services' IObjectWrapper: a Binder that carries a local object by reference
// (it has no methods; ObjectWrapper wraps and unwraps).
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** A wrapped object. */
public interface IObjectWrapper extends IInterface {

  /** The receiving side: {@link ObjectWrapper}. */
  abstract class Stub extends BaseStub implements IObjectWrapper {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof IObjectWrapper ? (IObjectWrapper) local : new Proxy(binder);
    }

    /** A wrapper reached through a binder that is not its own object. */
    public static class Proxy extends BaseProxy implements IObjectWrapper {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
