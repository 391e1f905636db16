package com.google.android.apps.audition.application;

import com.google.android.apps.audition.console.ConsoleServiceModule;
import com.google.android.apps.audition.sync.remote.RemoteModule;
import com.google.android.apps.audition.sync.service.ServiceModule;
import com.google.android.apps.audition.utils.ModuleUtil;
import com.google.android.apps.common.inject.InjectedApplication;

import java.util.List;

/**
 * The older native app's Application: its graph holds Primes and the services' modules (preview
 * sync, cloud messaging, the output console) beside the ApplicationModule. It has no manifest
 * entry in the Flutter program; the start command's application= step runs it.
 */
public class AuditionApplication extends InjectedApplication {
  @Override
  protected List<Object> getModules() {
    return ModuleUtil.listOf(PrimesModule.class, RemoteModule.class,
        ServiceModule.class, ConsoleServiceModule.class);
  }
}
