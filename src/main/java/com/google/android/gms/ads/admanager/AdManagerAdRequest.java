package com.google.android.gms.ads.admanager;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.AbstractAdRequestBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;
import java.util.Set;

/** An ad request with Ad Manager specific options. */
public final class AdManagerAdRequest extends AdRequest {

  /**
   * Request fields are read back through internalAdRequest, which the superclass builds from the
   * builder's state.
   */
  private AdManagerAdRequest(Builder builder) {
    super(builder);
  }

  public String getPublisherProvidedId() {
    return internalAdRequest.getPublisherProvidedId();
  }

  @Override
  public Bundle getCustomTargeting() {
    return internalAdRequest.getCustomTargeting();
  }

  // Returns the category exclusions of this ad request.
  Set<String> getCategoryExclusions() {
    return internalAdRequest.getCategoryExclusions();
  }

  /** Builder for {@link AdManagerAdRequest} objects. */
  public static final class Builder extends AbstractAdRequestBuilder<Builder> {
    /** Returns an {@link AdManagerAdRequest} with the specified parameters. */
    @ResultIgnorabilityUnspecified
    public AdManagerAdRequest build() {
      return new AdManagerAdRequest(this);
    }

    /** Set the publisher provided ID to be included in the ad request. */
    public Builder setPublisherProvidedId(String publisherProvidedId) {
      internalBuilder.setPublisherProvidedId(publisherProvidedId);
      return self();
    }

    @Override
    public Builder addCustomTargeting(String key, String value) {
      internalBuilder.addCustomTargetingInternal(key, value);
      return self();
    }

    @Override
    public Builder addCustomTargeting(String key, List<String> values) {
      // A null list is ignored. Otherwise the values become one comma-joined value under the key,
      // e.g. ["a", "b"] is stored as "a,b".
      if (values != null) {
        internalBuilder.addCustomTargetingInternal(key, TextUtils.join(",", values));
      }
      return self();
    }

    public Builder addCategoryExclusion(String categoryExclusion) {
      internalBuilder.addCategoryExclusion(categoryExclusion);
      return self();
    }

    @Override
    public Builder self() {
      return this;
    }
  }
}
