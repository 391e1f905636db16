// Stand-in for AndroidX Browser's CustomTabsIntent (only the members the tree calls): no custom
// tab service runs on the host, so the page opens in whatever views URLs.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a page in a custom tab. */
public final class CustomTabsIntent {
  public final Intent intent;

  CustomTabsIntent(Intent intent) {
    this.intent = intent;
  }

  public void launchUrl(Context context, Uri url) {
    intent.setData(url);
    context.startActivity(intent);
  }

  /** Makes a {@link CustomTabsIntent}. */
  public static final class Builder {
    public Builder() {}

    public CustomTabsIntent build() {
      return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW));
    }
  }
}
