// Stand-in for Play services' PendingResult: a call's result, delivered to its callback on the main
// thread once the call is done.
package com.google.android.gms.common.api;

/** A result to come. */
public interface PendingResult<R> {
  void setResultCallback(ResultCallback<? super R> callback);
}
