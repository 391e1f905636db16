package com.google.android.apps.audition.view.console;

import android.app.Fragment;

import com.google.android.apps.audition.model.EventLogModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The console events logged while an ad preview shows. A new size of a responsive ad starts its
 * log anew.
 */
public class EventsLogFragment extends Fragment {
  public final List<EventLogModel> events = new ArrayList<>();

  @Inject
  public EventsLogFragment() {}

  public void clearEvents() {
    events.clear();
  }
}
