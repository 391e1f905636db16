/*
 * Sets up process-wide startup measurement, Firebase and Primes performance monitoring before any
 * activity runs. Startup timing is marked twice: once when the class loads and once at the start
 * of onCreate.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import android.app.Application;

import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.flutter.plugins.primes.component.ReleaseComponent;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.firebase.FirebaseApp;
import com.google.wireless.android.play.playlog.proto.LogSourceEnum;

import java.util.Collections;

/**
 * Flutter Application for the Common Preview project.
 */
public final class CommonPreviewApplication extends Application {
  static {
    // Runs once when the class is loaded, which happens before onCreate, so the recorded load time
    // comes ahead of app creation.
    StartupMeasure.get().onAppClassLoaded();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    StartupMeasure.get().onAppCreate(this);
    FirebaseApp.initializeApp(getApplicationContext());
    PrimesPlugin.initialize(
        ReleaseComponent.builder()
            .setApplicationContext(this)
            .setClearcutLogSource(LogSourceEnum.LogSource.ANDROID_CREATIVE_PREVIEW_PRIMES.name())
            .setNoPiiStrings(Collections.emptySet())
            .build());
  }
}
