// Stand-in for Play services' OnFailureListener.
package com.google.android.gms.tasks;

/** Told when a task fails. */
public interface OnFailureListener {
  void onFailure(Exception e);
}
