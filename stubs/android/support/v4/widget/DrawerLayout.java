// Stand-in for the support library's DrawerLayout: its children with a start or end layout_gravity
// are drawers, shown over the content while open and hidden while closed. Drawers open and close
// when told to (no drag gesture); locking them open opens them at once.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** A layout with drawers over its content. */
public class DrawerLayout extends FrameLayout {
  public static final int LOCK_MODE_LOCKED_OPEN = 2;

  /** Hears the drawers open, close and slide. */
  public interface DrawerListener {
    void onDrawerSlide(View drawerView, float slideOffset);

    void onDrawerOpened(View drawerView);

    void onDrawerClosed(View drawerView);

    void onDrawerStateChanged(int newState);
  }

  private DrawerListener listener;

  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    for (int i = 0; i < getChildCount(); i++) {
      if (isDrawer(getChildAt(i), Gravity.START) || isDrawer(getChildAt(i), Gravity.END)) {
        getChildAt(i).setVisibility(GONE);
      }
    }
  }

  public void setDrawerListener(DrawerListener listener) {
    this.listener = listener;
  }

  public void setDrawerLockMode(int lockMode) {
    if (lockMode == LOCK_MODE_LOCKED_OPEN) {
      openDrawer(Gravity.START);
      openDrawer(Gravity.END);
    }
  }

  public void openDrawer(int gravity) {
    View drawer = findDrawer(gravity);
    if (drawer != null && drawer.getVisibility() != VISIBLE) {
      drawer.setVisibility(VISIBLE);
      if (listener != null) {
        listener.onDrawerSlide(drawer, 1f);
        listener.onDrawerOpened(drawer);
      }
    }
  }

  public void closeDrawer(int gravity) {
    View drawer = findDrawer(gravity);
    if (drawer != null && drawer.getVisibility() == VISIBLE) {
      drawer.setVisibility(GONE);
      if (listener != null) {
        listener.onDrawerSlide(drawer, 0f);
        listener.onDrawerClosed(drawer);
      }
    }
  }

  public void closeDrawers() {
    closeDrawer(Gravity.START);
    closeDrawer(Gravity.END);
  }

  public boolean isDrawerOpen(int gravity) {
    View drawer = findDrawer(gravity);
    return drawer != null && drawer.getVisibility() == VISIBLE;
  }

  private View findDrawer(int gravity) {
    for (int i = 0; i < getChildCount(); i++) {
      if (isDrawer(getChildAt(i), gravity)) {
        return getChildAt(i);
      }
    }
    return null;
  }

  private boolean isDrawer(View child, int gravity) {
    int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
        & Gravity.HORIZONTAL_GRAVITY_MASK;
    int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
    return childGravity != LayoutParams.UNSPECIFIED_GRAVITY
        && (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection())
            & Gravity.HORIZONTAL_GRAVITY_MASK) == side;
  }
}
