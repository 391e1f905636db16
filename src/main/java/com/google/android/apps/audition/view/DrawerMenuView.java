package com.google.android.apps.audition.view;

import com.google.android.apps.audition.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.audition.events.MenuDrawerSlideEvent;
import com.google.android.apps.common.inject.DaggerActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.utils.StatusBarUtil;
import org.greenrobot.eventbus.Subscribe;

/**
 * Represents the contents of the drawer menu.
 */
public class DrawerMenuView extends LinearLayout {

  @Inject public EventBus eventBus;
  @Inject public GeomUtil geomUtil;

  /**
   * This overlay sits at the top of the menu and acts as the status bar background.
   */
  public View statusBarShim;
  public boolean statusBarShimEnabled = false;

  /**
   * The drawer menu contains an overlay at the top of the view that acts as
   * a status bar background.
   */
  public DrawerMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // inject dependencies
    ((DaggerActivity)getContext()).inject(this);

    // inflate and fill views with the attributes
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.component_drawer_menu, this);

    setOrientation(VERTICAL);
    setBackgroundResource(R.color.white);

    // Status bar shim only follows the drawer slide if the status bar is translucent
    statusBarShim = findViewById(R.id.status_bar_background_shim_overlay);
    // Read once at construction. When false, slide events leave the shim untouched.
    statusBarShimEnabled = StatusBarUtil.isTranslucentStatusBarEnabled();

    // Registered in the constructor so slide events arrive before the window first gains focus.
    // The isRegistered guard below avoids a second registration, which EventBus rejects.
    eventBus.register(this);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if (eventBus.isRegistered(this)) {
      eventBus.unregister(this);
    }
    super.onDetachedFromWindow();
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    if (hasWindowFocus) {
      // register for events
      if (!eventBus.isRegistered(this)) {
        eventBus.register(this);
      }
    } else {
      // deregister from capturing events
      eventBus.unregister(this);
    }
  }

  /**
   * Fades the status bar overlay as the drawer slides.
   */
  @Subscribe
  public void onEvent(MenuDrawerSlideEvent event) {
    if (statusBarShimEnabled) {
      // slideOffset is used directly as alpha, so it is expected to lie between 0 and 1.
      statusBarShim.setAlpha(event.slideOffset);
    }
  }

}
