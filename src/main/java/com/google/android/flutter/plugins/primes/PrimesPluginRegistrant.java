package com.google.android.flutter.plugins.primes;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the Primes plugin. */
public final class PrimesPluginRegistrant {
    private PrimesPluginRegistrant() {}

    public static void registerWith(FlutterEngine engine) {
        // Registration is wrapped in a trace section, so the time spent adding this plugin appears
        // in system traces.
        String pluginTraceSection = "RegisterFlutterPlugin " + PrimesPlugin.class.getName();

        // Trace section names are limited to 127 characters, so longer names are truncated.
        if (pluginTraceSection.length() > 127) {
            pluginTraceSection = pluginTraceSection.substring(0, 127);
        }
        Trace.beginSection(pluginTraceSection);
        engine.getPlugins().add(new com.google.android.flutter.plugins.primes.PrimesPlugin());
        Trace.endSection();
    }
}
