/*
 * Shows one preview as a swipeable list row whose child views are driven by a small numbered state
 * machine. The constructor injects its helpers through the hosting DaggerActivity, inflates a
 * phone or tablet layout, builds the underlined undo prompt and moves the row to the reset state.
 * setData fills in the name, favorite star, metadata and timestamp. Touch events go to the
 * SwipeHandler. transitionTo switches the row between the leave-behind text, the undo prompt with
 * a three-second timeout, and a height-collapse animation. resetDismiss restores the row, and
 * doRemoveAnimation slides it away.
 */
package com.google.android.apps.audition.view;

import com.google.android.apps.audition.R;

import android.animation.Animator.AnimatorListener;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.audition.utils.UiThreadUtil;
import com.google.android.apps.common.inject.DaggerActivity;
import com.google.common.base.Joiner;

import javax.inject.Inject;

import org.joda.time.DateTime;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import org.joda.time.Duration;
import com.google.android.apps.audition.utils.TextFieldFormatUtil;
import com.google.android.apps.audition.utils.ViewUtils;

/**
 * Custom view that adds in swiping interaction and additional data fields
 * for the preview list items in the preview manager.
 */
public class PreviewListItemView extends LinearLayout {

  /**
   * Listens for a preview list item view to be removed.
   */
  public interface OnDeleteListener {
    public void onDelete(PreviewListItemView view);
  }

  public SwipeHandler swipeHandler;
  public View leftHotspot;
  public View rightHotspot;
  public View favoriteHotspot;
  public ImageView favoriteStar;
  public View swipeableView;
  public RelativeLayout container;
  public RelativeLayout innerContainer;
  public TextView undoText;
  public TextView leaveBehindText;
  /**
   * Short system animation time read in the constructor; the undo fades and the collapse animation
   * use it, while the slide-out uses a fixed 350 ms.
   */
  public int animationDuration;

  public int previewId;
  public String creativeName;
  public int position;
  /**
   * Handle of the pending undo timeout. State 4 sets it and state 5 cancels it; it stays null
   * until state 4 first runs.
   */
  public UiThreadUtil.SleepTaskHandle undoTask;
  public OnDeleteListener deleteListener;
  /**
   * Last state passed to transitionTo; state 6 reads it to require UNDO_DISMISSING first.
   */
  public int state;

  @Inject public UiThreadUtil uiThreadUtil;
  @Inject public TextFieldFormatUtil textFieldFormatter;
  @Inject public ClickFeedbackListener leftClickFeedbackListener;
  @Inject public ClickFeedbackListener rightClickFeedbackListener;
  @Inject public ClickFeedbackListener favoriteClickFeedbackListener;
  @Inject public FeatureFlagUtil flagUtil;

  @Override public String toString() {
    return "PreviewListItemView<" + previewId + "," + position + ">";
  }

