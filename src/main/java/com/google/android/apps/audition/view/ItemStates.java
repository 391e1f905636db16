package com.google.android.apps.audition.view;

/** The states of a preview list item, and how recent an item's date is; both count from 1. */
public final class ItemStates {
  private ItemStates() {}

  /** The values, as PreviewListItemView.transitionTo and setData number them. */
  public static final class Values {
    private Values() {}

    /** Shown normally, its leave-behind ready behind it. */
    public static final int RESET = 1;
    /** Being swiped; the data of the transition is the direction. */
    public static final int SWIPING = 2;
    /** Swiped away: the undo text fades in. */
    public static final int UNDO_SHOWING = 3;
    /** The undo text waits for a tap, until the item is removed. */
    public static final int UNDO_DISMISSING = 4;
    /** Undo tapped: the item slides back. */
    public static final int UNDO = 5;
    /** Undo timed out: the item collapses and is removed. */
    public static final int DISMISSED = 6;

    /** A date from an earlier day. */
    public static final int DATE_OLDER = 1;
    /** A date from today. */
    public static final int DATE_TODAY = 2;
    /** A date from the last minutes. */
    public static final int DATE_RECENT = 3;
  }
}
