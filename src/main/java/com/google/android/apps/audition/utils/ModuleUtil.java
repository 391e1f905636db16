package com.google.android.apps.audition.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Builds the lists that Dagger graphs and the API client take. */
public final class ModuleUtil {
  private ModuleUtil() {}

  /** The modules of a graph, as a list that the caller may add to. */
  public static List<Object> listOf(Class<?>... modules) {
    return new ArrayList<Object>(Arrays.asList(modules));
  }

  public static Collection<String> toCollection(String... values) {
    return Arrays.asList(values);
  }
}
