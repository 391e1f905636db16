package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.client.FlagSingletons;

/**
 * One flag of the SDK: a key and a default value. Its value is the one the flag store holds under
 * the key once the flags are initialized, else the default.
 */
public final class AdmobFlag<T> {
  private final String key;
  private final T defaultValue;

  private AdmobFlag(String key, T defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public static <T> AdmobFlag<T> of(String key, T defaultValue) {
    return new AdmobFlag<>(key, defaultValue);
  }

  public String getKey() {
    return key;
  }

  public T getDefaultValue() {
    return defaultValue;
  }

  public T get() {
    return FlagSingletons.flagValueProvider().getValue(this);
  }

  public void visitDefaultValue(Visitor visitor) {
    visitor.visit(key, defaultValue);
  }
}
