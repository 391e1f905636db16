package com.google.android.apps.common.inject;

import android.app.Service;

/** A service that injects through its application's object graph. */
public abstract class DaggerService extends Service {
  /** Injects the fields of an object that one of the app's modules lists in its injects. */
  public void inject(Object object) {
    ((InjectedApplication) getApplication()).inject(object);
  }
}
