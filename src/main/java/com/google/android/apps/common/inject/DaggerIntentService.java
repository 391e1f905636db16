package com.google.android.apps.common.inject;

import android.app.IntentService;

/** An IntentService that injects through its application's object graph. */
public abstract class DaggerIntentService extends IntentService {
  public DaggerIntentService(String name) {
    super(name);
  }

  /** Injects the fields of an object that one of the app's modules lists in its injects. */
  public void inject(Object object) {
    ((InjectedApplication) getApplication()).inject(object);
  }
}
