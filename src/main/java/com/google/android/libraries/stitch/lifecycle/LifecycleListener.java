package com.google.android.libraries.stitch.lifecycle;

/** Something told of lifecycle events; it implements the LifecycleEvents it wants. */
public interface LifecycleListener {}
