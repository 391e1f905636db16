package com.google.protos.ima;

/**
 * Read side shared by AndroidDeviceInfo and its Builder. String getters never return null: fields
 * start as "" and setters throw on null. getDeviceType returns UNRECOGNIZED for numbers without a
 * constant, while getDeviceTypeValue keeps the raw number.
 */
public interface AndroidDeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string android_version = 1;</code>
   * @return The androidVersion.
   */
  String getAndroidVersion();
  /**
   * <code>string android_version = 1;</code>
   * @return The bytes for androidVersion.
   */
  com.google.protobuf.ByteString
      getAndroidVersionBytes();

  /**
   * <code>string manufacturer = 2;</code>
   * @return The manufacturer.
   */
  String getManufacturer();
  /**
   * <code>string manufacturer = 2;</code>
   * @return The bytes for manufacturer.
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <code>string model = 3;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <code>string model = 3;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>DeviceType device_type = 4;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * <code>DeviceType device_type = 4;</code>
   * @return The deviceType.
   */
  CommonEnum.DeviceType getDeviceType();

  /**
   * <code>string app_name = 5;</code>
   * @return The appName.
   */
  String getAppName();
  /**
   * <code>string app_name = 5;</code>
   * @return The bytes for appName.
   */
  com.google.protobuf.ByteString
      getAppNameBytes();
}
