// Stand-in for the support design library's Snackbar: a bar with a message and an optional action
// button, shown at the bottom of the screen's content (or of the nearest FrameLayout) for three
// seconds; no animation or swipe.
package android.support.design.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A brief message at the bottom of the screen. */
public final class Snackbar {
  public static final int LENGTH_LONG = 0;

  private final FrameLayout parent;
  private final LinearLayout bar;

  private Snackbar(FrameLayout parent, CharSequence text) {
    this.parent = parent;
    bar = new LinearLayout(parent.getContext());
    bar.setBackgroundColor(0xFF323232);
    TextView message = new TextView(parent.getContext());
    message.setTextColor(0xFFFFFFFF);
    message.setText(text);
    bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
  }

  /**
   * A bar in the screen's content that holds the view, or else in the view's nearest FrameLayout;
   * it shows for the long duration, the only one the tree asks for.
   */
  public static Snackbar make(View view, CharSequence text, int duration) {
    FrameLayout parent = null;
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v instanceof FrameLayout) {
        parent = (FrameLayout) v;
        if (v.getId() == android.R.id.content) {
          break;
        }
      }
    }
    if (parent == null) {
      throw new IllegalArgumentException("The view is in no FrameLayout: " + view);
    }
    return new Snackbar(parent, text);
  }

  public Snackbar setAction(CharSequence text, final View.OnClickListener listener) {
    Button action = new Button(parent.getContext());
    action.setText(text);
    action.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onClick(view);
        dismiss();
      }
    });
    bar.addView(action);
    return this;
  }

  public void show() {
    parent.addView(bar, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    bar.postDelayed(new Runnable() {
      @Override
      public void run() {
        dismiss();
      }
    }, 3000);
  }

  private void dismiss() {
    parent.removeView(bar);
  }
}
