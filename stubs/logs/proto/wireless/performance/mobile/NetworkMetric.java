// Stand-in for the Primes library's network metric messages (fields the tree reads).
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/** Messages of NetworkMetric. */
public final class NetworkMetric {
  private NetworkMetric() {}

  public static final class NetworkUsageMetric extends GeneratedMessageLite<NetworkUsageMetric, NetworkUsageMetric.Builder> {
    public static final int NETWORK_EVENT_USAGE_FIELD_NUMBER = 1;
    /**
     * No code in this stub adds to this list, so it stays empty, while messages in the library get
     * their entries from parsing.
     */
    private Internal.ProtobufList<NetworkEventUsage> networkEventUsage_ = emptyProtobufList();

    private static final NetworkUsageMetric DEFAULT_INSTANCE = new NetworkUsageMetric();

    static {
      registerDefaultInstance(NetworkUsageMetric.class, DEFAULT_INSTANCE);
    }

    private NetworkUsageMetric() {}

    public List<NetworkEventUsage> getNetworkEventUsageList() {
      return networkEventUsage_;
    }

    public int getNetworkEventUsageCount() {
      return networkEventUsage_.size();
    }

    public NetworkEventUsage getNetworkEventUsage(int index) {
      return networkEventUsage_.get(index);
    }

    public static NetworkUsageMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NetworkUsageMetric();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        // The BUILD_MESSAGE_INFO request lands here and gets null in this stub. Generated
        // protobuf-lite code returns the field layout that the runtime uses to serialize, parse
        // and compare the message.
        default:
          return null;
      }
    }

    /** Builder of NetworkUsageMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<NetworkUsageMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class NetworkEventUsage extends GeneratedMessageLite<NetworkEventUsage, NetworkEventUsage.Builder> {
    /**
     * No code in this stub writes bitField0_ or the fields below. Every has-method here therefore
     * returns false and every getter returns its initial value, unlike the library's messages,
     * whose values come from parsing.
     */
    private int bitField0_;
    public static final int RPC_STATS_FIELD_NUMBER = 1;
    private RpcStats rpcStats_;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 2;
    private int httpStatusCode_;
    public static final int RESPONSE_SIZE_BYTES_FIELD_NUMBER = 3;
    private long responseSizeBytes_;
    public static final int REQUEST_SIZE_BYTES_FIELD_NUMBER = 4;
    private long requestSizeBytes_;
    public static final int TIME_TO_RESPONSE_HEADER_MS_FIELD_NUMBER = 5;
    private long timeToResponseHeaderMs_;
    public static final int TIME_TO_RESPONSE_DATA_FINISH_MS_FIELD_NUMBER = 6;
    private long timeToResponseDataFinishMs_;
    public static final int CONSTANT_RPC_PATH_FIELD_NUMBER = 7;
    private String constantRpcPath_ = "";
    public static final int RPC_PATH_FIELD_NUMBER = 8;
    private String rpcPath_ = "";
    public static final int REQUEST_PATH_FIELD_NUMBER = 9;
    private String requestPath_ = "";

    private static final NetworkEventUsage DEFAULT_INSTANCE = new NetworkEventUsage();

    static {
      registerDefaultInstance(NetworkEventUsage.class, DEFAULT_INSTANCE);
    }

    private NetworkEventUsage() {}

    public boolean hasRpcStats() {
      return rpcStats_ != null;
    }

    public RpcStats getRpcStats() {
      return rpcStats_ == null ? RpcStats.getDefaultInstance() : rpcStats_;
    }

    public boolean hasHttpStatusCode() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public int getHttpStatusCode() {
      return httpStatusCode_;
    }

    public boolean hasResponseSizeBytes() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public long getResponseSizeBytes() {
      return responseSizeBytes_;
    }

    public boolean hasRequestSizeBytes() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public long getRequestSizeBytes() {
      return requestSizeBytes_;
    }

    public boolean hasTimeToResponseHeaderMs() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public long getTimeToResponseHeaderMs() {
      return timeToResponseHeaderMs_;
    }

    public boolean hasTimeToResponseDataFinishMs() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public long getTimeToResponseDataFinishMs() {
      return timeToResponseDataFinishMs_;
    }

    public boolean hasConstantRpcPath() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public String getConstantRpcPath() {
      return constantRpcPath_;
    }

    public boolean hasRpcPath() {
      return (bitField0_ & 0x00000040) != 0;
    }

    public String getRpcPath() {
      return rpcPath_;
    }

    public boolean hasRequestPath() {
      return (bitField0_ & 0x00000080) != 0;
    }

    public String getRequestPath() {
      return requestPath_;
    }

    public static NetworkEventUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NetworkEventUsage();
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

    /** Builder of NetworkEventUsage. */
    public static final class Builder extends GeneratedMessageLite.Builder<NetworkEventUsage, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class RpcStats extends GeneratedMessageLite<RpcStats, RpcStats.Builder> {
    public static final int RPC_STATUS_CODE_FIELD_NUMBER = 1;
    private int rpcStatusCode_;

    private static final RpcStats DEFAULT_INSTANCE = new RpcStats();

    static {
      registerDefaultInstance(RpcStats.class, DEFAULT_INSTANCE);
    }

    private RpcStats() {}

    public int getRpcStatusCode() {
      return rpcStatusCode_;
    }

    public static RpcStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RpcStats();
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

    /** Builder of RpcStats. */
    public static final class Builder extends GeneratedMessageLite.Builder<RpcStats, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
