// Stand-in for AndroidX WebKit's WebViewCompat (only the members the tree calls). No page runs
// JavaScript on the host, so a listener is only kept by its web view and name until removed.
package androidx.webkit;

import android.webkit.WebView;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Web view features beyond the framework's. */
public final class WebViewCompat {
  private static final Map<WebView, Map<String, WebMessageListener>> listeners = new WeakHashMap<>();

  private WebViewCompat() {}

  /** Told of messages that pages post to the JavaScript object it was added under. */
  public interface WebMessageListener {}

  public static void addWebMessageListener(
      WebView webView, String jsObjectName, Set<String> allowedOriginRules, WebMessageListener listener) {
    listeners.computeIfAbsent(webView, view -> new HashMap<>()).put(jsObjectName, listener);
  }

  public static void removeWebMessageListener(WebView webView, String jsObjectName) {
    Map<String, WebMessageListener> named = listeners.get(webView);
    if (named != null) {
      named.remove(jsObjectName);
    }
  }
}
