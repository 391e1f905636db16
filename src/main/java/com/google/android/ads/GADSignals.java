package com.google.android.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Java interface for generating "signals" used to infer behavioral characteristics of a user at a
 * given collectible data point. This is how most of the signals are gathered and encrypted.
 *
 * <p>A key part of generating ad signals is a "collectible data point", which is a user action that
 * triggers the collection of ad signals, such as an "ad impression", an "ad click", or an
 * SDK-specific initiation, such as app startup.
 *
 * <p>For instance, when a user taps on an ad, a collectible data point is this particular user
 * click on the ad. {@code getClickSignals()} would be the entry point to retrieve the relevant
 * signals.
 */
public interface GADSignals {

  /**
   * Error signal returned when no signals can be produced and there is no fallback.
   */
  public static final String POISON_SIGNAL_NO_FALLBACK = "19";

  /**
   * Returns true if this instance is initialized and ready to use.
   */
  public boolean isInitialized();

  /**
   * Blocks the current thread until this instance of GASS is initialized. Returns true if
   * initialization has been successful when this function returns, false otherwise.
   */
  public boolean waitForInitialization();

  /**
   * Returns a query signal string, or an error signal if none is available in time.
   */
  public String getQuerySignalsWithTimeout(final Context appContext);

  /**
   * Returns a signal string that can be used in a loadAd call to identify the current app and user.
   * Based on the passed in app context, this will collect information such as OS, Sdk version, and
   * locales.
   *
   * @throws IllegalStateException Thrown if called on the UI thread.
   */
  public String getQuerySignals(final Context appContext);

  /**
   * Returns a signals string, gathering observations of a collectible data point update
   * event based on the passed in Context.
   *
   * @param appContext An Android Context.
   * @param clickContextByteArr array of bytes that represent the serialized AFMAContext.
   * @throws IllegalStateException Thrown if called on the UI thread.
   */
  @Deprecated
  public String getQuerySignals(final Context appContext,
      final byte[] clickContextByteArr);

  /**
   * Creates a signals string based on information exclusive to a click interaction.
   *
   * @param context Application context.
   * @param clickingPoint The click string to embed in the signals.
   */
  @Deprecated
  public String getClickSignals(final Context context, final String clickingPoint);

  /**
   * Returns a signals string based on information exclusive to a click interaction.
   *
   * @param context Application context.
   * @param clickingPoint The click string to embed in the signals.
   * @param clickedView The ad view that is clicked
   */
  public String getClickSignals(Context context, String clickingPoint, View clickedView);

  /**
   * Returns a signals string based on information exclusive to a click interaction.
   *
   * @param context Application context.
   * @param clickingPoint The click string to embed in the signals.
   * @param clickedView The ad view that is clicked
   * @param clickedActivity The activity the clicked Ad view resides in
   */
  public String getClickSignals(
      Context context, String clickingPoint, View clickedView, Activity clickedActivity);

  /**
   * Returns a signals string based on information exclusive to an ad-impression event.
   *
   * @param context Application context.
   * @param viewContext The view context.
   * @param impressionActivity The activity context.
   */
  public String getViewSignals(Context context, View viewContext,
      Activity impressionActivity);

  /**
   * Registers an ad view.
   *
   * @param viewContext The view context that will be registered.
   */
  public void registerView(View viewContext);

  /**
   * Pipes a stack trace back to gass.
   */
  public void provideViewStackTrace(StackTraceElement[] stack);

  /**
   * When called with a given motion event, this function will record relevant data about user
   * generated touches, such as the counts of down, move, up and cancel actions.
   *
   * @param motionEvent The motion event the user generated prior to the ad event being fired.
   */
  public void addTouchEvent(MotionEvent motionEvent);

  /**
   * Allows for the collection of touch metrics (specifically mock touch events) without requiring
   * an actual motion event.
   *
   * @param x The x coordinate of the touch.
   * @param y The y coordinate of the touch.
   * @param duration The event time of the touch in milliseconds.
   */
  @Deprecated
  public void addTouchEvent(int x, int y, int duration);

}
