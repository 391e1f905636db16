/*
 * Immutable pairing of a View with a FriendlyObstructionPurpose and an optional reason string.
 * Because the constructor is private, instances come only from the nested Builder. Its setters
 * reject a null view or purpose at once, and build() checks that both were set before copying the
 * three values into a new instance. equals and hashCode use all three fields and treat a null
 * reason as an ordinary value.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import android.view.View;

import com.google.ads.interactivemedia.v3.api.FriendlyObstructionPurpose;

final class AutoValue_FriendlyObstructionImpl extends FriendlyObstructionImpl {

  private final View view;
  private final FriendlyObstructionPurpose purpose;
  private final String detailedReason;

  private AutoValue_FriendlyObstructionImpl(
      View view,
      FriendlyObstructionPurpose purpose,
      String detailedReason) {
    this.view = view;
    this.purpose = purpose;
    this.detailedReason = detailedReason;
  }

  @Override
  public View view() {
    return view;
  }

  @Override
  public FriendlyObstructionPurpose purpose() {
    return purpose;
  }

  @Override
  public String detailedReason() {
    return detailedReason;
  }

  @Override
  public String toString() {
    return "FriendlyObstructionImpl{"
        + "view=" + view + ", "
        + "purpose=" + purpose + ", "
        + "detailedReason=" + detailedReason
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FriendlyObstructionImpl) {
      FriendlyObstructionImpl that = (FriendlyObstructionImpl) o;
      // view and purpose are dereferenced without null checks because build() guarantees both are
      // non-null; only detailedReason needs the null-aware comparison.
      return (this.view.equals(that.view()))
           && (this.purpose.equals(that.purpose()))
           && ((this.detailedReason == null) ? (that.detailedReason() == null) : this.detailedReason.equals(that.detailedReason()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= view.hashCode();
    h$ *= 1000003;
    h$ ^= purpose.hashCode();
    h$ *= 1000003;
    // A null reason contributes 0, matching equals, where two null reasons count as equal.
    h$ ^= (detailedReason == null) ? 0 : detailedReason.hashCode();
    return h$;
  }

  /**
   * Holds values until build() and can be reused: calling build() twice without changes yields two
   * distinct but equal instances.
   */
  static final class Builder implements FriendlyObstructionImpl.Builder {
    private View view;
    private FriendlyObstructionPurpose purpose;
    private String detailedReason;

    @Override
    public FriendlyObstructionImpl.Builder view(View view) {
      if (view == null) {
        throw new NullPointerException("Null view");
      }
      this.view = view;
      return this;
    }
    @Override
    public FriendlyObstructionImpl.Builder purpose(FriendlyObstructionPurpose purpose) {
      if (purpose == null) {
        throw new NullPointerException("Null purpose");
      }
      this.purpose = purpose;
      return this;
    }
    @Override
    public FriendlyObstructionImpl.Builder detailedReason(String detailedReason) {
      // There is no null check because the reason is optional, and passing null clears an earlier
      // value.
      this.detailedReason = detailedReason;
      return this;
    }
    @Override
    public FriendlyObstructionImpl build() {
      // Names every missing required property; for example, if neither was set the message is
      // "Missing required properties: view purpose".
      if (this.view == null
          || this.purpose == null) {
        StringBuilder missing = new StringBuilder();
        if (this.view == null) {
          missing.append(" view");
        }
        if (this.purpose == null) {
          missing.append(" purpose");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FriendlyObstructionImpl(
          this.view,
          this.purpose,
          this.detailedReason);
    }
  }

}
