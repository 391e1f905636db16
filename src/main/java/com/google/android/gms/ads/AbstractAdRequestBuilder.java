/*
 * Collects ad request targeting into one shared internal builder. Each setter forwards to that
 * builder and returns the subclass through self(), so calls chain with the concrete builder type.
 * AdRequest's constructor later hands internalBuilder to InternalAdRequest.
 */
package com.google.android.gms.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import java.util.List;

/** The setters that every ad request builder shares. */
public abstract class AbstractAdRequestBuilder<T extends AbstractAdRequestBuilder<T>> {
  /**
   * Read by AdRequest's constructor, so every setter's effect ends up in the request that build
   * makes.
   */
  protected final InternalAdRequest.Builder internalBuilder = new InternalAdRequest.Builder();

  public T addKeyword(String keyword) {
    internalBuilder.addKeywordInternal(keyword);
    return self();
  }

  public T setContentUrl(String contentUrl) {
    internalBuilder.setContentUrlInternal(contentUrl);
    return self();
  }

  public T setNeighboringContentUrls(List<String> neighboringContentUrls) {
    // A null list is ignored, which leaves any list set earlier in place.
    if (neighboringContentUrls == null) {
      return self();
    }
    internalBuilder.setNeighboringContentUrlsInternal(neighboringContentUrls);
    return self();
  }

  public T setNetworkExtrasBundle(Bundle networkExtras) {
    if (networkExtras != null) {
      internalBuilder.setNetworkExtrasBundle(networkExtras);
    }
    return self();
  }

  public T setRequestAgent(String requestAgent) {
    internalBuilder.setRequestAgent(requestAgent);
    return self();
  }

  public T setAdString(String adString) {
    internalBuilder.setAdString(adString);
    return self();
  }

  public T addCustomTargeting(String key, String value) {
    internalBuilder.addCustomTargetingInternal(key, value);
    return self();
  }

  public T addCustomTargeting(String key, List<String> values) {
    // The values are joined with commas into one string, so ["a", "b"] is stored as "a,b" under
    // the key; a null list adds nothing.
    if (values != null) {
      internalBuilder.addCustomTargetingInternal(key, String.join(",", values));
    }
    return self();
  }

  /**
   * Subclasses return this, typed as T, so every setter can return the concrete builder.
   */
  protected abstract T self();
}
