/*
 * Mutable companion-ad record that package-private setters fill in and the CompanionAd getters
 * read, with width and height taken from a SizeData object.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import com.google.ads.interactivemedia.v3.api.CompanionAd;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class CompanionAdImpl implements CompanionAd {
  private String apiFramework;
  private String resourceValue;
  private SizeData size;

  public CompanionAdImpl() {
    // Starts with a 0 by 0 size, so getWidth, getHeight and toString have a size to read before
    // setSize is called.
    this.size = SizeData.create(0, 0);
  }

  @Override
  public String getApiFramework() {
    return this.apiFramework;
  }

  @Override
  public String getResourceValue() {
    return this.resourceValue;
  }

  @Override
  public int getWidth() {
    return this.size.width();
  }

  @Override
  public int getHeight() {
    return this.size.height();
  }

  void setApiFramework(String apiFramework) {
    this.apiFramework = apiFramework;
  }

  void setResourceValue(String resourceValue) {
    this.resourceValue = resourceValue;
  }

  void setSize(SizeData size) {
    this.size = size;
  }

  @Override
  public int hashCode() {
    // Reflection-based like equals, so both cover the same set of fields and stay consistent with
    // each other.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument returns false here, before reflectionEquals is reached.
    if (obj == null) {
      return false;
    }

    return EqualsBuilder.reflectionEquals(this, obj);
  }

  @Override
  public String toString() {
    // The resourceValue field is printed under the label resourceUrl.
    return "CompanionAd"
        + " ["
        + "apiFramework="
        + this.apiFramework
        + ", "
        + "resourceUrl="
        + this.resourceValue
        + ", "
        + "width="
        + this.size.width()
        + ", "
        + "height="
        + this.size.height()
        + "]";
  }
}
