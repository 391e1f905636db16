/*
 * Defines ad-signal protobuf-lite messages and their enums as nested types of one holder class.
 * Each message keeps its values in private fields that start at Java defaults ("", 0,
 * ByteString.EMPTY or a shared empty list), and records each set singular field as a bit in an int
 * bit field; the has methods test those bits. Values go in only through the message's Builder,
 * whose setters null-check object arguments, call copyOnWrite() and then write both the field and
 * its bit. AFMASignals nests RequestData, TouchInfo, Visibility and AdAttestationSignal.
 * SignalVault, AdSignalsContainer and Cache carry ByteString payloads, and enum-typed fields store
 * the int from getNumber().
 */
package com.google.ads.afma.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The ad signals messages (proto2, lite): the signals the collectors gather ({@link AFMASignals}),
 * the vault that carries them encrypted ({@link SignalVault}) and the smaller messages around them.
 * The tree holds no schema for them. Fields carry the members their callers use; a field of
 * {@code AFMASignals} that {@code GADSignalsAbstract} gives a {@code *_FIELD_ID} constant (for
 * example {@code OS_FIELD_ID = 1}, {@code CER_FIELD_ID = 29}) keeps that number, every other field
 * is numbered in the order the callers first name it, and enum values likewise (poison bits are
 * single bits).
 */
public final class AfmaSignals {
  /**
   * Private so the holder cannot be instantiated; it only groups the nested messages and enums.
   */
  private AfmaSignals() {}

