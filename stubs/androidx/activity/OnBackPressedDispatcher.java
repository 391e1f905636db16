// Stand-in for AndroidX Activity's OnBackPressedDispatcher: hands a back press to the newest
// enabled callback, or to the activity's own back handling when there is none. Callbacks stay as
// long as the activity: the fragment stand-ins live as long as their activity.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Deque;

/** Routes back presses to callbacks. */
public final class OnBackPressedDispatcher {
  private final Runnable fallbackOnBackPressed;
  private final Deque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

  public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
    this.fallbackOnBackPressed = fallbackOnBackPressed;
  }

  public void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
    callbacks.addFirst(onBackPressedCallback);
  }

  public void onBackPressed() {
    for (OnBackPressedCallback callback : callbacks) {
      if (callback.isEnabled()) {
        callback.handleOnBackPressed();
        return;
      }
    }
    fallbackOnBackPressed.run();
  }
}
