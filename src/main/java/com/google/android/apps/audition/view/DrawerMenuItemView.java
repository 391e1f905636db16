package com.google.android.apps.audition.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.audition.events.MenuDrawerClosedEvent;
import com.google.android.apps.common.inject.DaggerActivity;

import dagger.Lazy;

import javax.inject.Inject;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.utils.IconTarget;
import com.google.android.apps.audition.utils.ThreadUtil;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * An item of the navigation drawer menu. It only acts as a router for what
 * action the user wanted to perform (ex: view the preview list) and hands the
 * selected target to the hosting activity.
 */
public class DrawerMenuItemView extends LinearLayout {

  /**
   * Allows classes implementing this interface to respond to the user's
   * desired action for navigation.
   */
  public static interface OnTargetSelectedListener {

    /**
     * Interprets what 'target' was selected from an interaction with the left
     * menu item.
     */
    public void onTargetSelected(int target);

  }

  @Inject public EventBus eventBus;
  @Inject public ClickFeedbackListener clickFeedbackListener;
  @Inject public Lazy<DrawerLayout> lazyDrawer;
  @Inject public ThreadUtil threadUtil;

  /**
   * pendingTarget holds the chosen target between the click and the drawer-closed event. Null
   * means no navigation is waiting, so closed events from other drawer closes are ignored.
   */
  public Integer pendingTarget = null;
  public int targetId;
  public OnTargetSelectedListener listener;

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    // registers for events only when the view is visible
    if (hasWindowFocus && !eventBus.isRegistered(this)) {
      eventBus.register(this);
    } else if (!hasWindowFocus && eventBus.isRegistered(this)) {
      eventBus.unregister(this);
    }
  }

  /**
   * Instantiates the view from the layout. And sets the necessary attributes
   * based on the parameters passed in.
   */
  public DrawerMenuItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // inject dependencies
    ((DaggerActivity)getContext()).inject(this);

    // extract the necessary attributes
    TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DrawerMenuItemView, 0, 0);
    int textValue = a.getResourceId(R.styleable.DrawerMenuItemView_text, 0);
    // "--" is shown when the item declares no text resource.
    String text = "--";
    if (textValue != 0) {
      text = getResources().getString(textValue);
    }
    // getResourceId returns 0 when the attribute is absent. A zero target is rejected here, so
    // onTargetSelected never receives 0.
    targetId = a.getResourceId(R.styleable.DrawerMenuItemView_target, 0);
    if (targetId == 0) {
      throw new IllegalStateException(
          "Every left menu item must have a target ID.");
    }
    int menuIcon = a.getResourceId(R.styleable.DrawerMenuItemView_menuicon, 0);
    a.recycle();

    // inflate and fill views with the attributes
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.component_drawer_menu_item, this);
    ((TextView) findViewById(R.id.text)).setText(text);
    // The icon is loaded only when a menuicon attribute is set and the inflated layout contains an
    // icon view.
    if (menuIcon != 0) {
      ImageView icon = (ImageView) findViewById(R.id.icon);
      if (icon != null) {
        IconTarget iconTarget = new IconTarget(getResources(), icon);
        ThreadUtil.loadDrawables(iconTarget, new Integer[] {menuIcon});
      }
    }

    setOrientation(HORIZONTAL);

    // background that shows click feedback
    setBackgroundResource(R.drawable.click_feedback);

    // left menu must be in an activity that communicates navigation
    if (!(getContext() instanceof OnTargetSelectedListener)) {
      // Fails at inflation rather than on the first click, because the click path relays targets
      // to this listener.
      throw new IllegalStateException(
          "Left menu must be nested in an activity that can handle nav events.");
    }
    listener = (OnTargetSelectedListener) getContext();

    // view click should be handled by click feedback listener
    clickFeedbackListener.callback = new ClickAction() {

      @Override
      public void doAction(View v) {
        // registers for updates on this view when it gets a click
        if (!eventBus.isRegistered(DrawerMenuItemView.this)) {
          // Covers a click that arrives while this view is not registered, so the closed event
          // still reaches onEvent below.
          eventBus.register(DrawerMenuItemView.this);
        }

        // relay action after the drawer has closed
        pendingTarget = targetId;
        // The target is not relayed here. It is relayed only once MenuDrawerClosedEvent arrives.
        lazyDrawer.get().closeDrawer(GravityCompat.START);
      }

    };
    setOnClickListener(clickFeedbackListener);
  }

  @Subscribe
  public void onEvent(MenuDrawerClosedEvent event) {
    if (pendingTarget == null) {
      return;
    }

    // relay action after the drawer has closed
    int relayTarget = pendingTarget;
    // Cleared before the callback, so a later closed event, or one posted during onTargetSelected,
    // does not relay the same target twice.
    pendingTarget = null;
    listener.onTargetSelected(relayTarget);
  }

}
