/*
 * Pairs a view with a FriendlyObstructionPurpose and a detailed reason string, and exposes them
 * through the FriendlyObstruction getters, which forward to abstract accessors.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import android.view.View;

import com.google.ads.interactivemedia.v3.api.FriendlyObstruction;
import com.google.ads.interactivemedia.v3.api.FriendlyObstructionPurpose;

public abstract class FriendlyObstructionImpl implements FriendlyObstruction {

  /**
   * Returns a new builder on each call; the concrete subclass supplies the accessors and the build
   * step.
   */
  public static Builder builder() {
    return new AutoValue_FriendlyObstructionImpl.Builder();
  }

  public abstract View view();

  public abstract FriendlyObstructionPurpose purpose();

  public abstract String detailedReason();

  @Override
  public View getView() {
    return view();
  }

  @Override
  public FriendlyObstructionPurpose getPurpose() {
    return purpose();
  }

  @Override
  public String getDetailedReason() {
    return detailedReason();
  }

  /**
   * Builder for constructing FriendlyObstructionImpl.
   */
  public interface Builder {
    Builder purpose(FriendlyObstructionPurpose purpose);

    Builder view(View view);

    Builder detailedReason(String detailedReason);

    FriendlyObstructionImpl build();
  }
}
