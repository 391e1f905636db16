package com.google.apps.people.notifications.proto.guns.monitor;

import unnamed.cci;
import unnamed.cct;

public final class MonitoringDataProto {
    private MonitoringDataProto() {
    }

    /**
     * Adds the monitoringData extension of MonitorPayload, so parses using this registry can read
     * it.
     */
    public static void registerAllExtensions(cci registry) {
        cct.g<MonitorPayload, MonitoringData> extension = MonitoringData.monitoringData;
        registry.e.put(new cci.a(extension.a, extension.d.b), extension);
    }
}
