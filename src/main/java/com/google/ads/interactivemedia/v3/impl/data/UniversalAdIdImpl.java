package com.google.ads.interactivemedia.v3.impl.data;

import com.google.ads.interactivemedia.v3.api.UniversalAdId;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Implementation class of UniversalAdId which contains the information necessary to identify an ad.
 */
public class UniversalAdIdImpl implements UniversalAdId {

  /**
   * Both fields start as "unknown" rather than null, so getters return that text until a setter
   * replaces it.
   */
  private String adIdValue = "unknown";
  private String adIdRegistry = "unknown";

  @Override
  public String getAdIdValue() {
    return adIdValue;
  }

  public void setAdIdValue(String adIdValue) {
    this.adIdValue = adIdValue;
  }

  @Override
  public String getAdIdRegistry() {
    return adIdRegistry;
  }

  public void setAdIdRegistry(String adIdRegistry) {
    this.adIdRegistry = adIdRegistry;
  }

  /** Creates the hash code. */
  @Override
  public int hashCode() {
    // Hashes every non-transient instance field by reflection, so it stays consistent with
    // reflectionEquals below.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  /** Compares this {@link UniversalAdIdImpl} with another for equality, using reflection. */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Compares every non-transient instance field; an object whose class is unrelated to this one
    // compares unequal.
    return EqualsBuilder.reflectionEquals(this, obj);
  }

  /** Returns the {@link String} representation of this universal ad id. */
  @Override
  public String toString() {
    return "UniversalAdId [adIdValue=" + adIdValue + ", adIdRegistry=" + adIdRegistry + "]";
  }
}
