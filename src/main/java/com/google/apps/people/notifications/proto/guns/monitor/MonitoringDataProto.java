/*
 * Registers the one extension that carries a MonitoringData inside a MonitorPayload, under field
 * number 81303186.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class MonitoringDataProto {
    private MonitoringDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        GeneratedMessageLite.GeneratedExtension<MonitorPayload, MonitoringData> extension = MonitoringData.monitoringData;
        // Without this registration, parsing a MonitorPayload does not decode that field into a
        // MonitoringData.
        registry.add(extension);
    }
}
