/*
 * Read access shared by the remote config message and its builder: per-device and per-event
 * sampling sub-messages, each with a presence check.
 */
package com.google.android.gms.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearcutLoggerRemoteConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPerDeviceSampling();

  ClearcutLoggerRemoteConfig.PerDeviceSampling getPerDeviceSampling();

  boolean hasPerEventSampling();

  ClearcutLoggerRemoteConfig.PerEventSampling getPerEventSampling();
}
