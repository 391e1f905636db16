package com.google.android.gms.ads.internal.flag;

/** Visits the default values of flags. */
public interface Visitor {
  void visit(String key, Object defaultValue);
}
