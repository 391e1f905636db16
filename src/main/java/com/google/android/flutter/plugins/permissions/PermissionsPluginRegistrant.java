package com.google.android.flutter.plugins.permissions;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the Permissions plugin's dependencies. */
public final class PermissionsPluginRegistrant {
    private PermissionsPluginRegistrant() {}

    public static void registerWith(FlutterEngine engine) {
        // Registration is wrapped in a trace section, so the time spent adding this plugin appears
        // in system traces.
        String pluginTraceSection = "RegisterFlutterPlugin " + PermissionsPlugin.class.getName();

        // Trace section names are limited to 127 characters, so longer names are truncated.
        if (pluginTraceSection.length() > 127) {
            pluginTraceSection = pluginTraceSection.substring(0, 127);
        }
        Trace.beginSection(pluginTraceSection);
        engine.getPlugins().add(new com.google.android.flutter.plugins.permissions.PermissionsPlugin());
        // Closes the section opened above. Begin and end must run on the same thread.
        Trace.endSection();
    }
}
