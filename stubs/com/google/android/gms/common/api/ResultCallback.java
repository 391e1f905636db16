// Stand-in for Play services' ResultCallback: receives the result of a pending call.
package com.google.android.gms.common.api;

/** Receives a result. */
public interface ResultCallback<R> {
  void onResult(R result);
}
