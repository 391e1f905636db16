// Stand-in for Firebase's FirebaseApp: a plain stand-in; no Firebase service runs on the host, so
// initializing only makes the default app once.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  private static FirebaseApp defaultApp;

  private FirebaseApp() {}

  public static synchronized FirebaseApp initializeApp(Context context) {
    if (defaultApp == null) {
      defaultApp = new FirebaseApp();
    }
    return defaultApp;
  }
}
