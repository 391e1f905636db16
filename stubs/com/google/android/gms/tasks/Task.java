// Stand-in for Play services' Task (the tree only passes it on).
package com.google.android.gms.tasks;

/** The outcome of an asynchronous operation. */
public abstract class Task<TResult> {}
