/*
 * Adds a new ClearcutListener to the given engine's plugin registry inside an androidx trace
 * section, whose name is cut to at most 127 characters so that longer class names still give a
 * valid section.
 */
package com.google.android.flutter.plugins.clearcut;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers ClearcutListener with an engine. */
public final class ClearcutListenerRegistrant {
    private ClearcutListenerRegistrant() {}

    public static void registerWith(FlutterEngine engine) {
        String traceSection = "RegisterFlutterPlugin " + ClearcutListener.class.getName();
        // Trace section names are limited to 127 characters.
        Trace.beginSection(traceSection.substring(0, Math.min(127, traceSection.length())));
        engine.getPlugins().add(new ClearcutListener());
        Trace.endSection();
    }
}
