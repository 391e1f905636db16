// Stand-in for AndroidX Activity's OnBackPressedCallback: what a back press does while it is
// enabled.
package androidx.activity;

/** Handles back presses given to an {@link OnBackPressedDispatcher}. */
public abstract class OnBackPressedCallback {
  private final boolean enabled;

  public OnBackPressedCallback(boolean enabled) {
    this.enabled = enabled;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public abstract void handleOnBackPressed();
}
