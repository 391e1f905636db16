package com.google.protos.logs.proto.ads.spam;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AsyncSpamSignalsProto {
  private AsyncSpamSignalsProto() {}

  public enum EventType implements Internal.EnumLite {
    EVENT_TYPE_UNKNOWN(0),
    AD_QUERY(1),
    AD_IMPRESSION(2),
    AD_CLICK(3),
    AD_TOUCH(4),
    PLAYBACK_START(5),
    PLAYBACK_PROGRESS(6),
    PLAYBACK_END(7);
    public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
    public static final int AD_QUERY_VALUE = 1;
    public static final int AD_IMPRESSION_VALUE = 2;
    public static final int AD_CLICK_VALUE = 3;
    public static final int AD_TOUCH_VALUE = 4;
    public static final int PLAYBACK_START_VALUE = 5;
    public static final int PLAYBACK_PROGRESS_VALUE = 6;
    public static final int PLAYBACK_END_VALUE = 7;

    @Override
    public final int getNumber() {
      return value;
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0:
          return EVENT_TYPE_UNKNOWN;
        case 1:
          return AD_QUERY;
        case 2:
          return AD_IMPRESSION;
        case 3:
          return AD_CLICK;
        case 4:
          return AD_TOUCH;
        case 5:
          return PLAYBACK_START;
        case 6:
          return PLAYBACK_PROGRESS;
        case 7:
          return PLAYBACK_END;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          @Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return EventType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  public enum DeviceType implements Internal.EnumLite {
    DEVICE_TYPE_UNKNOWN(0),
    ROKU(1),
    WEB(2),
    IOS(3),
    ANDROID(4),
    TVOS(5),
    CAST(6),
    SAMSUNG(7),
    LG(8);
    public static final int DEVICE_TYPE_UNKNOWN_VALUE = 0;
    public static final int ROKU_VALUE = 1;
    public static final int WEB_VALUE = 2;
    public static final int IOS_VALUE = 3;
    public static final int ANDROID_VALUE = 4;
    public static final int TVOS_VALUE = 5;
    public static final int CAST_VALUE = 6;
    public static final int SAMSUNG_VALUE = 7;
    public static final int LG_VALUE = 8;

    @Override
    public final int getNumber() {
      return value;
    }

    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0:
          return DEVICE_TYPE_UNKNOWN;
        case 1:
          return ROKU;
        case 2:
          return WEB;
        case 3:
          return IOS;
        case 4:
          return ANDROID;
        case 5:
          return TVOS;
        case 6:
          return CAST;
        case 7:
          return SAMSUNG;
        case 8:
          return LG;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<DeviceType> internalValueMap =
        new Internal.EnumLiteMap<DeviceType>() {
          @Override
          public DeviceType findValueByNumber(int number) {
            return DeviceType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    private static final class DeviceTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return DeviceType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public interface RokuSpamSignalsOrBuilder extends MessageLiteOrBuilder {
    /** optional string app_id = 1; */
    boolean hasAppId();

    String getAppId();
    /** optional string app_id = 1; */
    ByteString getAppIdBytes();

    /** optional int64 app_uptime = 2; */
    boolean hasAppUptime();

    long getAppUptime();

    /** optional string app_version = 3; */
    boolean hasAppVersion();

    String getAppVersion();
    /** optional string app_version = 3; */
    ByteString getAppVersionBytes();

    /** optional string country_code = 4; */
    boolean hasCountryCode();

    String getCountryCode();
    /** optional string country_code = 4; */
    ByteString getCountryCodeBytes();

    /** optional string client_ip = 5; */
    boolean hasClientIp();

    String getClientIp();
    /** optional string client_ip = 5; */
    ByteString getClientIpBytes();

    /** optional string firmware_version = 6; */
    boolean hasFirmwareVersion();

    String getFirmwareVersion();
    /** optional string firmware_version = 6; */
    ByteString getFirmwareVersionBytes();

    /** optional bool is_side_loaded = 7; */
    boolean hasIsSideLoaded();

    boolean getIsSideLoaded();

    /** optional bool hdmi_connected = 8; */
    boolean hasHdmiConnected();

    boolean getHdmiConnected();

    /** optional int64 last_key_press = 9; */
    boolean hasLastKeyPress();

    long getLastKeyPress();

    /** optional string mobile_device_id_rdid = 10; */
    boolean hasMobileDeviceIdRdid();

    String getMobileDeviceIdRdid();
    /** optional string mobile_device_id_rdid = 10; */
    ByteString getMobileDeviceIdRdidBytes();

    /** optional string publisher_provided_id = 11; */
    boolean hasPublisherProvidedId();

    String getPublisherProvidedId();
    /** optional string publisher_provided_id = 11; */
    ByteString getPublisherProvidedIdBytes();

    /** optional string input_event_type = 12; */
    boolean hasInputEventType();

    String getInputEventType();
    /** optional string input_event_type = 12; */
    ByteString getInputEventTypeBytes();

    /** optional int64 system_uptime = 13; */
    boolean hasSystemUptime();

    long getSystemUptime();
  }

  public static final class RokuSpamSignals
      extends GeneratedMessageLite<RokuSpamSignals, RokuSpamSignals.Builder>
      implements RokuSpamSignalsOrBuilder {
    private RokuSpamSignals() {
      appId_ = "";
      appVersion_ = "";
      countryCode_ = "";
      clientIp_ = "";
      firmwareVersion_ = "";
      mobileDeviceIdRdid_ = "";
      publisherProvidedId_ = "";
      inputEventType_ = "";
    }

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_;
    /** optional string app_id = 1; */
    @Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** optional string app_id = 1; */
    @Override
    public String getAppId() {
      return appId_;
    }
    /** optional string app_id = 1; */
    @Override
    public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    /** optional string app_id = 1; */
    private void setAppId(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000001;
      appId_ = value;
    }
    /** optional string app_id = 1; */
    private void clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = getDefaultInstance().getAppId();
    }
    /** optional string app_id = 1; */
    private void setAppIdBytes(ByteString bytes) {
      appId_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000001;
    }

    public static final int APP_UPTIME_FIELD_NUMBER = 2;
    private long appUptime_;
    /** optional int64 app_uptime = 2; */
    @Override
    public boolean hasAppUptime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** optional int64 app_uptime = 2; */
    @Override
    public long getAppUptime() {
      return appUptime_;
    }
    /** optional int64 app_uptime = 2; */
    private void setAppUptime(long value) {
      bitField0_ |= 0x00000002;
      appUptime_ = value;
    }
    /** optional int64 app_uptime = 2; */
    private void clearAppUptime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      appUptime_ = 0L;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private String appVersion_;
    /** optional string app_version = 3; */
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** optional string app_version = 3; */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /** optional string app_version = 3; */
    @Override
    public ByteString getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    /** optional string app_version = 3; */
    private void setAppVersion(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000004;
      appVersion_ = value;
    }
    /** optional string app_version = 3; */
    private void clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /** optional string app_version = 3; */
    private void setAppVersionBytes(ByteString bytes) {
      appVersion_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000004;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private String countryCode_;
    /** optional string country_code = 4; */
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** optional string country_code = 4; */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /** optional string country_code = 4; */
    @Override
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    /** optional string country_code = 4; */
    private void setCountryCode(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000008;
      countryCode_ = value;
    }
    /** optional string country_code = 4; */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /** optional string country_code = 4; */
    private void setCountryCodeBytes(ByteString bytes) {
      countryCode_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000008;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 5;
    private String clientIp_;
    /** optional string client_ip = 5; */
    @Override
    public boolean hasClientIp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** optional string client_ip = 5; */
    @Override
    public String getClientIp() {
      return clientIp_;
    }
    /** optional string client_ip = 5; */
    @Override
    public ByteString getClientIpBytes() {
      return ByteString.copyFromUtf8(clientIp_);
    }
    /** optional string client_ip = 5; */
    private void setClientIp(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000010;
      clientIp_ = value;
    }
    /** optional string client_ip = 5; */
    private void clearClientIp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientIp_ = getDefaultInstance().getClientIp();
    }
    /** optional string client_ip = 5; */
    private void setClientIpBytes(ByteString bytes) {
      clientIp_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000010;
    }

    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 6;
    private String firmwareVersion_;
    /** optional string firmware_version = 6; */
    @Override
    public boolean hasFirmwareVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** optional string firmware_version = 6; */
    @Override
    public String getFirmwareVersion() {
      return firmwareVersion_;
    }
    /** optional string firmware_version = 6; */
    @Override
    public ByteString getFirmwareVersionBytes() {
      return ByteString.copyFromUtf8(firmwareVersion_);
    }
    /** optional string firmware_version = 6; */
    private void setFirmwareVersion(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000020;
      firmwareVersion_ = value;
    }
    /** optional string firmware_version = 6; */
    private void clearFirmwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }
    /** optional string firmware_version = 6; */
    private void setFirmwareVersionBytes(ByteString bytes) {
      firmwareVersion_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000020;
    }

    public static final int IS_SIDE_LOADED_FIELD_NUMBER = 7;
    private boolean isSideLoaded_;
    /** optional bool is_side_loaded = 7; */
    @Override
    public boolean hasIsSideLoaded() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** optional bool is_side_loaded = 7; */
    @Override
    public boolean getIsSideLoaded() {
      return isSideLoaded_;
    }
    /** optional bool is_side_loaded = 7; */
    private void setIsSideLoaded(boolean value) {
      bitField0_ |= 0x00000040;
      isSideLoaded_ = value;
    }
    /** optional bool is_side_loaded = 7; */
    private void clearIsSideLoaded() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSideLoaded_ = false;
    }

    public static final int HDMI_CONNECTED_FIELD_NUMBER = 8;
    private boolean hdmiConnected_;
    /** optional bool hdmi_connected = 8; */
    @Override
    public boolean hasHdmiConnected() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** optional bool hdmi_connected = 8; */
    @Override
    public boolean getHdmiConnected() {
      return hdmiConnected_;
    }
    /** optional bool hdmi_connected = 8; */
    private void setHdmiConnected(boolean value) {
      bitField0_ |= 0x00000080;
      hdmiConnected_ = value;
    }
    /** optional bool hdmi_connected = 8; */
    private void clearHdmiConnected() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hdmiConnected_ = false;
    }

    public static final int LAST_KEY_PRESS_FIELD_NUMBER = 9;
    private long lastKeyPress_;
    /** optional int64 last_key_press = 9; */
    @Override
    public boolean hasLastKeyPress() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** optional int64 last_key_press = 9; */
    @Override
    public long getLastKeyPress() {
      return lastKeyPress_;
    }
    /** optional int64 last_key_press = 9; */
    private void setLastKeyPress(long value) {
      bitField0_ |= 0x00000100;
      lastKeyPress_ = value;
    }
    /** optional int64 last_key_press = 9; */
    private void clearLastKeyPress() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastKeyPress_ = 0L;
    }

    public static final int MOBILE_DEVICE_ID_RDID_FIELD_NUMBER = 10;
    private String mobileDeviceIdRdid_;
    /** optional string mobile_device_id_rdid = 10; */
    @Override
    public boolean hasMobileDeviceIdRdid() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /** optional string mobile_device_id_rdid = 10; */
    @Override
    public String getMobileDeviceIdRdid() {
      return mobileDeviceIdRdid_;
    }
    /** optional string mobile_device_id_rdid = 10; */
    @Override
    public ByteString getMobileDeviceIdRdidBytes() {
      return ByteString.copyFromUtf8(mobileDeviceIdRdid_);
    }
    /** optional string mobile_device_id_rdid = 10; */
    private void setMobileDeviceIdRdid(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000200;
      mobileDeviceIdRdid_ = value;
    }
    /** optional string mobile_device_id_rdid = 10; */
    private void clearMobileDeviceIdRdid() {
      bitField0_ = (bitField0_ & ~0x00000200);
      mobileDeviceIdRdid_ = getDefaultInstance().getMobileDeviceIdRdid();
    }
    /** optional string mobile_device_id_rdid = 10; */
    private void setMobileDeviceIdRdidBytes(ByteString bytes) {
      mobileDeviceIdRdid_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000200;
    }

    public static final int PUBLISHER_PROVIDED_ID_FIELD_NUMBER = 11;
    private String publisherProvidedId_;
    /** optional string publisher_provided_id = 11; */
    @Override
    public boolean hasPublisherProvidedId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /** optional string publisher_provided_id = 11; */
    @Override
    public String getPublisherProvidedId() {
      return publisherProvidedId_;
    }
    /** optional string publisher_provided_id = 11; */
    @Override
    public ByteString getPublisherProvidedIdBytes() {
      return ByteString.copyFromUtf8(publisherProvidedId_);
    }
    /** optional string publisher_provided_id = 11; */
    private void setPublisherProvidedId(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000400;
      publisherProvidedId_ = value;
    }
    /** optional string publisher_provided_id = 11; */
    private void clearPublisherProvidedId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      publisherProvidedId_ = getDefaultInstance().getPublisherProvidedId();
    }
    /** optional string publisher_provided_id = 11; */
    private void setPublisherProvidedIdBytes(ByteString bytes) {
      publisherProvidedId_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000400;
    }

    public static final int INPUT_EVENT_TYPE_FIELD_NUMBER = 12;
    private String inputEventType_;
    /** optional string input_event_type = 12; */
    @Override
    public boolean hasInputEventType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /** optional string input_event_type = 12; */
    @Override
    public String getInputEventType() {
      return inputEventType_;
    }
    /** optional string input_event_type = 12; */
    @Override
    public ByteString getInputEventTypeBytes() {
      return ByteString.copyFromUtf8(inputEventType_);
    }
    /** optional string input_event_type = 12; */
    private void setInputEventType(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000800;
      inputEventType_ = value;
    }
    /** optional string input_event_type = 12; */
    private void clearInputEventType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      inputEventType_ = getDefaultInstance().getInputEventType();
    }
    /** optional string input_event_type = 12; */
    private void setInputEventTypeBytes(ByteString bytes) {
      inputEventType_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000800;
    }

    public static final int SYSTEM_UPTIME_FIELD_NUMBER = 13;
    private long systemUptime_;
    /** optional int64 system_uptime = 13; */
    @Override
    public boolean hasSystemUptime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /** optional int64 system_uptime = 13; */
    @Override
    public long getSystemUptime() {
      return systemUptime_;
    }
    /** optional int64 system_uptime = 13; */
    private void setSystemUptime(long value) {
      bitField0_ |= 0x00001000;
      systemUptime_ = value;
    }
    /** optional int64 system_uptime = 13; */
    private void clearSystemUptime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      systemUptime_ = 0L;
    }

    public static RokuSpamSignals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RokuSpamSignals parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RokuSpamSignals parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RokuSpamSignals parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RokuSpamSignals parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RokuSpamSignals parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RokuSpamSignals parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RokuSpamSignals parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RokuSpamSignals parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RokuSpamSignals parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RokuSpamSignals parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RokuSpamSignals parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RokuSpamSignals prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<RokuSpamSignals, Builder>
        implements RokuSpamSignalsOrBuilder {
      // Construct using com.google.protos.logs.proto.ads.spam.AsyncSpamSignalsProto.RokuSpamSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** optional string app_id = 1; */
      @Override
      public boolean hasAppId() {
        return instance.hasAppId();
      }
      /** optional string app_id = 1; */
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      /** optional string app_id = 1; */
      @Override
      public ByteString getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /** optional string app_id = 1; */
      public Builder setAppId(String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /** optional string app_id = 1; */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /** optional string app_id = 1; */
      public Builder setAppIdBytes(ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /** optional int64 app_uptime = 2; */
      @Override
      public boolean hasAppUptime() {
        return instance.hasAppUptime();
      }
      /** optional int64 app_uptime = 2; */
      @Override
      public long getAppUptime() {
        return instance.getAppUptime();
      }
      /** optional int64 app_uptime = 2; */
      public Builder setAppUptime(long value) {
        copyOnWrite();
        instance.setAppUptime(value);
        return this;
      }
      /** optional int64 app_uptime = 2; */
      public Builder clearAppUptime() {
        copyOnWrite();
        instance.clearAppUptime();
        return this;
      }

      /** optional string app_version = 3; */
      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      /** optional string app_version = 3; */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /** optional string app_version = 3; */
      @Override
      public ByteString getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /** optional string app_version = 3; */
      public Builder setAppVersion(String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /** optional string app_version = 3; */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /** optional string app_version = 3; */
      public Builder setAppVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /** optional string country_code = 4; */
      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /** optional string country_code = 4; */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /** optional string country_code = 4; */
      @Override
      public ByteString getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /** optional string country_code = 4; */
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /** optional string country_code = 4; */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /** optional string country_code = 4; */
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /** optional string client_ip = 5; */
      @Override
      public boolean hasClientIp() {
        return instance.hasClientIp();
      }
      /** optional string client_ip = 5; */
      @Override
      public String getClientIp() {
        return instance.getClientIp();
      }
      /** optional string client_ip = 5; */
      @Override
      public ByteString getClientIpBytes() {
        return instance.getClientIpBytes();
      }
      /** optional string client_ip = 5; */
      public Builder setClientIp(String value) {
        copyOnWrite();
        instance.setClientIp(value);
        return this;
      }
      /** optional string client_ip = 5; */
      public Builder clearClientIp() {
        copyOnWrite();
        instance.clearClientIp();
        return this;
      }
      /** optional string client_ip = 5; */
      public Builder setClientIpBytes(ByteString value) {
        copyOnWrite();
        instance.setClientIpBytes(value);
        return this;
      }

      /** optional string firmware_version = 6; */
      @Override
      public boolean hasFirmwareVersion() {
        return instance.hasFirmwareVersion();
      }
      /** optional string firmware_version = 6; */
      @Override
      public String getFirmwareVersion() {
        return instance.getFirmwareVersion();
      }
      /** optional string firmware_version = 6; */
      @Override
      public ByteString getFirmwareVersionBytes() {
        return instance.getFirmwareVersionBytes();
      }
      /** optional string firmware_version = 6; */
      public Builder setFirmwareVersion(String value) {
        copyOnWrite();
        instance.setFirmwareVersion(value);
        return this;
      }
      /** optional string firmware_version = 6; */
      public Builder clearFirmwareVersion() {
        copyOnWrite();
        instance.clearFirmwareVersion();
        return this;
      }
      /** optional string firmware_version = 6; */
      public Builder setFirmwareVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setFirmwareVersionBytes(value);
        return this;
      }

      /** optional bool is_side_loaded = 7; */
      @Override
      public boolean hasIsSideLoaded() {
        return instance.hasIsSideLoaded();
      }
      /** optional bool is_side_loaded = 7; */
      @Override
      public boolean getIsSideLoaded() {
        return instance.getIsSideLoaded();
      }
      /** optional bool is_side_loaded = 7; */
      public Builder setIsSideLoaded(boolean value) {
        copyOnWrite();
        instance.setIsSideLoaded(value);
        return this;
      }
      /** optional bool is_side_loaded = 7; */
      public Builder clearIsSideLoaded() {
        copyOnWrite();
        instance.clearIsSideLoaded();
        return this;
      }

      /** optional bool hdmi_connected = 8; */
      @Override
      public boolean hasHdmiConnected() {
        return instance.hasHdmiConnected();
      }
      /** optional bool hdmi_connected = 8; */
      @Override
      public boolean getHdmiConnected() {
        return instance.getHdmiConnected();
      }
      /** optional bool hdmi_connected = 8; */
      public Builder setHdmiConnected(boolean value) {
        copyOnWrite();
        instance.setHdmiConnected(value);
        return this;
      }
      /** optional bool hdmi_connected = 8; */
      public Builder clearHdmiConnected() {
        copyOnWrite();
        instance.clearHdmiConnected();
        return this;
      }

      /** optional int64 last_key_press = 9; */
      @Override
      public boolean hasLastKeyPress() {
        return instance.hasLastKeyPress();
      }
      /** optional int64 last_key_press = 9; */
      @Override
      public long getLastKeyPress() {
        return instance.getLastKeyPress();
      }
      /** optional int64 last_key_press = 9; */
      public Builder setLastKeyPress(long value) {
        copyOnWrite();
        instance.setLastKeyPress(value);
        return this;
      }
      /** optional int64 last_key_press = 9; */
      public Builder clearLastKeyPress() {
        copyOnWrite();
        instance.clearLastKeyPress();
        return this;
      }

      /** optional string mobile_device_id_rdid = 10; */
      @Override
      public boolean hasMobileDeviceIdRdid() {
        return instance.hasMobileDeviceIdRdid();
      }
      /** optional string mobile_device_id_rdid = 10; */
      @Override
      public String getMobileDeviceIdRdid() {
        return instance.getMobileDeviceIdRdid();
      }
      /** optional string mobile_device_id_rdid = 10; */
      @Override
      public ByteString getMobileDeviceIdRdidBytes() {
        return instance.getMobileDeviceIdRdidBytes();
      }
      /** optional string mobile_device_id_rdid = 10; */
      public Builder setMobileDeviceIdRdid(String value) {
        copyOnWrite();
        instance.setMobileDeviceIdRdid(value);
        return this;
      }
      /** optional string mobile_device_id_rdid = 10; */
      public Builder clearMobileDeviceIdRdid() {
        copyOnWrite();
        instance.clearMobileDeviceIdRdid();
        return this;
      }
      /** optional string mobile_device_id_rdid = 10; */
      public Builder setMobileDeviceIdRdidBytes(ByteString value) {
        copyOnWrite();
        instance.setMobileDeviceIdRdidBytes(value);
        return this;
      }

      /** optional string publisher_provided_id = 11; */
      @Override
      public boolean hasPublisherProvidedId() {
        return instance.hasPublisherProvidedId();
      }
      /** optional string publisher_provided_id = 11; */
      @Override
      public String getPublisherProvidedId() {
        return instance.getPublisherProvidedId();
      }
      /** optional string publisher_provided_id = 11; */
      @Override
      public ByteString getPublisherProvidedIdBytes() {
        return instance.getPublisherProvidedIdBytes();
      }
      /** optional string publisher_provided_id = 11; */
      public Builder setPublisherProvidedId(String value) {
        copyOnWrite();
        instance.setPublisherProvidedId(value);
        return this;
      }
      /** optional string publisher_provided_id = 11; */
      public Builder clearPublisherProvidedId() {
        copyOnWrite();
        instance.clearPublisherProvidedId();
        return this;
      }
      /** optional string publisher_provided_id = 11; */
      public Builder setPublisherProvidedIdBytes(ByteString value) {
        copyOnWrite();
        instance.setPublisherProvidedIdBytes(value);
        return this;
      }

      /** optional string input_event_type = 12; */
      @Override
      public boolean hasInputEventType() {
        return instance.hasInputEventType();
      }
      /** optional string input_event_type = 12; */
      @Override
      public String getInputEventType() {
        return instance.getInputEventType();
      }
      /** optional string input_event_type = 12; */
      @Override
      public ByteString getInputEventTypeBytes() {
        return instance.getInputEventTypeBytes();
      }
      /** optional string input_event_type = 12; */
      public Builder setInputEventType(String value) {
        copyOnWrite();
        instance.setInputEventType(value);
        return this;
      }
      /** optional string input_event_type = 12; */
      public Builder clearInputEventType() {
        copyOnWrite();
        instance.clearInputEventType();
        return this;
      }
      /** optional string input_event_type = 12; */
      public Builder setInputEventTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setInputEventTypeBytes(value);
        return this;
      }

      /** optional int64 system_uptime = 13; */
      @Override
      public boolean hasSystemUptime() {
        return instance.hasSystemUptime();
      }
      /** optional int64 system_uptime = 13; */
      @Override
      public long getSystemUptime() {
        return instance.getSystemUptime();
      }
      /** optional int64 system_uptime = 13; */
      public Builder setSystemUptime(long value) {
        copyOnWrite();
        instance.setSystemUptime(value);
        return this;
      }
      /** optional int64 system_uptime = 13; */
      public Builder clearSystemUptime() {
        copyOnWrite();
        instance.clearSystemUptime();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RokuSpamSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appId_",
              "appUptime_",
              "appVersion_",
              "countryCode_",
              "clientIp_",
              "firmwareVersion_",
              "isSideLoaded_",
              "hdmiConnected_",
              "lastKeyPress_",
              "mobileDeviceIdRdid_",
              "publisherProvidedId_",
              "inputEventType_",
              "systemUptime_",
            };
            String info =
                "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002"
                    + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008"
                    + "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1002\b\n\u1008\t\u000b\u1008\n"
                    + "\f\u1008\u000b\r\u1002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RokuSpamSignals> parser = PARSER;
          if (parser == null) {
            synchronized (RokuSpamSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RokuSpamSignals>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }


    private static final RokuSpamSignals DEFAULT_INSTANCE;
    static {
      RokuSpamSignals defaultInstance = new RokuSpamSignals();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RokuSpamSignals.class, defaultInstance);
    }

    public static RokuSpamSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RokuSpamSignals> PARSER;

    public static Parser<RokuSpamSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AsyncSpamSignalsOrBuilder extends MessageLiteOrBuilder {
    /** optional string asscs_correlator = 5; */
    boolean hasAsscsCorrelator();

    String getAsscsCorrelator();
    /** optional string asscs_correlator = 5; */
    ByteString getAsscsCorrelatorBytes();

    /** optional DeviceType device_type = 2; */
    boolean hasDeviceType();

    DeviceType getDeviceType();

    /** optional EventType event_type = 3; */
    boolean hasEventType();

    EventType getEventType();

    /** optional RokuSpamSignals roku_spam_signals = 4; */
    boolean hasRokuSpamSignals();

    RokuSpamSignals getRokuSpamSignals();
  }

  public static final class AsyncSpamSignals
      extends GeneratedMessageLite<AsyncSpamSignals, AsyncSpamSignals.Builder>
      implements AsyncSpamSignalsOrBuilder {
    private AsyncSpamSignals() {
      asscsCorrelator_ = "";
      rokuSpamSignals_ = null;
    }

    private int bitField0_;
    public static final int ASSCS_CORRELATOR_FIELD_NUMBER = 5;
    private String asscsCorrelator_;
    /** optional string asscs_correlator = 5; */
    @Override
    public boolean hasAsscsCorrelator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** optional string asscs_correlator = 5; */
    @Override
    public String getAsscsCorrelator() {
      return asscsCorrelator_;
    }
    /** optional string asscs_correlator = 5; */
    @Override
    public ByteString getAsscsCorrelatorBytes() {
      return ByteString.copyFromUtf8(asscsCorrelator_);
    }
    /** optional string asscs_correlator = 5; */
    private void setAsscsCorrelator(String value) {
      value.getClass(); // minimal bytecode null check 
      bitField0_ |= 0x00000001;
      asscsCorrelator_ = value;
    }
    /** optional string asscs_correlator = 5; */
    private void clearAsscsCorrelator() {
      bitField0_ = (bitField0_ & ~0x00000001);
      asscsCorrelator_ = getDefaultInstance().getAsscsCorrelator();
    }
    /** optional string asscs_correlator = 5; */
    private void setAsscsCorrelatorBytes(ByteString bytes) {
      asscsCorrelator_ = bytes.toStringUtf8();

      bitField0_ |= 0x00000001;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    private int deviceType_;
    /** optional DeviceType device_type = 2; */
    @Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** optional DeviceType device_type = 2; */
    @Override
    public DeviceType getDeviceType() {
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.DEVICE_TYPE_UNKNOWN : result;
    }
    /** optional DeviceType device_type = 2; */
    private void setDeviceType(DeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /** optional DeviceType device_type = 2; */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceType_ = 0;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private int eventType_;
    /** optional EventType event_type = 3; */
    @Override
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** optional EventType event_type = 3; */
    @Override
    public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.EVENT_TYPE_UNKNOWN : result;
    }
    /** optional EventType event_type = 3; */
    private void setEventType(EventType value) {
      eventType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /** optional EventType event_type = 3; */
    private void clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventType_ = 0;
    }

    public static final int ROKU_SPAM_SIGNALS_FIELD_NUMBER = 4;
    private RokuSpamSignals rokuSpamSignals_;
    /** optional RokuSpamSignals roku_spam_signals = 4; */
    @Override
    public boolean hasRokuSpamSignals() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** optional RokuSpamSignals roku_spam_signals = 4; */
    @Override
    public RokuSpamSignals getRokuSpamSignals() {
      return rokuSpamSignals_ == null ? RokuSpamSignals.getDefaultInstance() : rokuSpamSignals_;
    }
    /** optional RokuSpamSignals roku_spam_signals = 4; */
    private void setRokuSpamSignals(RokuSpamSignals value) {
      value.getClass();
      rokuSpamSignals_ = value;
      bitField0_ |= 0x00000008;
    }
    /** optional RokuSpamSignals roku_spam_signals = 4; */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRokuSpamSignals(RokuSpamSignals value) {
      value.getClass();
      if (rokuSpamSignals_ != null
          && rokuSpamSignals_ != RokuSpamSignals.getDefaultInstance()) {
        rokuSpamSignals_ =
            RokuSpamSignals.newBuilder(rokuSpamSignals_).mergeFrom(value).buildPartial();
      } else {
        rokuSpamSignals_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /** optional RokuSpamSignals roku_spam_signals = 4; */
    private void clearRokuSpamSignals() {  rokuSpamSignals_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static AsyncSpamSignals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AsyncSpamSignals parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AsyncSpamSignals parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AsyncSpamSignals parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AsyncSpamSignals parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AsyncSpamSignals parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AsyncSpamSignals parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AsyncSpamSignals parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AsyncSpamSignals parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AsyncSpamSignals parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AsyncSpamSignals parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AsyncSpamSignals parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AsyncSpamSignals prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<AsyncSpamSignals, Builder>
        implements AsyncSpamSignalsOrBuilder {
      // Construct using com.google.protos.logs.proto.ads.spam.AsyncSpamSignalsProto.AsyncSpamSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** optional string asscs_correlator = 5; */
      @Override
      public boolean hasAsscsCorrelator() {
        return instance.hasAsscsCorrelator();
      }
      /** optional string asscs_correlator = 5; */
      @Override
      public String getAsscsCorrelator() {
        return instance.getAsscsCorrelator();
      }
      /** optional string asscs_correlator = 5; */
      @Override
      public ByteString getAsscsCorrelatorBytes() {
        return instance.getAsscsCorrelatorBytes();
      }
      /** optional string asscs_correlator = 5; */
      public Builder setAsscsCorrelator(String value) {
        copyOnWrite();
        instance.setAsscsCorrelator(value);
        return this;
      }
      /** optional string asscs_correlator = 5; */
      public Builder clearAsscsCorrelator() {
        copyOnWrite();
        instance.clearAsscsCorrelator();
        return this;
      }
      /** optional string asscs_correlator = 5; */
      public Builder setAsscsCorrelatorBytes(ByteString value) {
        copyOnWrite();
        instance.setAsscsCorrelatorBytes(value);
        return this;
      }

      /** optional DeviceType device_type = 2; */
      @Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /** optional DeviceType device_type = 2; */
      @Override
      public DeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /** optional DeviceType device_type = 2; */
      public Builder setDeviceType(DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /** optional DeviceType device_type = 2; */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /** optional EventType event_type = 3; */
      @Override
      public boolean hasEventType() {
        return instance.hasEventType();
      }
      /** optional EventType event_type = 3; */
      @Override
      public EventType getEventType() {
        return instance.getEventType();
      }
      /** optional EventType event_type = 3; */
      public Builder setEventType(EventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /** optional EventType event_type = 3; */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      /** optional RokuSpamSignals roku_spam_signals = 4; */
      @Override
      public boolean hasRokuSpamSignals() {
        return instance.hasRokuSpamSignals();
      }
      /** optional RokuSpamSignals roku_spam_signals = 4; */
      @Override
      public RokuSpamSignals getRokuSpamSignals() {
        return instance.getRokuSpamSignals();
      }
      /** optional RokuSpamSignals roku_spam_signals = 4; */
      public Builder setRokuSpamSignals(RokuSpamSignals value) {
        copyOnWrite();
        instance.setRokuSpamSignals(value);
        return this;
        }
      /** optional RokuSpamSignals roku_spam_signals = 4; */
      public Builder setRokuSpamSignals(
          RokuSpamSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setRokuSpamSignals(builderForValue.build());
        return this;
      }
      /** optional RokuSpamSignals roku_spam_signals = 4; */
      public Builder mergeRokuSpamSignals(RokuSpamSignals value) {
        copyOnWrite();
        instance.mergeRokuSpamSignals(value);
        return this;
      }
      /** optional RokuSpamSignals roku_spam_signals = 4; */
      public Builder clearRokuSpamSignals() {  copyOnWrite();
        instance.clearRokuSpamSignals();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AsyncSpamSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceType_",
              DeviceType.internalGetVerifier(),
              "eventType_",
              EventType.internalGetVerifier(),
              "rokuSpamSignals_",
              "asscsCorrelator_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u180c\u0001"
                    + "\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AsyncSpamSignals> parser = PARSER;
          if (parser == null) {
            synchronized (AsyncSpamSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AsyncSpamSignals>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }

    public static AsyncSpamSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AsyncSpamSignals> PARSER;

    public static Parser<AsyncSpamSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final AsyncSpamSignals DEFAULT_INSTANCE;
    static {
      AsyncSpamSignals defaultInstance = new AsyncSpamSignals();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AsyncSpamSignals.class, defaultInstance);
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
