// Stand-in for AndroidX's ConstraintLayout: lays its children out as a FrameLayout does; the
// constraint solver is not rebuilt.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container for views, inflated from layouts. */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