  /**
   * Its singular fields use all 32 bits of bitField0_ and the low 27 bits of bitField1_.
   * previousTouches is a repeated field and takes no bit. Readers get values only for the fields
   * that have getters. For every other field, only presence is visible through its has method.
   */
  public static final class AFMASignals extends GeneratedMessageLite<AFMASignals, AFMASignals.Builder>
      implements MessageLiteOrBuilder {
    /**
     * Bits follow declaration order, not field numbers. For example, requestData is field 7 and
     * sits at 0x40, because previousTouches (field 20) is skipped without consuming a bit.
     */
    private int bitField0_;
    /**
     * Continues the bit sequence at vnmSignal (field 34, bit 0x1). Field numbers have gaps but the
     * bits do not: deviceUptimeSignal is field 52 and takes 0x00020000, right after
     * deviceElapsedRealTimeSignal (field 50) at 0x00010000.
     */
    private int bitField1_;
    public static final int OS_VERSION_FIELD_NUMBER = 1;
    /**
     * String fields start as "" rather than null, so an unset string reads as empty and
     * hasOsVersion() is the only way to tell it from an explicit "".
     */
    private String osVersion_ = "";
    public boolean hasOsVersion() { return (bitField0_ & 0x00000001) != 0; }
    public static final int AFMA_VERSION_FIELD_NUMBER = 2;
    private String afmaVersion_ = "";
    public boolean hasAfmaVersion() { return (bitField0_ & 0x00000002) != 0; }
    public static final int ATV_SIGNAL_FIELD_NUMBER = 3;
    private long atvSignal_;
    public boolean hasAtvSignal() { return (bitField0_ & 0x00000004) != 0; }
    public static final int PSN_SIGNAL_FIELD_NUMBER = 4;
    private long psnSignal_;
    public boolean hasPsnSignal() { return (bitField0_ & 0x00000008) != 0; }
    /**
     * Returns 0 when the field was never set. Check hasPsnSignal() to tell that apart from an
     * explicit 0.
     */
    public long getPsnSignal() { return psnSignal_; }
    public static final int BTS_SIGNAL_FIELD_NUMBER = 5;
    private long btsSignal_;
    public boolean hasBtsSignal() { return (bitField0_ & 0x00000010) != 0; }
    public static final int BTL_SIGNAL_FIELD_NUMBER = 6;
    private long btlSignal_;
    public boolean hasBtlSignal() { return (bitField0_ & 0x00000020) != 0; }
    public static final int REQUEST_DATA_FIELD_NUMBER = 7;
    private RequestData requestData_;
    public boolean hasRequestData() { return (bitField0_ & 0x00000040) != 0; }
    public static final int TCY_SIGNAL_FIELD_NUMBER = 8;
    private long tcySignal_;
    public boolean hasTcySignal() { return (bitField0_ & 0x00000080) != 0; }
    public static final int TCT_SIGNAL_FIELD_NUMBER = 9;
    private long tctSignal_;
    public boolean hasTctSignal() { return (bitField0_ & 0x00000100) != 0; }
    public static final int TCP_SIGNAL_FIELD_NUMBER = 10;
    private long tcpSignal_;
    public boolean hasTcpSignal() { return (bitField0_ & 0x00000200) != 0; }
    public static final int NET_SIGNAL_FIELD_NUMBER = 11;
    private long netSignal_;
    public boolean hasNetSignal() { return (bitField0_ & 0x00000400) != 0; }
    public static final int ORN_SIGNAL_FIELD_NUMBER = 12;
    private long ornSignal_;
    public boolean hasOrnSignal() { return (bitField0_ & 0x00000800) != 0; }
    public static final int TCD_SIGNAL_FIELD_NUMBER = 13;
    private long tcdSignal_;
    public boolean hasTcdSignal() { return (bitField0_ & 0x00001000) != 0; }
    public static final int TCX_SIGNAL_FIELD_NUMBER = 14;
    private long tcxSignal_;
    public boolean hasTcxSignal() { return (bitField0_ & 0x00002000) != 0; }
    public static final int TOUCH_FIELD_NUMBER = 15;
    private TouchInfo touch_;
    public boolean hasTouch() { return (bitField0_ & 0x00004000) != 0; }
    public static final int TCDN_SIGNAL_FIELD_NUMBER = 16;
    private long tcdnSignal_;
    public boolean hasTcdnSignal() { return (bitField0_ & 0x00008000) != 0; }
    public static final int TCM_SIGNAL_FIELD_NUMBER = 17;
    private long tcmSignal_;
    public boolean hasTcmSignal() { return (bitField0_ & 0x00010000) != 0; }
    public static final int TCU_SIGNAL_FIELD_NUMBER = 18;
    private long tcuSignal_;
    public boolean hasTcuSignal() { return (bitField0_ & 0x00020000) != 0; }
    public static final int TCC_SIGNAL_FIELD_NUMBER = 19;
    private long tccSignal_;
    public boolean hasTccSignal() { return (bitField0_ & 0x00040000) != 0; }
    public static final int PREVIOUS_TOUCHES_FIELD_NUMBER = 20;
    /**
     * Starts as the shared immutable empty list. With no presence bit, an empty list is the only
     * sign that no touch was added.
     */
    private Internal.ProtobufList<TouchInfo> previousTouches_ = emptyProtobufList();
    public static final int ACTIVITY_STACK_SIZE_SIGNAL_FIELD_NUMBER = 21;
    private long activityStackSizeSignal_;
    public boolean hasActivityStackSizeSignal() { return (bitField0_ & 0x00080000) != 0; }
    public static final int JBK_SIGNAL_FIELD_NUMBER = 22;
    private long jbkSignal_;
    public boolean hasJbkSignal() { return (bitField0_ & 0x00100000) != 0; }
    public static final int ACTIVITY_NAME_SIGNAL_FIELD_NUMBER = 23;
    private String activityNameSignal_ = "";
    public boolean hasActivityNameSignal() { return (bitField0_ & 0x00200000) != 0; }
    public static final int DID_SIGNAL_FIELD_NUMBER = 24;
    private String didSignal_ = "";
    public boolean hasDidSignal() { return (bitField0_ & 0x00400000) != 0; }
    public static final int EVT_TIME_FIELD_NUMBER = 25;
    private long evtTime_;
    public boolean hasEvtTime() { return (bitField0_ & 0x00800000) != 0; }
    public static final int APP_ID_SIGNAL_FIELD_NUMBER = 26;
    private String appIdSignal_ = "";
    public boolean hasAppIdSignal() { return (bitField0_ & 0x01000000) != 0; }
    public String getAppIdSignal() { return appIdSignal_; }
    public static final int INT_SIGNAL_FIELD_NUMBER = 27;
    private String intSignal_ = "";
    public boolean hasIntSignal() { return (bitField0_ & 0x02000000) != 0; }
    public String getIntSignal() { return intSignal_; }
    public static final int DID_OPT_OUT_FIELD_NUMBER = 28;
    private boolean didOptOut_;
    public boolean hasDidOptOut() { return (bitField0_ & 0x04000000) != 0; }
    public static final int CER_SIGNAL_FIELD_NUMBER = 29;
    private String cerSignal_ = "";
    public boolean hasCerSignal() { return (bitField0_ & 0x08000000) != 0; }
    public static final int INSTALLER_SIGNAL_FIELD_NUMBER = 30;
    private String installerSignal_ = "";
    public boolean hasInstallerSignal() { return (bitField0_ & 0x10000000) != 0; }
    public static final int UW_SIGNAL_FIELD_NUMBER = 31;
    private long uwSignal_;
    public boolean hasUwSignal() { return (bitField0_ & 0x20000000) != 0; }
    public static final int BATTERY_TEMPERATURE_SIGNAL_FIELD_NUMBER = 32;
    private long batteryTemperatureSignal_;
    public boolean hasBatteryTemperatureSignal() { return (bitField0_ & 0x40000000) != 0; }
    public static final int UTZ_SIGNAL_FIELD_NUMBER = 33;
    private long utzSignal_;
    /**
     * 0x80000000 is the int sign bit, so once utzSignal is set bitField0_ is negative. The tests
     * compare with != 0 rather than > 0 so that this bit still reads as present.
     */
    public boolean hasUtzSignal() { return (bitField0_ & 0x80000000) != 0; }
    public static final int VNM_SIGNAL_FIELD_NUMBER = 34;
    private String vnmSignal_ = "";
    public boolean hasVnmSignal() { return (bitField1_ & 0x00000001) != 0; }
    public static final int VCD_SIGNAL_FIELD_NUMBER = 35;
    private long vcdSignal_;
    public boolean hasVcdSignal() { return (bitField1_ & 0x00000002) != 0; }
    public long getVcdSignal() { return vcdSignal_; }
    public static final int UPT_SIGNAL_FIELD_NUMBER = 36;
    private long uptSignal_;
    public boolean hasUptSignal() { return (bitField1_ & 0x00000004) != 0; }
    public static final int USG_SIGNAL_FIELD_NUMBER = 37;
    private long usgSignal_;
    public boolean hasUsgSignal() { return (bitField1_ & 0x00000008) != 0; }
    public static final int DID_SIGNAL_TYPE_FIELD_NUMBER = 38;
    /**
     * Holds the DeviceIdType number. The only constant is 0, the same as the unset default, so
     * only bit 0x10 of bitField1_ shows that a type was chosen.
     */
    private int didSignalType_;
    public boolean hasDidSignalType() { return (bitField1_ & 0x00000010) != 0; }
    public static final int IMPRESSION_DURATION_MS_FIELD_NUMBER = 39;
    private long impressionDurationMs_;
    public boolean hasImpressionDurationMs() { return (bitField1_ & 0x00000020) != 0; }
    public static final int IMPRESSION_DURATION_HIGH_ATTENTION_MS_FIELD_NUMBER = 40;
    private long impressionDurationHighAttentionMs_;
    public boolean hasImpressionDurationHighAttentionMs() { return (bitField1_ & 0x00000040) != 0; }
    public static final int TIME_SINCE_VPN_ON_MS_FIELD_NUMBER = 41;
    private long timeSinceVpnOnMs_;
    public boolean hasTimeSinceVpnOnMs() { return (bitField1_ & 0x00000080) != 0; }
    public static final int ADEVENT_TO_VPN_OFF_MS_FIELD_NUMBER = 42;
    private long adeventToVpnOffMs_;
    public boolean hasAdeventToVpnOffMs() { return (bitField1_ & 0x00000100) != 0; }
    public static final int PROCESS_IMPORTANCE_SIGNAL_FIELD_NUMBER = 43;
    private long processImportanceSignal_;
    public boolean hasProcessImportanceSignal() { return (bitField1_ & 0x00000200) != 0; }
    public static final int CPU_SIGNAL_FIELD_NUMBER = 44;
    private long cpuSignal_;
    public boolean hasCpuSignal() { return (bitField1_ & 0x00000400) != 0; }
    public static final int STK_DEPTH_SIGNAL_FIELD_NUMBER = 45;
    private long stkDepthSignal_;
    public boolean hasStkDepthSignal() { return (bitField1_ & 0x00000800) != 0; }
    public static final int UH_SIGNAL_FIELD_NUMBER = 46;
    private long uhSignal_;
    public boolean hasUhSignal() { return (bitField1_ & 0x00001000) != 0; }
    public static final int IS_NATIVE_VIEW_PERFORMCLICK_MISSING_FIELD_NUMBER = 47;
    /**
     * Fields that take an EnumBoolean store 0 for ENUM_FALSE, 1 for ENUM_TRUE and 2 for
     * ENUM_FAILURE. An unset field also reads 0, so only its presence bit separates "never set"
     * from ENUM_FALSE.
     */
    private int isNativeViewPerformclickMissing_;
    public boolean hasIsNativeViewPerformclickMissing() { return (bitField1_ & 0x00002000) != 0; }
    public static final int USB_CONNECTED_SIGNAL_FIELD_NUMBER = 48;
    private int usbConnectedSignal_;
    public boolean hasUsbConnectedSignal() { return (bitField1_ & 0x00004000) != 0; }
    public static final int ADB_ENABLED_SIGNAL_FIELD_NUMBER = 49;
    private int adbEnabledSignal_;
    public boolean hasAdbEnabledSignal() { return (bitField1_ & 0x00008000) != 0; }
    public static final int DEVICE_ELAPSED_REAL_TIME_SIGNAL_FIELD_NUMBER = 50;
    private long deviceElapsedRealTimeSignal_;
    public boolean hasDeviceElapsedRealTimeSignal() { return (bitField1_ & 0x00010000) != 0; }
    public static final int DEVICE_UPTIME_SIGNAL_FIELD_NUMBER = 52;
    private long deviceUptimeSignal_;
    public boolean hasDeviceUptimeSignal() { return (bitField1_ & 0x00020000) != 0; }
    public static final int TIME_ON_SCREEN_MS_FIELD_NUMBER = 53;
    private long timeOnScreenMs_;
    public boolean hasTimeOnScreenMs() { return (bitField1_ & 0x00040000) != 0; }
    public static final int RAW_AD_ATTESTATION_SIGNAL_FIELD_NUMBER = 54;
    private AdAttestationSignal rawAdAttestationSignal_;
    public boolean hasRawAdAttestationSignal() { return (bitField1_ & 0x00080000) != 0; }
    /**
     * Never returns null. When nothing was set, it returns the shared default AdAttestationSignal,
     * whose getTimestampMs() is 0 and hasTimestampMs() is false, so callers can chain without a
     * null check.
     */
    public AdAttestationSignal getRawAdAttestationSignal() { return rawAdAttestationSignal_ == null ? AdAttestationSignal.getDefaultInstance() : rawAdAttestationSignal_; }
    public static final int VISIBILITY_SIGNAL_FIELD_NUMBER = 57;
    private Visibility visibilitySignal_;
    public boolean hasVisibilitySignal() { return (bitField1_ & 0x00100000) != 0; }
    public static final int SCREEN_STATE_SIGNAL_FIELD_NUMBER = 61;
    private long screenStateSignal_;
    public boolean hasScreenStateSignal() { return (bitField1_ & 0x00200000) != 0; }
    public static final int ACTIVITY_INTENT_SIGNAL_FIELD_NUMBER = 62;
    private long activityIntentSignal_;
    public boolean hasActivityIntentSignal() { return (bitField1_ & 0x00400000) != 0; }
    public static final int PROXY_DETECTED_SIGNAL_FIELD_NUMBER = 73;
    private int proxyDetectedSignal_;
    public boolean hasProxyDetectedSignal() { return (bitField1_ & 0x00800000) != 0; }
    public static final int LAUNCHER_ACTIVITY_ENABLED_FIELD_NUMBER = 76;
    private int launcherActivityEnabled_;
    public boolean hasLauncherActivityEnabled() { return (bitField1_ & 0x01000000) != 0; }
    public static final int ADSHIELD_VERSION_FIELD_NUMBER = 89;
    private String adshieldVersion_ = "";
    public boolean hasAdshieldVersion() { return (bitField1_ & 0x02000000) != 0; }
    public static final int NAVIGATION_TRIGGER_TYPE_FIELD_NUMBER = 94;
    private int navigationTriggerType_;
    public boolean hasNavigationTriggerType() { return (bitField1_ & 0x04000000) != 0; }
    /**
     * The builder starts from DEFAULT_INSTANCE, so every bit in both bit fields is clear until a
     * setter runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static AFMASignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes against DEFAULT_INSTANCE. Malformed bytes raise InvalidProtocolBufferException
     * instead of yielding a message.
     */
    public static AFMASignals parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** Builder for {@link AFMASignals}. */
    public static final class Builder extends GeneratedMessageLite.Builder<AFMASignals, Builder>
        implements MessageLiteOrBuilder {
      /**
       * Private; callers reach it through newBuilder(), which goes through the runtime's
       * NEW_BUILDER case of dynamicMethod. DEFAULT_INSTANCE is the starting message.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setOsVersion(String value) {
        // getClass() serves as a null check. A null argument throws NullPointerException before
        // copyOnWrite(), so the builder is left unchanged.
        value.getClass();
        // Detaches the builder's instance from any message already built, so the writes below
        // cannot change a message handed out earlier.
        copyOnWrite();
        instance.osVersion_ = value;
        // Setting the bit is what makes hasOsVersion() true; writing the field alone would leave
        // the value unreported.
        instance.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setAfmaVersion(String value) {
        value.getClass();
        copyOnWrite();
        instance.afmaVersion_ = value;
        instance.bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Primitive setters skip the null check. Any long is accepted, including 0 and negatives,
       * and sets the bit just the same.
       */
      public Builder setAtvSignal(long value) {
        copyOnWrite();
        instance.atvSignal_ = value;
        instance.bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setPsnSignal(long value) {
        copyOnWrite();
        instance.psnSignal_ = value;
        instance.bitField0_ |= 0x00000008;
        return this;
      }

      public Builder setBtsSignal(long value) {
        copyOnWrite();
        instance.btsSignal_ = value;
        instance.bitField0_ |= 0x00000010;
        return this;
      }

      public Builder setBtlSignal(long value) {
        copyOnWrite();
        instance.btlSignal_ = value;
        instance.bitField0_ |= 0x00000020;
        return this;
      }

      public Builder setRequestData(RequestData value) {
        value.getClass();
        copyOnWrite();
        instance.requestData_ = value;
        instance.bitField0_ |= 0x00000040;
        return this;
      }

      public Builder setTcySignal(long value) {
        copyOnWrite();
        instance.tcySignal_ = value;
        instance.bitField0_ |= 0x00000080;
        return this;
      }

      public Builder setTctSignal(long value) {
        copyOnWrite();
        instance.tctSignal_ = value;
        instance.bitField0_ |= 0x00000100;
        return this;
      }

      public Builder setTcpSignal(long value) {
        copyOnWrite();
        instance.tcpSignal_ = value;
        instance.bitField0_ |= 0x00000200;
        return this;
      }

      public Builder setNetSignal(long value) {
        copyOnWrite();
        instance.netSignal_ = value;
        instance.bitField0_ |= 0x00000400;
        return this;
      }

      public Builder setOrnSignal(long value) {
        copyOnWrite();
        instance.ornSignal_ = value;
        instance.bitField0_ |= 0x00000800;
        return this;
      }

      public Builder setTcdSignal(long value) {
        copyOnWrite();
        instance.tcdSignal_ = value;
        instance.bitField0_ |= 0x00001000;
        return this;
      }

      public Builder setTcxSignal(long value) {
        copyOnWrite();
        instance.tcxSignal_ = value;
        instance.bitField0_ |= 0x00002000;
        return this;
      }

      public Builder setTouch(TouchInfo value) {
        value.getClass();
        copyOnWrite();
        instance.touch_ = value;
        instance.bitField0_ |= 0x00004000;
        return this;
      }

      public Builder setTcdnSignal(long value) {
        copyOnWrite();
        instance.tcdnSignal_ = value;
        instance.bitField0_ |= 0x00008000;
        return this;
      }

      public Builder setTcmSignal(long value) {
        copyOnWrite();
        instance.tcmSignal_ = value;
        instance.bitField0_ |= 0x00010000;
        return this;
      }

      public Builder setTcuSignal(long value) {
        copyOnWrite();
        instance.tcuSignal_ = value;
        instance.bitField0_ |= 0x00020000;
        return this;
      }

      public Builder setTccSignal(long value) {
        copyOnWrite();
        instance.tccSignal_ = value;
        instance.bitField0_ |= 0x00040000;
        return this;
      }

      /**
       * The list may be the shared empty list from emptyProtobufList(), which reports
       * isModifiable() false. In that case it is replaced by a mutable copy before the add, and
       * later adds append to that copy in call order.
       */
      public Builder addPreviousTouches(TouchInfo value) {
        value.getClass();
        copyOnWrite();
        if (!instance.previousTouches_.isModifiable()) {
          instance.previousTouches_ = mutableCopy(instance.previousTouches_);
        }
        instance.previousTouches_.add(value);
        return this;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, so a list that another
       * message may hold is left alone. There is no bit to reset.
       */
      public Builder clearPreviousTouches() {
        copyOnWrite();
        instance.previousTouches_ = emptyProtobufList();
        return this;
      }

      public Builder setActivityStackSizeSignal(long value) {
        copyOnWrite();
        instance.activityStackSizeSignal_ = value;
        instance.bitField0_ |= 0x00080000;
        return this;
      }

      public Builder setJbkSignal(long value) {
        copyOnWrite();
        instance.jbkSignal_ = value;
        instance.bitField0_ |= 0x00100000;
        return this;
      }

      public Builder setActivityNameSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.activityNameSignal_ = value;
        instance.bitField0_ |= 0x00200000;
        return this;
      }

      public Builder setDidSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.didSignal_ = value;
        instance.bitField0_ |= 0x00400000;
        return this;
      }

      public Builder setEvtTime(long value) {
        copyOnWrite();
        instance.evtTime_ = value;
        instance.bitField0_ |= 0x00800000;
        return this;
      }

      public Builder setAppIdSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.appIdSignal_ = value;
        instance.bitField0_ |= 0x01000000;
        return this;
      }

      public Builder setIntSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.intSignal_ = value;
        instance.bitField0_ |= 0x02000000;
        return this;
      }

