// Stand-in for AndroidX Lifecycle's LifecycleOwner: marks what camera use cases and back-press
// callbacks are bound to.
package androidx.lifecycle;

/** Something with a lifecycle, such as an activity. */
public interface LifecycleOwner {}
