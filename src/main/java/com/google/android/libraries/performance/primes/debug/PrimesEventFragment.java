/*
 * Shows stored debug events in a list that can be refreshed by swiping, with an event-type filter
 * and an options menu. onCreate opens the database helper and onCreateView builds the spinner and
 * the list, then starts loader 0. Each load result is handed to the adapter as a cursor, and
 * swiping restarts that loader. The clear-all menu action deletes every row while holding lock and
 * then empties the list.
 */
package com.google.android.libraries.performance.primes.debug;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventDbOpenHelper;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema;

/** Displays the events present in the database. */
public final class PrimesEventFragment extends Fragment
    implements SwipeRefreshLayout.OnRefreshListener, LoaderManager.LoaderCallbacks {

  /**
   * Five event columns, in this fixed order.
   */
  public static final String[] eventColumns = {
    PrimesEventSchema.COLUMN_NAME,
    PrimesEventSchema.COLUMN_MESSAGE,
    PrimesEventSchema.COLUMN_TYPE,
    PrimesEventSchema.COLUMN_DATA,
    PrimesEventSchema.COLUMN_TIME_CREATED,
  };

  /**
   * Held while the clear-all action deletes rows and closes the database.
   */
  public final Object lock = new Object();

  public EventAdapter adapter;
  public RecyclerView recyclerView;
  public SwipeRefreshLayout swipeRefreshLayout;
  public PrimesEventDbOpenHelper dbHelper;
  public Spinner eventTypeSpinner;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
    // fragment.
    setHasOptionsMenu(true);

    dbHelper = new PrimesEventDbOpenHelper(getActivity());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.primes_event_fragment, container, false);

    // Position 0 is the "all events" entry and position n is EventType.values()[n - 1], so
    // position 1 is the first declared constant.
    List<String> events = new ArrayList<>();
    events.add(getString(R.string.primes_option_all_events));
    for (EventType eventType : EventType.values()) {
      events.add(eventType.toString());
    }

    eventTypeSpinner = (Spinner) rootView.findViewById(R.id.select_event_type);
    ArrayAdapter<String> eventTypeAdapter =
        new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, events);
    eventTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    eventTypeSpinner.setAdapter(eventTypeAdapter);
    eventTypeSpinner.setOnItemSelectedListener(new EventTypeSelectedListener(this));

    recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler);
    adapter = new EventAdapter(getActivity());
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.addItemDecoration(
        new DividerItemDecoration(getContext(), R.drawable.primes_divider));

    swipeRefreshLayout =
        (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
    swipeRefreshLayout.setOnRefreshListener(this);

    // If loader 0 already exists, for example after the view is recreated, LoaderManager reuses it
    // instead of calling onCreateLoader again.
    getLoaderManager().initLoader(0, Bundle.EMPTY, this);

    return rootView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.primes_localdb_menu, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_refresh) {
      // Posting defers the refresh until the swipe layout's message queue runs it on the UI
      // thread.
      swipeRefreshLayout.post(new RefreshRunnable(this));
      return true;
    } else if (item.getItemId() == R.id.action_clear_all) {
      synchronized (lock) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // A null where-clause deletes every row in the table.
          db.delete(PrimesEventSchema.TABLE_NAME, null, null);

        } finally {
          // Closing in finally releases the database even if the delete throws.
          db.close();
        }
      }
      // Empties the list at once rather than waiting for a reload.
      adapter.setCursor(null);
      return true;
    } else if (item.getItemId() == R.id.action_close) {
      getActivity().finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public Loader<Cursor> onCreateLoader(int id, Bundle args) {
    return new EventCursorLoader(this, getActivity());
  }

  @Override
  public void onLoadFinished(Loader loader, Object data)
  {
    // The raw callback type gives an Object, so it is cast back to the Cursor the loader produces.
    adapter.setCursor((Cursor) data);
    // Stops the swipe spinner whether the load came from the first start or a restart.
    swipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onLoaderReset(Loader loader) {
    // Drops the cursor that is about to be invalidated so the adapter no longer reads it.
    adapter.setCursor(null);
    swipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onRefresh() {
    // Unlike initLoader, this discards the current loader 0 and builds a new one through
    // onCreateLoader.
    getLoaderManager().restartLoader(0, Bundle.EMPTY, this);
  }
}
