package com.google.android.apps.audition.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.audition.R;

/**
 * Represents one key-value pair in a details overlay for a campaign preview.
 */
public class PreviewDetailMetadataView extends LinearLayout {

  /**
   * Pairs the key-value pair with the correct layout and displays it.
   */
  public PreviewDetailMetadataView(
      Context context, String metadataKey, String metadataValue) {
    // Built in code rather than from XML, so only a Context is passed to the superclass.
    super(context);

    // inflate from xml
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.component_preview_detail_metadata, this);

    // style the key-value pair text
    styleText((TextView) findViewById(R.id.key), metadataKey);
    styleText((TextView) findViewById(R.id.value), metadataValue);

    // default styling for key-value pair display
    setOrientation(HORIZONTAL);
    // Left, top and bottom padding come from dimensions. Right padding is always zero.
    setPadding(
        context.getResources().getDimensionPixelOffset(R.dimen.preview_detail_lr_margin),
        context.getResources().getDimensionPixelOffset(R.dimen.preview_detail_half_interspace_small),
        0,
        context.getResources().getDimensionPixelOffset(R.dimen.preview_detail_half_interspace_small));
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // Replaces whatever size the parent requested, mutating the passed params. Every row spans the
    // parent's width and wraps its text height.
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    super.setLayoutParams(params);
  }

  /**
   * Styles and sets text for either a key or a value.
   */
  private static void styleText(TextView text, String labelValue) {

    // default styling for text
    text.setText(labelValue);
    // Size is in sp, so it scales with the user's font size setting.
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    text.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
  }

}
