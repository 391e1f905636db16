// Stand-in for Play services' AbstractDataBuffer: the rows of a result (here held in a list).
package com.google.android.gms.common.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The items of a result. */
public abstract class AbstractDataBuffer<T> implements Iterable<T> {
  private final List<T> items;

  protected AbstractDataBuffer(List<T> items) {
    this.items = new ArrayList<>(items);
  }

  public int getCount() {
    return items.size();
  }

  public T get(int position) {
    return items.get(position);
  }

  @Override
  public Iterator<T> iterator() {
    return items.iterator();
  }
}
