// Stand-in for AndroidX Lifecycle's LiveData (only the members the tree calls).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value that tells its observers each change, on the thread that makes it; a new observer is
 * told the current value at once. Owners are always taken as active.
 */
public abstract class LiveData<T> {
  private final List<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
  private volatile T value;

  LiveData(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }

  public void observe(LifecycleOwner owner, Observer<? super T> observer) {
    observers.add(observer);
    if (value != null) {
      observer.onChanged(value);
    }
  }

  public void removeObserver(Observer<? super T> observer) {
    observers.remove(observer);
  }

  protected void setValue(T value) {
    this.value = value;
    for (Observer<? super T> observer : observers) {
      observer.onChanged(value);
    }
  }
}
