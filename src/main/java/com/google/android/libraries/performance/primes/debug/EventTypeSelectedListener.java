/*
 * Spinner listener that makes the fragment reload its events whenever an item is selected; a
 * cleared selection leaves the list as it is.
 */
package com.google.android.libraries.performance.primes.debug;

import android.view.View;
import android.widget.AdapterView;

/** Reloads the events when another event type is picked. */
final class EventTypeSelectedListener implements AdapterView.OnItemSelectedListener {
  private final PrimesEventFragment fragment;

  EventTypeSelectedListener(PrimesEventFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    fragment.onRefresh();
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {}
}
