/*
 * Parses a request target with Uri.parse, but when the text starts with "//" it keeps the whole
 * target as a path rather than taking an authority from it.
 */
package com.google.common.net;

import com.google.common.base.Verify;

import java.nio.charset.Charset;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@NullMarked
public final class HttpRequestTargetUri {

  public static Uri parse(String uri) {
    return parse(uri, UriEncoder.DEFAULT_ENCODING);
  }

  static Uri parse(String uri, Charset encoding) {
    Uri result = Uri.parse(uri, encoding);

    // If Uri.parse gives "//h/a?q" authority "h" and path "/a", the result has no authority and
    // path "//h/a"; a null path becomes "//h".
    if (uri.startsWith("//")) {
      String authority = Verify.verifyNotNull(result.getAuthority());
      String path = getTransformedPath(authority, result.getPath());
      return new Uri(
          result.getScheme(), null, path, result.getQuery(), result.getFragment(), encoding);
    } else {
      return result;
    }
  }

  private static String getTransformedPath(String authority, @Nullable String path) {
    return path == null
        ? ("//" + authority)
        : ("//" + authority + path);
  }

  private HttpRequestTargetUri() {}
}
