// Stand-in for AndroidX Lifecycle's MutableLiveData (what the camera stand-in keeps its states in).
package androidx.lifecycle;

/** A LiveData whose holder sets its value. */
public class MutableLiveData<T> extends LiveData<T> {
  public MutableLiveData(T value) {
    super(value);
  }

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }
}
