/*
 * Concrete value type for AdsLoaderImpl.MarketAppInfo that pairs an app version number with a
 * non-null package name. Equality, hashing and toString all use both fields, so instances with the
 * same version and name act as equal keys in maps and sets.
 */
package com.google.ads.interactivemedia.v3.impl;

final class AutoValue_AdsLoaderImpl_MarketAppInfo extends AdsLoaderImpl.MarketAppInfo {

  private final int appVersion;
  private final String packageName;

  AutoValue_AdsLoaderImpl_MarketAppInfo(
      int appVersion,
      String packageName) {
    this.appVersion = appVersion;
    // Rejecting null here lets equals and hashCode call packageName methods without guarding.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
  }

  @Override
  public int appVersion() {
    return appVersion;
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public String toString() {
    return "MarketAppInfo{"
        + "appVersion=" + appVersion + ", "
        + "packageName=" + packageName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MarketAppInfo implementation and compares through its accessors, not its fields.
    if (o instanceof AdsLoaderImpl.MarketAppInfo) {
      AdsLoaderImpl.MarketAppInfo that = (AdsLoaderImpl.MarketAppInfo) o;
      return (this.appVersion == that.appVersion())
           && (this.packageName.equals(that.packageName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying by 1000003 before each XOR mixes the fields, so field order affects the result.
    h$ *= 1000003;
    h$ ^= this.appVersion;
    h$ *= 1000003;
    h$ ^= this.packageName.hashCode();
    return h$;
  }

}
