package com.google.android.gms.ads.query;

/**
 * Both methods are no-ops by default, so subclasses override only what they need.
 */
public abstract class QueryInfoGenerationCallback {

  /**
   * Use this method to report generated {@link QueryInfo} object.
   *
   * @param queryInfo the generated {@code QueryInfo} object.
   */
  public void onSuccess(QueryInfo queryInfo) {}

  /**
   * Use this method to report failure in generating {@link QueryInfo}.
   *
   * @param error error message.
   */
  public void onFailure(String error) {}
}
