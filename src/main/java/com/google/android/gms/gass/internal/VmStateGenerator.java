package com.google.android.gms.gass.internal;

import java.util.Map;

/** Makes the state a loaded VM reads for each of its flows; each call gives a new mutable map. */
public interface VmStateGenerator {
  Map<String, Object> getQueryState();

  Map<String, Object> getViewState();

  Map<String, Object> getClickState();

  Map<String, Object> getTouchState();
}
