// Stand-in for Play services' Wrappers: a package manager wrapper over the context's own.
package com.google.android.gms.common.wrappers;

import android.content.Context;

/** Entry point to the wrappers. */
public final class Wrappers {
  private Wrappers() {}

  public static PackageManagerWrapper packageManager(Context context) {
    return new PackageManagerWrapper(context);
  }
}