  public PreviewListItemView(Context context) {
    // The context must be a DaggerActivity, because the next line casts it and injects the fields.
    // Injection has to come before the layout choice below, which reads flagUtil.
    super(context);
    ((DaggerActivity) getContext()).inject(this);

    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    if (flagUtil.isTabletLayout()) {
      inflater.inflate(R.layout.component_preview_list_item_tablet, this);
    } else {
      inflater.inflate(R.layout.component_preview_list_item, this);
    }

    // the doRemoveAnimation animation will relocate the view without
    // respect to parent views, so visual bugs occur when this is off
    setClipChildren(false);

    animationDuration = getContext().getResources().getInteger(
        android.R.integer.config_shortAnimTime);

    undoText = (TextView) findViewById(R.id.undo_text);
    leaveBehindText = (TextView) findViewById(R.id.leavebehind);
    swipeableView = findViewById(R.id.swipeable);
    leftHotspot = findViewById(R.id.preview_hotspot);
    rightHotspot = findViewById(R.id.preview_detail_hotspot);
    favoriteHotspot = findViewById(R.id.star_hotspot);
    container = (RelativeLayout) findViewById(R.id.container);
    innerContainer = (RelativeLayout) findViewById(R.id.innercontainer);
    favoriteStar = (ImageView) findViewById(R.id.favorite_star);

    // The handler receives every touch through onInterceptTouchEvent and onTouchEvent below.
    swipeHandler = new SwipeHandler(swipeableView, false, true,
        new SwipeCallback(this));

    String undoText_wrappingText = getResources().getString(R.string.preview_list_text_creativeremoved);
    String undoText_clickableText = getResources().getString(R.string.preview_list_text_undo);
    // Builds the prompt as the wrapping text, one separating space and the clickable word, then
    // underlines and greys only the clickable word. For example, a 16-character wrapping text
    // without a trailing space becomes 17 characters, so a 4-character clickable text spans 17 to
    // 21; a wrapping text that already ends in a space gets no extra space.
    String undoText_full = undoText_wrappingText;
    if (!undoText_full.endsWith(" ")) {
      undoText_full += " ";
    }
    int undoTextStart = undoText_full.length();
    int undoTextEnd = undoText_full.length() + undoText_clickableText.length();
    undoText_full += undoText_clickableText;
    Spannable undoText_spanned = Spannable.Factory.getInstance().newSpannable(undoText_full);
    undoText_spanned.setSpan(new UnderlineSpan(), undoTextStart, undoTextEnd,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    int undoText_colour = getResources().getColor(R.color.light_grey);
    undoText_spanned.setSpan(new ForegroundColorSpan(undoText_colour),
        undoTextStart, undoTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    undoText.setText(undoText_spanned);
    undoText.setMovementMethod(LinkMovementMethod.getInstance());

    OnClickListener onClickListener = new ItemClickListener(this);
    // super.setOnClickListener registers the listener on the row itself, and the same
    // ItemClickListener instance also handles taps on the undo prompt.
    super.setOnClickListener(onClickListener);
    undoText.setOnClickListener(onClickListener);

    if (flagUtil.isTabletLayout()) {
      // On tablets the detail hotspot is removed from the hierarchy, but the rightHotspot field
      // still refers to the detached view.
      ViewGroup parent = (ViewGroup) rightHotspot.getParent();
      parent.removeView(rightHotspot);
    }

    ViewUtils.whenLaidOut(new LayoutRunnable(this));

    // Starts every new row in the reset state.
    PreviewListItemView.transitionViewTo(this, ItemStates.Values.RESET);
  }

  /**
   * Sets the data that'll appear on each list item.
   */
  public void setData(int position, int previewId, String creativeName,
      DateTime pushDateOrInsertTime, boolean pushed, boolean viewed,
      String context, String location, String influenceMarket,
      boolean favorite) {
    this.previewId = previewId;
    this.position = position;
    this.creativeName = creativeName;

    TextView creativeNameTextView = (TextView) findViewById(R.id.creative_name);
    creativeNameTextView.setText(creativeName);
    // Unviewed previews show their name in bold; resetting to NORMAL keeps a later setData call
    // from inheriting bold from an earlier one.
    if (!viewed) {
      creativeNameTextView.setTypeface(null, Typeface.BOLD);
    } else {
      creativeNameTextView.setTypeface(null, Typeface.NORMAL);
    }

    if (flagUtil.isEnabled("useFavorites")) {
      favoriteHotspot.setVisibility(View.VISIBLE);

      // Show favorites icon
      RelativeLayout leftHotspot = (RelativeLayout) findViewById(R.id.preview_hotspot);
      // Zeroes only the left padding of the hotspot and keeps the other three sides as inflated.
      leftHotspot.setPadding(0, leftHotspot.getPaddingTop(),
          leftHotspot.getPaddingRight(), leftHotspot.getPaddingBottom());

      int favoriteDrawable = R.drawable.ic_favorite_border;
      if (favorite) {
        favoriteDrawable = R.drawable.ic_favorite_orange;
      }
      favoriteStar.setImageResource(favoriteDrawable);

      // The description names the action a tap would take, removal for a favorite and adding
      // otherwise, with the creative name filled into the string.
      int descriptionId = R.string.remove_creative_from_favorites;
      if (!favorite) {
        descriptionId = R.string.favorite_creative;
      }
      favoriteHotspot.setContentDescription(
          getResources().getString(descriptionId, creativeName));
    }

    // Update metadata
    TextView metadataTextView = (TextView) findViewById(R.id.creative_metadata);
    // Hidden first so that a later call with no metadata does not keep the previous text on
    // screen.
    metadataTextView.setVisibility(GONE);

    String formattedContext = TextFieldFormatUtil.formatValue(context);
    String formattedLocation = TextFieldFormatUtil.formatValue(location);
    String formattedInfluenceMarket = TextFieldFormatUtil.formatValue(influenceMarket);
    // skipNulls drops any null formatted value, so a null location gives "context / market". If
    // all three are null, the result is empty and the view stays hidden.
    String metadata = Joiner.on(" / ")
        .skipNulls()
        .join(formattedContext, formattedLocation, formattedInfluenceMarket);
    if (metadata.length() > 0) {
      metadataTextView.setText(metadata);
      metadataTextView.setVisibility(View.VISIBLE);
    }

    TextView timestampTextView = (TextView) findViewById(R.id.creative_timestamp);

    // pick the timestamp format from how recent the date is
    DateTime now = new DateTime();
    // Starts with the older-date format, upgrades to today's format when the year and day of year
    // match now, then to the recent format when under ten minutes have passed. Recent wins over
    // today: an item 5 minutes old passes both checks and ends as recent, as does one from 23:58
    // yesterday seen at 00:03. A future time gives a negative duration and also counts as recent.
    int timedateDisplayMethod = ItemStates.Values.DATE_OLDER;
    if (now.year().get() == pushDateOrInsertTime.year().get()
        && now.dayOfYear().get() == pushDateOrInsertTime.dayOfYear().get()) {
      timedateDisplayMethod = ItemStates.Values.DATE_TODAY;
    }
    Duration recentLimit = Duration.standardMinutes(10L);
    if (new Duration(pushDateOrInsertTime, now).compareTo(
        recentLimit == null ? Duration.ZERO : recentLimit) < 0) {
      timedateDisplayMethod = ItemStates.Values.DATE_RECENT;
    }

    // display methods are numbered from 1
    switch (timedateDisplayMethod - 1) {
      // Value 1 builds an explicit date-and-time string from the pushed or added template; values
      // 2 and 3 both hand the pushed flag and the time to formatDate.
      case 0: {
        // Resources come from the formatter's own context rather than from this view.
        Resources resources = textFieldFormatter.context.getResources();
        String time = TextFieldFormatUtil.TIME_FORMAT.format(pushDateOrInsertTime.toDate());
        String date = TextFieldFormatUtil.DATE_FORMAT.format(pushDateOrInsertTime.toDate());
        timestampTextView.setText(String.format(pushed
            ? resources.getString(R.string.preview_list_item_pushed_date)
            : resources.getString(R.string.preview_list_item_added_date), date, time));
        break;
      }
      case 1:
        timestampTextView.setText(textFieldFormatter.formatDate(pushed,
            pushDateOrInsertTime));
        break;
      case 2:
        timestampTextView.setText(textFieldFormatter.formatDate(pushed,
            pushDateOrInsertTime));
        break;
    }

    String creativeDetails = getResources().getString(R.string.goto_preview_details,
                                                      creativeName);
    rightHotspot.setContentDescription(creativeDetails);
  }

  // Public accessors
  public int getPosition() {
    return position;
  }

  public int getPreviewId() {
    return previewId;
  }

  // View overrides
  @Override public boolean onInterceptTouchEvent(MotionEvent event) {
    // A true result means the swipe handler has claimed the gesture. The parent is then told not
    // to intercept the rest of it, so the parent cannot take the gesture away from the swipe.
    boolean result = swipeHandler.onTouch(null, event);
    if (result) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    return result;
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    swipeHandler.onTouch(null, event);
    // Always consuming keeps the later move and up events coming to this view, so the swipe
    // handler sees the whole gesture.
    return true;
  }

  /**
   * Exposes an interface for other classes to listen for a click on the
   * left side of a list item.
   */
  public void setLeftSideOnClickListener(OnClickListener listener) {
    // Clicks go through the injected feedback listener, which forwards them to its delegate;
    // calling this again only replaces the delegate with one wrapping the new listener.
    leftHotspot.setOnClickListener(leftClickFeedbackListener);
    leftClickFeedbackListener.delegate = new LeftSideClickWrapper(this, listener);
  }

  /**
   * Exposes an interface for other classes to listen for a click on the
   * right side of a list item.
   */
  public void setRightSideOnClickListener(OnClickListener listener) {
    rightHotspot.setOnClickListener(rightClickFeedbackListener);
    rightClickFeedbackListener.delegate = new RightSideClickWrapper(this, listener);
  }

  /**
   * Exposes an interface for other classes to listen for a click on the
   * favorites icon of a list item.
   */
  public void setFavoriteOnClickListener(OnClickListener listener) {
    // With favorites disabled, the hotspot gets no listener and the given one is ignored.
    if (flagUtil.isEnabled("useFavorites")) {
      favoriteHotspot.setOnClickListener(favoriteClickFeedbackListener);
      favoriteClickFeedbackListener.delegate = new FavoriteClickWrapper(this, listener);
    }
  }

  public void setOnDeleteListener(OnDeleteListener listener) {
    deleteListener = listener;
  }

  /**
   * Moves this view into the given state and updates its child views to match.
   */
  public final synchronized void transitionTo(final int transitionState, Object data) {
    // states are numbered from 1
    switch (transitionState - 1) {
      // State 3 fades the undo prompt in from transparent while the leave-behind text fades out,
      // and FadeOutListener receives the end of that fade.
      case 2:
        undoText.setVisibility(View.VISIBLE);
        undoText.setAlpha(0f);
        undoText.animate().alpha(1f).setDuration(animationDuration);
        leaveBehindText.animate().alpha(0f).setDuration(
            animationDuration).setListener(new FadeOutListener(this));
        break;
      // State 1 shows only the leave-behind text, fully opaque, with the undo prompt gone.
      case 0:
        undoText.setVisibility(View.GONE);
        leaveBehindText.setVisibility(View.VISIBLE);
        leaveBehindText.setAlpha(1f);
        break;
      case 1:
        // State 2 requires data to be an Integer direction; transitionViewTo passes null, which
        // would throw NullPointerException when unboxed here. Both alignment rules are cleared
        // first so only one remains: direction 0 pins the text to the right edge, and any other
        // value pins it to the left.
        int direction = (Integer) data;
        RelativeLayout.LayoutParams params =
            (RelativeLayout.LayoutParams) leaveBehindText.getLayoutParams();
        params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        if (direction == 0) {
          params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
          params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        leaveBehindText.setLayoutParams(params);
        break;
      case 3:
        leaveBehindText.setVisibility(View.GONE);
        // State 4 hides the leave-behind text and schedules UndoTimeoutTask after 3000 ms, keeping
        // its handle for state 5.
        undoTask = uiThreadUtil.runDelayed(3000, new UndoTimeoutTask(this));
        break;
      case 4:
        // State 5 cancels that pending timeout, so state 4 must have run first or undoTask is
        // null. It then cancels the swipe.
        undoTask.task.cancel(true);
        swipeHandler.cancelSwipe();
        break;
      case 5:
        // State 6 runs only from UNDO_DISMISSING; returning here also leaves state unchanged.
        if (state != ItemStates.Values.UNDO_DISMISSING) {
          return;
        }

        int currentHeight = innerContainer.getHeight();
        // Pins the inner container at its current pixel height, so its content keeps its size
        // while the outer container's height animates down to 0.
        innerContainer.getLayoutParams().height = currentHeight;
        ValueAnimator animator = ValueAnimator.ofInt(container.getHeight(), 0);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(new HeightUpdateListener(this));
        animator.addListener(new AnimationEndListener(this));
        animator.start();
        break;
    }

    // Recorded for every state that gets this far, including values that match no case and change
    // no views.
    state = transitionState;
  }

  /**
   * Reverts all views to their defaults and lets the parent lay them
   * out again.
   */
  public void resetDismiss() {
    PreviewListItemView.transitionViewTo(this, ItemStates.Values.RESET);
    // change the height back to wrap_content and let the
    // listview redraw
    innerContainer.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
    // reset horizontal offset
    innerContainer.setTranslationX(0);

    container.getLayoutParams().height = LayoutParams.WRAP_CONTENT;

    // Also clears the swipe handler's own offset, then asks the container's parent to lay out
    // again so the restored heights take effect.
    swipeHandler.resetSwipe();
    ((ViewGroup) container.getParent()).requestLayout();
  }

  /**
   * Returns a view that allows us to move this view in all
   * horizontal directions, without affecting column formatting.
   */
  public View getInnerContainer() {
    return innerContainer;
  }

  /**
   * Slides this view's inner container off to the right.
   */
  public void doRemoveAnimation(int animationOrder, OnDeleteListener onDeleteListener) {
    // slide out by the container's full width
    int x = innerContainer.getWidth();
    AnimatorListener listener = new RemoveAnimationListener(this, onDeleteListener);
    // Slides right by the full width over 350 ms with acceleration. Each step of animationOrder
    // delays the start by 80 ms, so orders 0, 1 and 3 start at 0, 80 and 240 ms and rows leave one
    // after another.
    innerContainer.animate().translationX(x).setDuration(350).setInterpolator(
        new AccelerateInterpolator()).setStartDelay(animationOrder * 80).setListener(listener);
  }

  public void doRemoveAnimation(int animationOrder) {
    // Same animation with no delete listener passed on.
    doRemoveAnimation(animationOrder, null);
  }

  public static void transitionViewTo(PreviewListItemView view, int transitionState) {
    // Passes no data, so it suits every state except 2, which unboxes its data.
    view.transitionTo(transitionState, null);
  }

}
