// Stand-in for Play services' ObjectWrapper: wraps an object in an IObjectWrapper binder and gets
// it back on the other side of a call in the same process.
package com.google.android.gms.dynamic;

import android.os.IBinder;

/** Holds one object. */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
  private final T wrapped;

  private ObjectWrapper(T wrapped) {
    this.wrapped = wrapped;
  }

  public static <T> IObjectWrapper wrap(T object) {
    return new ObjectWrapper<>(object);
  }

  /** Returns the wrapped object; the wrapper must come from this process. */
  @SuppressWarnings("unchecked")
  public static <T> T unwrap(IObjectWrapper wrapper) {
    if (wrapper == null) {
      return null;
    }
    IBinder binder = wrapper.asBinder();
    if (binder instanceof ObjectWrapper) {
      return ((ObjectWrapper<T>) binder).wrapped;
    }
    throw new IllegalArgumentException("The wrapper was not made in this process: " + binder);
  }
}
