/*
 * Supplies two shared, immutable escapers for header values: one percent-encodes text for extended
 * parameters, and the other prepares text for a quoted string.
 */
package com.google.common.net;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class HttpHeaderEscapers {

  private static final PercentEscaper RFC_5987_ESCAPER =
      new PercentEscaper("!#$&+-.^_`|~", false);

  /**
   * For example, a"b\c becomes a\"b\\c, and é becomes "_".
   */
  private static final Escaper QUOTED_ASCII_ESCAPER =
      Escapers.builder()
          .setSafeRange(' ', '~')
          .setUnsafeReplacement("_")
          .addEscape('\\', "\\\\")
          .addEscape('"', "\\\"")
          .build();

  public static Escaper rfc5987Escaper() {
    return RFC_5987_ESCAPER;
  }

  public static Escaper quotedAsciiEscaper() {
    return QUOTED_ASCII_ESCAPER;
  }

  private HttpHeaderEscapers() {}
}
