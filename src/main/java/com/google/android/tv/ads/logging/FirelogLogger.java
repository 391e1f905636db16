/*
 * Builds ad-library log records and sends them through the data transport library. Each public log
 * method asks SignalsLoader for a log-extension builder already filled from the application
 * context, sets one event on it, builds it and hands it to log, which sends it as proto-encoded
 * bytes. A single shared instance is kept in a static field. It is created lazily by getInstance,
 * or replaced by the overload that takes a factory or by setInstance.
 */
package com.google.android.tv.ads.logging;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.IconClickEvent;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.SignalCollectionEvent;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.TvAdsLibLogExtension;
import com.google.android.tv.ads.signals.SignalsLoader;
import com.google.common.base.Preconditions;
import com.google.protobuf.AbstractMessageLite;

/**
 * FirelogLogger wraps log events in a {@link TvAdsLibLogExtension} carrying the collected signals
 * and sends it through a Firelog transport.
 */
public class FirelogLogger {
  /**
   * Name under which every transport in log is requested.
   */
  private static final String LOG_EXTENSION_NAME = "TV_ADS_LIB";

  private static FirelogLogger instance;

  /**
   * Gets the singleton FirelogLogger instance for this Android {@code Context}. The returned {@code
   * FirelogLogger} also holds the application {@code Context}.
   */
  public static synchronized FirelogLogger getInstance(Context context) {
    // Only the first call initializes the runtime and picks the CCT destination; later calls
    // return the same instance and ignore their context argument.
    if (instance == null) {
      TransportRuntime.initialize(context.getApplicationContext());
      TransportRuntime runtime = TransportRuntime.getInstance();
      instance =
          new FirelogLogger(
              context.getApplicationContext(), runtime.newFactory(CCTDestination.INSTANCE));
    }
    return instance;
  }

  static synchronized FirelogLogger getInstance(
      Context context, TransportFactory transportFactory) {
    // Unlike the public overload, this one always builds a new instance with the given factory,
    // replacing any earlier one.
    instance = new FirelogLogger(context.getApplicationContext(), transportFactory);
    return instance;
  }

  public static void setInstance(FirelogLogger logger) {
    instance = logger;
  }

  private final Context applicationContext;
  private final TransportFactory transportFactory;

  public void logIconClickEvent(IconClickEvent iconClickEvent) {
    TvAdsLibLogExtension extension =
        SignalsLoader.createLogExtensionWithSignals(applicationContext)
            .setIconClickEvent(iconClickEvent)
            .build();
    log(extension);
  }

  public void logSignalCollectionEvent(SignalCollectionEvent signalCollectionEvent) {
    TvAdsLibLogExtension extension =
        SignalsLoader.createLogExtensionWithSignals(applicationContext)
            .setSignalCollectionEvent(signalCollectionEvent)
            .build();
    log(extension);
  }

  private void log(TvAdsLibLogExtension extension) {
    // A transport is requested on each call rather than stored, and messages are serialized with
    // their protobuf toByteArray.
    Transport<TvAdsLibLogExtension> transport =
        transportFactory.getTransport(
            LOG_EXTENSION_NAME,
            TvAdsLibLogExtension.class,
            Encoding.of("proto"),
            AbstractMessageLite::toByteArray);
    Event<TvAdsLibLogExtension> payload = Event.ofData(extension);
    transport.send(payload);
  }

  private FirelogLogger(Context applicationContext, TransportFactory transportFactory) {
    // Null arguments fail here with NullPointerException rather than later when logging.
    this.applicationContext = Preconditions.checkNotNull(applicationContext);
    this.transportFactory = Preconditions.checkNotNull(transportFactory);
  }
}
