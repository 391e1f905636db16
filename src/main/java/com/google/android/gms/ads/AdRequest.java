package com.google.android.gms.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.InternalAdRequest;

/** The targeting of one ad request. */
public class AdRequest {
  /** A load error: the request was valid, but no ad came back. */
  public static final int ERROR_CODE_NO_FILL = InternalAdRequest.ERROR_CODE_NO_FILL;

  protected final InternalAdRequest internalAdRequest;

  protected AdRequest(AbstractAdRequestBuilder<?> builder) {
    internalAdRequest = new InternalAdRequest(builder.internalBuilder);
  }

  public Bundle getCustomTargeting() {
    return internalAdRequest.getCustomTargeting();
  }

  public InternalAdRequest getInternalAdRequest() {
    return internalAdRequest;
  }

  /** Builds an {@link AdRequest}. */
  public static class Builder extends AbstractAdRequestBuilder<Builder> {
    public AdRequest build() {
      return new AdRequest(this);
    }

    @Override
    protected Builder self() {
      return this;
    }
  }
}
