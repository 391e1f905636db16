/*
 * Binds the rows of a cursor over the Primes event table to list items. setCursor swaps in new
 * query results and closes the old cursor, and getItemCount follows the cursor's row count.
 * onBindViewHolder moves the cursor to the requested position and reads the name, type, creation
 * time and message by column name into the item's three text views.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema;

/** Shows one row per stored event: its name, type and time, and its message. */
final class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventViewHolder> {
  private final Context context;
  private Cursor cursor;

  EventAdapter(Context context) {
    this.context = context;
  }

  /** Shows the rows of {@code newCursor}, or none for null, and closes the cursor shown before. */
  void setCursor(Cursor newCursor) {
    // Setting the same cursor again keeps it open; only a replaced cursor is closed, so the
    // adapter owns whichever cursor it holds.
    if (cursor != null && cursor != newCursor) {
      cursor.close();
    }
    cursor = newCursor;
    notifyDataSetChanged();
  }

  @Override
  public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new EventViewHolder(
        LayoutInflater.from(context).inflate(R.layout.primes_event_item, parent, false));
  }

  @Override
  public void onBindViewHolder(EventViewHolder holder, int position) {
    // All rows share one cursor, so each bind must move it first; binds happen only for positions
    // below getItemCount, which is 0 for a null cursor.
    cursor.moveToPosition(position);
    int type = cursor.getInt(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_TYPE));
    long createdAt =
        cursor.getLong(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_TIME_CREATED));
    holder.name.setText(
        cursor.getString(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_NAME)));
    // Stored type numbers are enum ordinals; one outside the enum, such as 42 or a negative
    // number, shows as UNKNOWN instead of throwing.
    holder.details.setText(
        (type >= 0 && type < EventType.values().length ? EventType.values()[type] : EventType.UNKNOWN)
            + " " + DateFormat.format("yyyy-MM-dd HH:mm:ss", createdAt));
    holder.message.setText(
        cursor.getString(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_MESSAGE)));
  }

  @Override
  public int getItemCount() {
    // No cursor means no rows, both before the first load and after setCursor(null).
    return cursor == null ? 0 : cursor.getCount();
  }

  /** The views of one event row. */
  static final class EventViewHolder extends RecyclerView.ViewHolder {
    final TextView name;
    final TextView details;
    final TextView message;

    EventViewHolder(View itemView) {
      super(itemView);
      name = itemView.findViewById(R.id.primes_event_name);
      details = itemView.findViewById(R.id.primes_event_details);
      message = itemView.findViewById(R.id.primes_event_message);
    }
  }
}
