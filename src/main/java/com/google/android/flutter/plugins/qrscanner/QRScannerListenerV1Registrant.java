/*
 * Adds a new QRScannerListenerV1 to an engine's plugin registry inside a named trace section.
 */
package com.google.android.flutter.plugins.qrscanner;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;

public final class QRScannerListenerV1Registrant {
  private QRScannerListenerV1Registrant() {}

  public static void registerWith(FlutterEngine engine) {
    String traceSection = "RegisterFlutterPlugin " + QRScannerListenerV1.class.getName();
    // Cut to at most 127 characters, the longest name Android tracing accepts.
    String truncatedSection =
        traceSection.substring(0, Math.min(127, traceSection.length()));
    Trace.beginSection(truncatedSection);
    engine.getPlugins().add(new QRScannerListenerV1());
    Trace.endSection();
  }
}
