/*
 * A Button that keeps its own click listener and plays value animations. On Lollipop and later,
 * touch-down swaps in a ripple background with its hotspot at the touch point and animates from 0
 * up to animationStartValue. A click then animates back down to 0 and hands the view to the click
 * animation listeners. On older versions, a click calls the stored listener directly.
 */
package com.google.android.apps.audition.view;

import com.google.android.apps.audition.R;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;


/**
 * A button that animates a ripple when touched and clicked.
 */
public class CircleButtonView extends Button {

  public View.OnClickListener clickListener;
  public int animationDuration;
  public float animationStartValue = 6;
  public int pressedBackgroundRes;

  public CircleButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray a = context.getTheme()
        .obtainStyledAttributes(attrs, R.styleable.CircleButtonView, 0, 0);
    try {
      pressedBackgroundRes = a.getResourceId(R.styleable.CircleButtonView_pressedBackground, 0);
    } finally {
      // Recycling in finally returns the TypedArray even if reading the attribute throws.
      a.recycle();
    }

    animationDuration = getContext().getResources()
        .getInteger(android.R.integer.config_shortAnimTime);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      setClipToOutline(true);
    }
  }

  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    // The listener is stored in this field instead of being passed to the superclass, so clicks
    // reach it only through invokeClickListener.
    this.clickListener = listener;
  }

  public final void invokeClickListener() {
    if (clickListener != null) {
      clickListener.onClick(this);
    }
  }

  @Override
  public boolean performClick() {
    super.performClick();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ValueAnimator valueAnimator = ValueAnimator.ofFloat(animationStartValue, 0);
      valueAnimator.setDuration(animationDuration);
      valueAnimator.addUpdateListener(new ClickAnimationUpdateListener(this));
      valueAnimator.addListener(new ClickAnimationListener(this));
      valueAnimator.start();
    } else {
      invokeClickListener();
    }

    // A click is reported as handled only when a listener is stored, whichever branch ran.
    return clickListener != null;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    super.onTouchEvent(event);
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN &&
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // For this cast to succeed, the pressedBackground attribute must name a RippleDrawable
      // resource.
      RippleDrawable rippleDrawable =
          (RippleDrawable) getResources().getDrawable(pressedBackgroundRes);
      rippleDrawable.setHotspot(event.getX(), event.getY());
      setBackground(rippleDrawable);

      ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, animationStartValue);
      valueAnimator.setDuration(animationDuration);
      valueAnimator.addUpdateListener(new TouchAnimationUpdateListener(this));
      valueAnimator.start();
    }
    // Every touch event is consumed, whatever its action or the platform version.
    return true;
  }
}