      /**
       * Even false sets bit 0x04000000, so hasDidOptOut() separates an explicit false from "never
       * set".
       */
      public Builder setDidOptOut(boolean value) {
        copyOnWrite();
        instance.didOptOut_ = value;
        instance.bitField0_ |= 0x04000000;
        return this;
      }

      public Builder setCerSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.cerSignal_ = value;
        instance.bitField0_ |= 0x08000000;
        return this;
      }

      public Builder setInstallerSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.installerSignal_ = value;
        instance.bitField0_ |= 0x10000000;
        return this;
      }

      public Builder setUwSignal(long value) {
        copyOnWrite();
        instance.uwSignal_ = value;
        instance.bitField0_ |= 0x20000000;
        return this;
      }

      public Builder setBatteryTemperatureSignal(long value) {
        copyOnWrite();
        instance.batteryTemperatureSignal_ = value;
        instance.bitField0_ |= 0x40000000;
        return this;
      }

      public Builder setUtzSignal(long value) {
        copyOnWrite();
        instance.utzSignal_ = value;
        // After this OR, bitField0_ has its top bit set. If all 32 fields are set, it equals -1 as
        // an int, and every has test still works because each masks a single bit.
        instance.bitField0_ |= 0x80000000;
        return this;
      }

      public Builder setVnmSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.vnmSignal_ = value;
        instance.bitField1_ |= 0x00000001;
        return this;
      }

      public Builder setVcdSignal(long value) {
        copyOnWrite();
        instance.vcdSignal_ = value;
        instance.bitField1_ |= 0x00000002;
        return this;
      }

      public Builder setUptSignal(long value) {
        copyOnWrite();
        instance.uptSignal_ = value;
        instance.bitField1_ |= 0x00000004;
        return this;
      }

      public Builder setUsgSignal(long value) {
        copyOnWrite();
        instance.usgSignal_ = value;
        instance.bitField1_ |= 0x00000008;
        return this;
      }

      /**
       * Stores getNumber(), which is 0 for DEVICE_IDENTIFIER_ANDROID_AD_ID. The bit set on the
       * next line is what records the choice.
       */
      public Builder setDidSignalType(DeviceIdType value) {
        value.getClass();
        copyOnWrite();
        instance.didSignalType_ = value.getNumber();
        instance.bitField1_ |= 0x00000010;
        return this;
      }

      public Builder setImpressionDurationMs(long value) {
        copyOnWrite();
        instance.impressionDurationMs_ = value;
        instance.bitField1_ |= 0x00000020;
        return this;
      }

      public Builder setImpressionDurationHighAttentionMs(long value) {
        copyOnWrite();
        instance.impressionDurationHighAttentionMs_ = value;
        instance.bitField1_ |= 0x00000040;
        return this;
      }

      public Builder setTimeSinceVpnOnMs(long value) {
        copyOnWrite();
        instance.timeSinceVpnOnMs_ = value;
        instance.bitField1_ |= 0x00000080;
        return this;
      }

      public Builder setAdeventToVpnOffMs(long value) {
        copyOnWrite();
        instance.adeventToVpnOffMs_ = value;
        instance.bitField1_ |= 0x00000100;
        return this;
      }

      public Builder setProcessImportanceSignal(long value) {
        copyOnWrite();
        instance.processImportanceSignal_ = value;
        instance.bitField1_ |= 0x00000200;
        return this;
      }

      public Builder setCpuSignal(long value) {
        copyOnWrite();
        instance.cpuSignal_ = value;
        instance.bitField1_ |= 0x00000400;
        return this;
      }

      public Builder setStkDepthSignal(long value) {
        copyOnWrite();
        instance.stkDepthSignal_ = value;
        instance.bitField1_ |= 0x00000800;
        return this;
      }

      public Builder setUhSignal(long value) {
        copyOnWrite();
        instance.uhSignal_ = value;
        instance.bitField1_ |= 0x00001000;
        return this;
      }

      /**
       * Stores the constant's number, for example 2 for ENUM_FAILURE. The other EnumBoolean
       * setters of this builder and of TouchInfo follow the same rule.
       */
      public Builder setIsNativeViewPerformclickMissing(EnumBoolean value) {
        value.getClass();
        copyOnWrite();
        instance.isNativeViewPerformclickMissing_ = value.getNumber();
        instance.bitField1_ |= 0x00002000;
        return this;
      }

      public Builder setUsbConnectedSignal(EnumBoolean value) {
        value.getClass();
        copyOnWrite();
        instance.usbConnectedSignal_ = value.getNumber();
        instance.bitField1_ |= 0x00004000;
        return this;
      }

      public Builder setAdbEnabledSignal(EnumBoolean value) {
        value.getClass();
        copyOnWrite();
        instance.adbEnabledSignal_ = value.getNumber();
        instance.bitField1_ |= 0x00008000;
        return this;
      }

      public Builder setDeviceElapsedRealTimeSignal(long value) {
        copyOnWrite();
        instance.deviceElapsedRealTimeSignal_ = value;
        instance.bitField1_ |= 0x00010000;
        return this;
      }

      public Builder setDeviceUptimeSignal(long value) {
        copyOnWrite();
        instance.deviceUptimeSignal_ = value;
        instance.bitField1_ |= 0x00020000;
        return this;
      }

      public Builder setTimeOnScreenMs(long value) {
        copyOnWrite();
        instance.timeOnScreenMs_ = value;
        instance.bitField1_ |= 0x00040000;
        return this;
      }

      /**
       * Null is rejected here, so getRawAdAttestationSignal() falls back to the default instance
       * only when this setter never ran.
       */
      public Builder setRawAdAttestationSignal(AdAttestationSignal value) {
        value.getClass();
        copyOnWrite();
        instance.rawAdAttestationSignal_ = value;
        instance.bitField1_ |= 0x00080000;
        return this;
      }

      public Builder setVisibilitySignal(Visibility value) {
        value.getClass();
        copyOnWrite();
        instance.visibilitySignal_ = value;
        instance.bitField1_ |= 0x00100000;
        return this;
      }

      public Builder setScreenStateSignal(long value) {
        copyOnWrite();
        instance.screenStateSignal_ = value;
        instance.bitField1_ |= 0x00200000;
        return this;
      }

      public Builder setActivityIntentSignal(long value) {
        copyOnWrite();
        instance.activityIntentSignal_ = value;
        instance.bitField1_ |= 0x00400000;
        return this;
      }

      public Builder setProxyDetectedSignal(EnumBoolean value) {
        value.getClass();
        copyOnWrite();
        instance.proxyDetectedSignal_ = value.getNumber();
        instance.bitField1_ |= 0x00800000;
        return this;
      }

      public Builder setLauncherActivityEnabled(EnumBoolean value) {
        value.getClass();
        copyOnWrite();
        instance.launcherActivityEnabled_ = value.getNumber();
        instance.bitField1_ |= 0x01000000;
        return this;
      }

      public Builder setAdshieldVersion(String value) {
        value.getClass();
        copyOnWrite();
        instance.adshieldVersion_ = value;
        instance.bitField1_ |= 0x02000000;
        return this;
      }

      public Builder setNavigationTriggerType(AFMASignals.NavigationTriggerType value) {
        value.getClass();
        copyOnWrite();
        instance.navigationTriggerType_ = value.getNumber();
        instance.bitField1_ |= 0x04000000;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Answers the runtime's requests for instances, builders, the default instance and the
      // parser. Every other MethodToInvoke, including SET_MEMOIZED_IS_INITIALIZED, gets null from
      // the default case rather than an exception.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AFMASignals();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        // Returns the parser created at class load, so no locking is needed here.
        case GET_PARSER:
          return PARSER;
        // Unconditionally 1, so the runtime treats every AFMASignals as initialized without
        // checking fields.
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    /**
     * Must stay above PARSER. Static initializers run in textual order and the parser's
     * constructor receives DEFAULT_INSTANCE, so declaring PARSER first would hand it null.
     */
    private static final AFMASignals DEFAULT_INSTANCE = new AFMASignals();
    private static final Parser<AFMASignals> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

    static {
      // Runs after both static fields above are assigned, so the registered instance is the same
      // object that newBuilder() and the parser start from.
      registerDefaultInstance(AFMASignals.class, DEFAULT_INSTANCE);
    }
  
    /**
     * Used both for the single touch field of AFMASignals and for each element of previousTouches.
     * Its 19 fields take bits 0x1 through 0x40000 of one bit field.
     */
    public static final class TouchInfo extends GeneratedMessageLite<TouchInfo, TouchInfo.Builder>
        implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int VIEW_X_SIGNAL_FIELD_NUMBER = 1;
      private long viewXSignal_;
      public boolean hasViewXSignal() { return (bitField0_ & 0x00000001) != 0; }
      public static final int VIEW_Y_SIGNAL_FIELD_NUMBER = 2;
      private long viewYSignal_;
      public boolean hasViewYSignal() { return (bitField0_ & 0x00000002) != 0; }
      public static final int TCX_DOWN_SIGNAL_FIELD_NUMBER = 3;
      private long tcxDownSignal_;
      public boolean hasTcxDownSignal() { return (bitField0_ & 0x00000004) != 0; }
      public static final int TCY_DOWN_SIGNAL_FIELD_NUMBER = 4;
      private long tcyDownSignal_;
      public boolean hasTcyDownSignal() { return (bitField0_ & 0x00000008) != 0; }
      public static final int VIEW_DX_SIGNAL_FIELD_NUMBER = 5;
      private long viewDxSignal_;
      public boolean hasViewDxSignal() { return (bitField0_ & 0x00000010) != 0; }
      public static final int VIEW_DY_SIGNAL_FIELD_NUMBER = 6;
      private long viewDySignal_;
      public boolean hasViewDySignal() { return (bitField0_ & 0x00000020) != 0; }
      public static final int TCX_SIGNAL_FIELD_NUMBER = 7;
      private long tcxSignal_;
      public boolean hasTcxSignal() { return (bitField0_ & 0x00000040) != 0; }
      public static final int TCY_SIGNAL_FIELD_NUMBER = 8;
      private long tcySignal_;
      public boolean hasTcySignal() { return (bitField0_ & 0x00000080) != 0; }
      public static final int TCT_MS_FIELD_NUMBER = 9;
      private long tctMs_;
      public boolean hasTctMs() { return (bitField0_ & 0x00000100) != 0; }
      public static final int TCD_FIELD_NUMBER = 10;
      private long tcd_;
      public boolean hasTcd() { return (bitField0_ & 0x00000200) != 0; }
      public static final int TCP_FIELD_NUMBER = 11;
      private long tcp_;
      public boolean hasTcp() { return (bitField0_ & 0x00000400) != 0; }
      public static final int OBSCURED_FIELD_NUMBER = 12;
      /**
       * Holds an EnumBoolean number (0, 1 or 2), as does isPhysicalTouch. Unset also reads 0.
       */
      private int obscured_;
      public boolean hasObscured() { return (bitField0_ & 0x00000800) != 0; }
      public static final int AVG_MOVE_TCD_FIELD_NUMBER = 13;
      private long avgMoveTcd_;
      public boolean hasAvgMoveTcd() { return (bitField0_ & 0x00001000) != 0; }
      public static final int AVG_MOVE_TCP_FIELD_NUMBER = 14;
      private long avgMoveTcp_;
      public boolean hasAvgMoveTcp() { return (bitField0_ & 0x00002000) != 0; }
      public static final int SOURCE_FIELD_NUMBER = 15;
      private long source_;
      public boolean hasSource() { return (bitField0_ & 0x00004000) != 0; }
      public static final int TOOL_TYPE_FIELD_NUMBER = 16;
      private long toolType_;
      public boolean hasToolType() { return (bitField0_ & 0x00008000) != 0; }
      public static final int IS_PHYSICAL_TOUCH_FIELD_NUMBER = 17;
      private int isPhysicalTouch_;
      public boolean hasIsPhysicalTouch() { return (bitField0_ & 0x00010000) != 0; }
      public static final int STK_DEPTH_FIELD_NUMBER = 18;
      private long stkDepth_;
      public boolean hasStkDepth() { return (bitField0_ & 0x00020000) != 0; }
      public static final int PATH_DISTANCE_SIGNAL_FIELD_NUMBER = 19;
      private long pathDistanceSignal_;
      public boolean hasPathDistanceSignal() { return (bitField0_ & 0x00040000) != 0; }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static TouchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /** Builder for {@link TouchInfo}. */
      public static final class Builder extends GeneratedMessageLite.Builder<TouchInfo, Builder>
          implements MessageLiteOrBuilder {
        /**
         * Like every builder here, starts from the shared default instance and copies it before
         * the first write.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        public Builder setViewXSignal(long value) {
          copyOnWrite();
          instance.viewXSignal_ = value;
          instance.bitField0_ |= 0x00000001;
          return this;
        }

        public Builder setViewYSignal(long value) {
          copyOnWrite();
          instance.viewYSignal_ = value;
          instance.bitField0_ |= 0x00000002;
          return this;
        }

        public Builder setTcxDownSignal(long value) {
          copyOnWrite();
          instance.tcxDownSignal_ = value;
          instance.bitField0_ |= 0x00000004;
          return this;
        }

        public Builder setTcyDownSignal(long value) {
          copyOnWrite();
          instance.tcyDownSignal_ = value;
          instance.bitField0_ |= 0x00000008;
          return this;
        }

        public Builder setViewDxSignal(long value) {
          copyOnWrite();
          instance.viewDxSignal_ = value;
          instance.bitField0_ |= 0x00000010;
          return this;
        }

        public Builder setViewDySignal(long value) {
          copyOnWrite();
          instance.viewDySignal_ = value;
          instance.bitField0_ |= 0x00000020;
          return this;
        }

        public Builder setTcxSignal(long value) {
          copyOnWrite();
          instance.tcxSignal_ = value;
          instance.bitField0_ |= 0x00000040;
          return this;
        }

        public Builder setTcySignal(long value) {
          copyOnWrite();
          instance.tcySignal_ = value;
          instance.bitField0_ |= 0x00000080;
          return this;
        }

        public Builder setTctMs(long value) {
          copyOnWrite();
          instance.tctMs_ = value;
          instance.bitField0_ |= 0x00000100;
          return this;
        }

        public Builder setTcd(long value) {
          copyOnWrite();
          instance.tcd_ = value;
          instance.bitField0_ |= 0x00000200;
          return this;
        }

        public Builder setTcp(long value) {
          copyOnWrite();
          instance.tcp_ = value;
          instance.bitField0_ |= 0x00000400;
          return this;
        }

        public Builder setObscured(EnumBoolean value) {
          value.getClass();
          copyOnWrite();
          instance.obscured_ = value.getNumber();
          instance.bitField0_ |= 0x00000800;
          return this;
        }

        public Builder setAvgMoveTcd(long value) {
          copyOnWrite();
          instance.avgMoveTcd_ = value;
          instance.bitField0_ |= 0x00001000;
          return this;
        }

        /**
         * Undoes setAvgMoveTcd by zeroing the value and clearing only its bit. The mask
         * ~0x00001000 is 0xFFFFEFFF, so a bitField0_ of 0x3000 (avgMoveTcd and avgMoveTcp both
         * set) becomes 0x2000.
         */
        public Builder clearAvgMoveTcd() {
          copyOnWrite();
          instance.avgMoveTcd_ = 0L;
          instance.bitField0_ &= ~0x00001000;
          return this;
        }

        public Builder setAvgMoveTcp(long value) {
          copyOnWrite();
          instance.avgMoveTcp_ = value;
          instance.bitField0_ |= 0x00002000;
          return this;
        }

        public Builder setSource(long value) {
          copyOnWrite();
          instance.source_ = value;
          instance.bitField0_ |= 0x00004000;
          return this;
        }

        public Builder setToolType(long value) {
          copyOnWrite();
          instance.toolType_ = value;
          instance.bitField0_ |= 0x00008000;
          return this;
        }

        public Builder setIsPhysicalTouch(EnumBoolean value) {
          value.getClass();
          copyOnWrite();
          instance.isPhysicalTouch_ = value.getNumber();
          instance.bitField0_ |= 0x00010000;
          return this;
        }

        public Builder setStkDepth(long value) {
          copyOnWrite();
          instance.stkDepth_ = value;
          instance.bitField0_ |= 0x00020000;
          return this;
        }

        public Builder setPathDistanceSignal(long value) {
          copyOnWrite();
          instance.pathDistanceSignal_ = value;
          instance.bitField0_ |= 0x00040000;
          return this;
        }
      }

      @Override
      protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch as in AFMASignals: null for any operation not listed.
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new TouchInfo();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, null, null);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            return PARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            return null;
        }
      }

      private static final TouchInfo DEFAULT_INSTANCE = new TouchInfo();
      /**
       * Declared after DEFAULT_INSTANCE for the same initialization-order reason as in
       * AFMASignals.
       */
      private static final Parser<TouchInfo> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

      static {
        registerDefaultInstance(TouchInfo.class, DEFAULT_INSTANCE);
      }
    }

    /**
     * Three doubles and two longs, with presence in bitField0_ bits 0x1 to 0x10 in declaration
     * order.
     */
    public static final class Visibility extends GeneratedMessageLite<Visibility, Visibility.Builder>
        implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int MIN_ALPHA_SIGNAL_FIELD_NUMBER = 1;
      /**
       * Doubles start at 0.0. Since 0.0 is a plausible measured value, hasMinAlphaSignal() is the
       * way to tell whether one was recorded.
       */
      private double minAlphaSignal_;
      public boolean hasMinAlphaSignal() { return (bitField0_ & 0x00000001) != 0; }
      public static final int VIEW_HEIGHT_FIELD_NUMBER = 2;
      private long viewHeight_;
      public boolean hasViewHeight() { return (bitField0_ & 0x00000002) != 0; }
      public static final int VIEW_WIDTH_FIELD_NUMBER = 3;
      private long viewWidth_;
      public boolean hasViewWidth() { return (bitField0_ & 0x00000004) != 0; }
      public static final int PERCENT_AD_ON_SCREEN_FIELD_NUMBER = 4;
      private double percentAdOnScreen_;
      public boolean hasPercentAdOnScreen() { return (bitField0_ & 0x00000008) != 0; }
      public static final int DISPLAY_DENSITY_FIELD_NUMBER = 5;
      private double displayDensity_;
      public boolean hasDisplayDensity() { return (bitField0_ & 0x00000010) != 0; }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Visibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /** Builder for {@link Visibility}. */
      public static final class Builder extends GeneratedMessageLite.Builder<Visibility, Builder>
          implements MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        public Builder setMinAlphaSignal(double value) {
          copyOnWrite();
          instance.minAlphaSignal_ = value;
          instance.bitField0_ |= 0x00000001;
          return this;
        }

        public Builder setViewHeight(long value) {
          copyOnWrite();
          instance.viewHeight_ = value;
          instance.bitField0_ |= 0x00000002;
          return this;
        }

        public Builder setViewWidth(long value) {
          copyOnWrite();
          instance.viewWidth_ = value;
          instance.bitField0_ |= 0x00000004;
          return this;
        }

        public Builder setPercentAdOnScreen(double value) {
          copyOnWrite();
          instance.percentAdOnScreen_ = value;
          instance.bitField0_ |= 0x00000008;
          return this;
        }

        public Builder setDisplayDensity(double value) {
          copyOnWrite();
          instance.displayDensity_ = value;
          instance.bitField0_ |= 0x00000010;
          return this;
        }
      }

      @Override
      protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Returns null for operations not listed, as the other messages do.
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Visibility();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, null, null);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            return PARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            return null;
        }
      }

      private static final Visibility DEFAULT_INSTANCE = new Visibility();
      private static final Parser<Visibility> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

      static {
        registerDefaultInstance(Visibility.class, DEFAULT_INSTANCE);
      }
    }

    /**
     * Carries one timestamp. It is one of the few nested messages whose value can be read back,
     * through getTimestampMs().
     */
    public static final class AdAttestationSignal extends GeneratedMessageLite<AdAttestationSignal, AdAttestationSignal.Builder>
        implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
      private long timestampMs_;
      public boolean hasTimestampMs() { return (bitField0_ & 0x00000001) != 0; }
      public long getTimestampMs() { return timestampMs_; }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static AdAttestationSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /** Builder for {@link AdAttestationSignal}. */
      public static final class Builder extends GeneratedMessageLite.Builder<AdAttestationSignal, Builder>
          implements MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        public Builder setTimestampMs(long value) {
          copyOnWrite();
          instance.timestampMs_ = value;
          instance.bitField0_ |= 0x00000001;
          return this;
        }
      }

      @Override
      protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch matches the other messages; unknown operations yield null.
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new AdAttestationSignal();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, null, null);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            return PARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            return null;
        }
      }

      private static final AdAttestationSignal DEFAULT_INSTANCE = new AdAttestationSignal();
      private static final Parser<AdAttestationSignal> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

      static {
        registerDefaultInstance(AdAttestationSignal.class, DEFAULT_INSTANCE);
      }
    }

    /** Poison bits: set in {@code psn_signal} when signals could not be collected or encoded. */
    public enum PoisonBits implements Internal.EnumLite {
      /**
       * Each value is a distinct single bit, so several can share one psn_signal long. For
       * example, both failures give 1 | 2 = 3, and each is recovered by masking with its
       * getNumber().
       */
      PSN_INITIALIZATION_FAIL(1),
      PSN_ENCODE_SIZE_FAIL(2);

      private final int value;

      PoisonBits(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      /**
       * Scans values() linearly and returns null when nothing matches. forNumber(3) is null even
       * though 3 is both bits OR-ed together, so a combined psn_signal must be tested bit by bit,
       * not passed to this method.
       */
      public static PoisonBits forNumber(int value) {
        for (PoisonBits e : values()) {
          if (e.value == value) {
            return e;
          }
        }
        return null;
      }
    }

    /** The kind of device id in {@code did_signal}. */
    public enum DeviceIdType implements Internal.EnumLite {
      /**
       * The only constant is 0, which is also the value of an unset didSignalType.
       */
      DEVICE_IDENTIFIER_ANDROID_AD_ID(0);

      private final int value;

      DeviceIdType(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      /**
       * Returns the single constant for 0 and null for any other number.
       */
      public static DeviceIdType forNumber(int value) {
        for (DeviceIdType e : values()) {
          if (e.value == value) {
            return e;
          }
        }
        return null;
      }
    }

    /**
     * The navigation trigger types reported by the hidden signal method; the tree names none of
     * them, so every number is unknown here.
     */
    public enum NavigationTriggerType implements Internal.EnumLite {
      ;

      @Override
      public int getNumber() {
        throw new IllegalStateException();
      }

      public static NavigationTriggerType forNumber(int value) {
        return null;
      }
    }
  }

  /**
   * Nested in AFMASignals through setRequestData. It holds one string whose presence is bit 0x1.
   */
  public static final class RequestData extends GeneratedMessageLite<RequestData, RequestData.Builder>
      implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int REQUEST_TOKEN_FIELD_NUMBER = 1;
    private String requestToken_ = "";
    public boolean hasRequestToken() { return (bitField0_ & 0x00000001) != 0; }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Builder for {@link RequestData}. */
    public static final class Builder extends GeneratedMessageLite.Builder<RequestData, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setRequestToken(String value) {
        value.getClass();
        copyOnWrite();
        instance.requestToken_ = value;
        instance.bitField0_ |= 0x00000001;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Unknown operations yield null, as in the other messages.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RequestData();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    private static final RequestData DEFAULT_INSTANCE = new RequestData();
    private static final Parser<RequestData> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

    static {
      registerDefaultInstance(RequestData.class, DEFAULT_INSTANCE);
    }
  }

  /**
   * Groups encrypted payloads with a hash and two enum labels: ProtoName for the message type and
   * EncryptionMethod for the encryption. Only the builder writes them, and no getter reads them
   * back.
   */
  public static final class SignalVault extends GeneratedMessageLite<SignalVault, SignalVault.Builder>
      implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int ENCRYPTED_BLOBS_FIELD_NUMBER = 1;
    /**
     * Repeated, so it has no presence bit. Blobs keep the order in which addEncryptedBlobs was
     * called.
     */
    private Internal.ProtobufList<com.google.protobuf.ByteString> encryptedBlobs_ = emptyProtobufList();
    public static final int HASH_FIELD_NUMBER = 2;
    /**
     * hash_ is field 2 but owns bit 0x1, because bits follow declaration order and encryptedBlobs_
     * takes none.
     */
    private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasHash() { return (bitField0_ & 0x00000001) != 0; }
    public static final int PROTO_NAME_FIELD_NUMBER = 3;
    /**
     * Enum numbers stored as ints. setProtoName(FALLBACK_SIGNALS) and
     * setEncryptionMethod(BITSLICER) both store 0, the unset default, so bits 0x2 and 0x4 are what
     * record them.
     */
    private int protoName_;
    public boolean hasProtoName() { return (bitField0_ & 0x00000002) != 0; }
    public static final int ENCRYPTION_METHOD_FIELD_NUMBER = 4;
    private int encryptionMethod_;
    public boolean hasEncryptionMethod() { return (bitField0_ & 0x00000004) != 0; }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalVault getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Builder for {@link SignalVault}. */
    public static final class Builder extends GeneratedMessageLite.Builder<SignalVault, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Follows the same rule as addPreviousTouches: a non-modifiable list, such as the initial
       * shared empty list, is replaced by a mutable copy before the append.
       */
      public Builder addEncryptedBlobs(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        if (!instance.encryptedBlobs_.isModifiable()) {
          instance.encryptedBlobs_ = mutableCopy(instance.encryptedBlobs_);
        }
        instance.encryptedBlobs_.add(value);
        return this;
      }

      public Builder setHash(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        instance.hash_ = value;
        instance.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setProtoName(ProtoName value) {
        value.getClass();
        copyOnWrite();
        instance.protoName_ = value.getNumber();
        instance.bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Only the three declared numbers can reach the field: 0, 1 or 3.
       */
      public Builder setEncryptionMethod(EncryptionMethod value) {
        value.getClass();
        copyOnWrite();
        instance.encryptionMethod_ = value.getNumber();
        instance.bitField0_ |= 0x00000004;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch matches the other messages; unknown operations yield null.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SignalVault();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    private static final SignalVault DEFAULT_INSTANCE = new SignalVault();
    private static final Parser<SignalVault> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

    static {
      registerDefaultInstance(SignalVault.class, DEFAULT_INSTANCE);
    }
  }

  /**
   * Holds two independent byte payloads, each with its own presence bit (0x1 and 0x2) and
   * ByteString.EMPTY as the unset value.
   */
  public static final class AdSignalsContainer extends GeneratedMessageLite<AdSignalsContainer, AdSignalsContainer.Builder>
      implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int ENCRYPTED_SPAM_SIGNALS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString encryptedSpamSignals_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasEncryptedSpamSignals() { return (bitField0_ & 0x00000001) != 0; }
    public static final int ENCRYPTED_DID_SIGNAL_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString encryptedDidSignal_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasEncryptedDidSignal() { return (bitField0_ & 0x00000002) != 0; }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdSignalsContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Builder for {@link AdSignalsContainer}. */
    public static final class Builder extends GeneratedMessageLite.Builder<AdSignalsContainer, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Rejects null. An empty ByteString is accepted and still sets the bit, so
       * hasEncryptedSpamSignals() can be true with no bytes.
       */
      public Builder setEncryptedSpamSignals(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        instance.encryptedSpamSignals_ = value;
        instance.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setEncryptedDidSignal(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        instance.encryptedDidSignal_ = value;
        instance.bitField0_ |= 0x00000002;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AdSignalsContainer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    private static final AdSignalsContainer DEFAULT_INSTANCE = new AdSignalsContainer();
    private static final Parser<AdSignalsContainer> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

    static {
      registerDefaultInstance(AdSignalsContainer.class, DEFAULT_INSTANCE);
    }
  }

  /**
   * Its five fields have the same names and Java types as AFMASignals fields, but they are
   * numbered 1 to 5 here. The AFMASignals counterparts are afmaVersion 2, adshieldVersion 89,
   * appIdSignal 26, evtTime 25 and vcdSignal 35, so values must be copied field by field, not by
   * number.
   */
  public static final class FallbackSignals extends GeneratedMessageLite<FallbackSignals, FallbackSignals.Builder>
      implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int AFMA_VERSION_FIELD_NUMBER = 1;
    private String afmaVersion_ = "";
    public boolean hasAfmaVersion() { return (bitField0_ & 0x00000001) != 0; }
    public static final int ADSHIELD_VERSION_FIELD_NUMBER = 2;
    private String adshieldVersion_ = "";
    public boolean hasAdshieldVersion() { return (bitField0_ & 0x00000002) != 0; }
    public static final int APP_ID_SIGNAL_FIELD_NUMBER = 3;
    private String appIdSignal_ = "";
    public boolean hasAppIdSignal() { return (bitField0_ & 0x00000004) != 0; }
    public static final int EVT_TIME_FIELD_NUMBER = 4;
    private long evtTime_;
    public boolean hasEvtTime() { return (bitField0_ & 0x00000008) != 0; }
    public static final int VCD_SIGNAL_FIELD_NUMBER = 5;
    private long vcdSignal_;
    public boolean hasVcdSignal() { return (bitField0_ & 0x00000010) != 0; }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static FallbackSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Builder for {@link FallbackSignals}. */
    public static final class Builder extends GeneratedMessageLite.Builder<FallbackSignals, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Values are set one field at a time here. Nothing in this class fills them from an
       * AFMASignals.
       */
      public Builder setAfmaVersion(String value) {
        value.getClass();
        copyOnWrite();
        instance.afmaVersion_ = value;
        instance.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setAdshieldVersion(String value) {
        value.getClass();
        copyOnWrite();
        instance.adshieldVersion_ = value;
        instance.bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setAppIdSignal(String value) {
        value.getClass();
        copyOnWrite();
        instance.appIdSignal_ = value;
        instance.bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setEvtTime(long value) {
        copyOnWrite();
        instance.evtTime_ = value;
        instance.bitField0_ |= 0x00000008;
        return this;
      }

      public Builder setVcdSignal(long value) {
        copyOnWrite();
        instance.vcdSignal_ = value;
        instance.bitField0_ |= 0x00000010;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch matches the other messages; unknown operations yield null.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FallbackSignals();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    private static final FallbackSignals DEFAULT_INSTANCE = new FallbackSignals();
    private static final Parser<FallbackSignals> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

    static {
      registerDefaultInstance(FallbackSignals.class, DEFAULT_INSTANCE);
    }
  }

  /**
   * Holds four byte fields that can all be read back through getters. It is the only message here
   * with a parseFrom that takes an ExtensionRegistryLite.
   */
  public static final class Cache extends GeneratedMessageLite<Cache, Cache.Builder>
      implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int OS_VERSION_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString osVersion_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasOsVersion() { return (bitField0_ & 0x00000001) != 0; }
    /**
     * Returns ByteString.EMPTY when unset, as do the other three getters. Check hasOsVersion() to
     * tell that apart from an explicitly empty value.
     */
    public com.google.protobuf.ByteString getOsVersion() { return osVersion_; }
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString timestamp_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasTimestamp() { return (bitField0_ & 0x00000002) != 0; }
    public com.google.protobuf.ByteString getTimestamp() { return timestamp_; }
    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasData() { return (bitField0_ & 0x00000004) != 0; }
    public com.google.protobuf.ByteString getData() { return data_; }
    public static final int HASH_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasHash() { return (bitField0_ & 0x00000008) != 0; }
    public com.google.protobuf.ByteString getHash() { return hash_; }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Cache getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes against DEFAULT_INSTANCE using the given registry. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Cache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Builder for {@link Cache}. */
    public static final class Builder extends GeneratedMessageLite.Builder<Cache, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setOsVersion(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        instance.osVersion_ = value;
        instance.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setTimestamp(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        instance.timestamp_ = value;
        instance.bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setData(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        instance.data_ = value;
        instance.bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setHash(com.google.protobuf.ByteString value) {
        value.getClass();
        copyOnWrite();
        instance.hash_ = value;
        instance.bitField0_ |= 0x00000008;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch matches the other messages; unknown operations yield null.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Cache();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    private static final Cache DEFAULT_INSTANCE = new Cache();
    private static final Parser<Cache> PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

    static {
      registerDefaultInstance(Cache.class, DEFAULT_INSTANCE);
    }
  }

  /** A boolean signal, or the failure to collect it. */
  public enum EnumBoolean implements Internal.EnumLite {
    /**
     * ENUM_FALSE is 0, the same as any unset int field that holds these numbers, so the field's
     * presence bit is what tells the two apart.
     */
    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_FAILURE(2);

    private final int value;

    EnumBoolean(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      return value;
    }

    /**
     * Linear scan over the three constants. forNumber(1) gives ENUM_TRUE, while forNumber(5) or
     * any negative number gives null, so callers decoding stored ints must handle null.
     */
    public static EnumBoolean forNumber(int value) {
      for (EnumBoolean e : values()) {
        if (e.value == value) {
          return e;
        }
      }
      return null;
    }
  }

  /** How the blobs of a {@link SignalVault} are encrypted. */
  public enum EncryptionMethod implements Internal.EnumLite {
    /**
     * The numbers are 0, 1 and 3 with no constant for 2, so forNumber(2) returns null.
     */
    BITSLICER(0),
    UNENCRYPTED(1),
    DG(3);

    private final int value;

    EncryptionMethod(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      return value;
    }

    /**
     * Returns null for any number other than 0, 1 or 3.
     */
    public static EncryptionMethod forNumber(int value) {
      for (EncryptionMethod e : values()) {
        if (e.value == value) {
          return e;
        }
      }
      return null;
    }
  }

  /** The message type held in a {@link SignalVault}. */
  public enum ProtoName implements Internal.EnumLite {
    /**
     * The only constant is 0, equal to the unset protoName value of a SignalVault.
     */
    FALLBACK_SIGNALS(0);

    private final int value;

    ProtoName(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      return value;
    }

    /**
     * Returns FALLBACK_SIGNALS for 0 and null for anything else.
     */
    public static ProtoName forNumber(int value) {
      for (ProtoName e : values()) {
        if (e.value == value) {
          return e;
        }
      }
      return null;
    }
  }
}
