// Stand-in for the preview API's Preview resource: a creative pushed for preview.
package com.google.api.services.adspreview.model;

import java.util.Map;

/** A creative to preview. */
public final class Preview {
  public String name;
  public String url;
  /** The ad format's name, such as BANNER. */
  public String format;
  public int width;
  public int height;
  public Map<String, String> metadata;
  public String creativeId;
  public String hostApp;
}
