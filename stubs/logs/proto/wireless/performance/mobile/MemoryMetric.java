// Stand-in for the Primes library's memory metric messages (fields the tree reads).
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/** Messages of MemoryMetric. */
public final class MemoryMetric {
  private MemoryMetric() {}

  public static final class MemoryUsageMetric extends GeneratedMessageLite<MemoryUsageMetric, MemoryUsageMetric.Builder> {
    /** When a memory sample was taken. */
    public enum MemoryEventCode implements Internal.EnumLite {
      UNKNOWN(0),
      APP_TO_FOREGROUND(1),
      APP_TO_BACKGROUND(2),
      APP_IN_BACKGROUND_FOR_SECONDS(3),
      APP_IN_FOREGROUND_FOR_SECONDS(4);

      private final int value;

      MemoryEventCode(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      /** The constant of this number; unknown numbers yield null. */
      public static MemoryEventCode forNumber(int value) {
        for (MemoryEventCode constant : values()) {
          if (constant.value == value) {
            return constant;
          }
        }
        return null;
      }
    }

    /**
     * Never set in this stub, so getMemoryEventCode gives UNKNOWN and getMemoryStats the default
     * instance; generated builders and parsing fill both.
     */
    public static final int MEMORY_EVENT_CODE_FIELD_NUMBER = 1;
    private int memoryEventCode_;
    public static final int MEMORY_STATS_FIELD_NUMBER = 2;
    private MemoryStats memoryStats_;

    private static final MemoryUsageMetric DEFAULT_INSTANCE = new MemoryUsageMetric();

    static {
      registerDefaultInstance(MemoryUsageMetric.class, DEFAULT_INSTANCE);
    }

    private MemoryUsageMetric() {}

    public MemoryEventCode getMemoryEventCode() {
      MemoryEventCode result = MemoryEventCode.forNumber(memoryEventCode_);
      return result == null ? MemoryEventCode.UNKNOWN : result;
    }

    public MemoryStats getMemoryStats() {
      return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
    }

    public static MemoryUsageMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * BUILD_MESSAGE_INFO falls to the default and gives null, where generated lite code returns
     * the field layout the runtime builds its schema from.
     */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MemoryUsageMetric();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    /** Builder of MemoryUsageMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<MemoryUsageMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class MemoryStats extends GeneratedMessageLite<MemoryStats, MemoryStats.Builder> {
    public static final int ANDROID_MEMORY_STATS_FIELD_NUMBER = 1;
    /**
     * Never set here, so getAndroidMemoryStats gives the default instance, unlike generated code,
     * whose builder can set it.
     */
    private AndroidMemoryStats androidMemoryStats_;

    private static final MemoryStats DEFAULT_INSTANCE = new MemoryStats();

    static {
      registerDefaultInstance(MemoryStats.class, DEFAULT_INSTANCE);
    }

    private MemoryStats() {}

    public AndroidMemoryStats getAndroidMemoryStats() {
      return androidMemoryStats_ == null ? AndroidMemoryStats.getDefaultInstance() : androidMemoryStats_;
    }

    public static MemoryStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same null BUILD_MESSAGE_INFO as the other messages in this stub.
     */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MemoryStats();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    /** Builder of MemoryStats. */
    public static final class Builder extends GeneratedMessageLite.Builder<MemoryStats, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class AndroidMemoryStats extends GeneratedMessageLite<AndroidMemoryStats, AndroidMemoryStats.Builder> {
    /**
     * No code here sets bitField0_ or any field, so every has method stays false and every getter
     * 0, while generated lite builders and parsing set each field and its bit.
     */
    private int bitField0_;
    public static final int TOTAL_RSS_KB_FIELD_NUMBER = 1;
    private long totalRssKb_;
    public static final int ANON_RSS_KB_FIELD_NUMBER = 2;
    private long anonRssKb_;
    public static final int SWAP_KB_FIELD_NUMBER = 3;
    private long swapKb_;
    public static final int DALVIK_PSS_KB_FIELD_NUMBER = 4;
    private int dalvikPssKb_;
    public static final int NATIVE_PSS_KB_FIELD_NUMBER = 5;
    private int nativePssKb_;
    public static final int OTHER_PSS_KB_FIELD_NUMBER = 6;
    private int otherPssKb_;
    public static final int DALVIK_PRIVATE_DIRTY_KB_FIELD_NUMBER = 7;
    private int dalvikPrivateDirtyKb_;
    public static final int NATIVE_PRIVATE_DIRTY_KB_FIELD_NUMBER = 8;
    private int nativePrivateDirtyKb_;
    public static final int OTHER_PRIVATE_DIRTY_KB_FIELD_NUMBER = 9;
    private int otherPrivateDirtyKb_;

    private static final AndroidMemoryStats DEFAULT_INSTANCE = new AndroidMemoryStats();

    static {
      registerDefaultInstance(AndroidMemoryStats.class, DEFAULT_INSTANCE);
    }

    private AndroidMemoryStats() {}

    public long getTotalRssKb() {
      return totalRssKb_;
    }

    public boolean hasAnonRssKb() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public long getAnonRssKb() {
      return anonRssKb_;
    }

    public boolean hasSwapKb() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public long getSwapKb() {
      return swapKb_;
    }

    public boolean hasDalvikPssKb() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public int getDalvikPssKb() {
      return dalvikPssKb_;
    }

    public boolean hasNativePssKb() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public int getNativePssKb() {
      return nativePssKb_;
    }

    public boolean hasOtherPssKb() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public int getOtherPssKb() {
      return otherPssKb_;
    }

    public boolean hasDalvikPrivateDirtyKb() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public int getDalvikPrivateDirtyKb() {
      return dalvikPrivateDirtyKb_;
    }

    public boolean hasNativePrivateDirtyKb() {
      return (bitField0_ & 0x00000040) != 0;
    }

    public int getNativePrivateDirtyKb() {
      return nativePrivateDirtyKb_;
    }

    public boolean hasOtherPrivateDirtyKb() {
      return (bitField0_ & 0x00000080) != 0;
    }

    public int getOtherPrivateDirtyKb() {
      return otherPrivateDirtyKb_;
    }

    public static AndroidMemoryStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * No BUILD_MESSAGE_INFO case either, so these nine fields are unknown to the runtime, unlike
     * generated code.
     */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AndroidMemoryStats();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    /** Builder of AndroidMemoryStats. */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidMemoryStats, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
