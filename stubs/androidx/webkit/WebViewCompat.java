// Stand-in for AndroidX WebKit's WebViewCompat (only the members the tree calls). No page runs
// JavaScript on the host, so no page posts a message: a listener is never told of one, and adding
// or removing it changes nothing.
package androidx.webkit;

import android.webkit.WebView;
import java.util.Set;

/** Web view features beyond the framework's. */
public final class WebViewCompat {
  private WebViewCompat() {}

  /** Told of messages that pages post to the JavaScript object it was added under. */
  public interface WebMessageListener {}

  public static void addWebMessageListener(
      WebView webView, String jsObjectName, Set<String> allowedOriginRules, WebMessageListener listener) {}

  public static void removeWebMessageListener(WebView webView, String jsObjectName) {}
}
