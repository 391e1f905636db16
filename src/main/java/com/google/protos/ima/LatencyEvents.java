package com.google.protos.ima;

/**
 * Protobuf type {@code LatencyEvents}
 */
public final class LatencyEvents extends
    com.google.protobuf.GeneratedMessageLite<
        LatencyEvents, LatencyEvents.Builder> implements
    // @@protoc_insertion_point(message_implements:LatencyEvents)
    LatencyEventsOrBuilder {
  private LatencyEvents() {}
  private int bitField0_;
  public static final int API_ADSLOADER_CONSTRUCTOR_EXECUTION_FIELD_NUMBER = 1;
  private Interval apiAdsloaderConstructorExecution_;
  /**
   * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
   */
  @Override
  public boolean hasApiAdsloaderConstructorExecution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
   */
  @Override
  public Interval getApiAdsloaderConstructorExecution() {
    return apiAdsloaderConstructorExecution_ == null ? Interval.getDefaultInstance() : apiAdsloaderConstructorExecution_;
  }
  /**
   * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
   */
  private void setApiAdsloaderConstructorExecution(Interval value) {
    value.getClass();
  apiAdsloaderConstructorExecution_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeApiAdsloaderConstructorExecution(Interval value) {
    value.getClass();
  if (apiAdsloaderConstructorExecution_ != null &&
        apiAdsloaderConstructorExecution_ != Interval.getDefaultInstance()) {
      apiAdsloaderConstructorExecution_ =
        Interval.newBuilder(apiAdsloaderConstructorExecution_).mergeFrom(value).buildPartial();
    } else {
      apiAdsloaderConstructorExecution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
   */
  private void clearApiAdsloaderConstructorExecution() {  apiAdsloaderConstructorExecution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int JS_CORE_NETWORK_REQUEST_FIELD_NUMBER = 2;
  private Interval jsCoreNetworkRequest_;
  /**
   * <code>optional .Interval js_core_network_request = 2;</code>
   */
  @Override
  public boolean hasJsCoreNetworkRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Interval js_core_network_request = 2;</code>
   */
  @Override
  public Interval getJsCoreNetworkRequest() {
    return jsCoreNetworkRequest_ == null ? Interval.getDefaultInstance() : jsCoreNetworkRequest_;
  }
  /**
   * <code>optional .Interval js_core_network_request = 2;</code>
   */
  private void setJsCoreNetworkRequest(Interval value) {
    value.getClass();
  jsCoreNetworkRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .Interval js_core_network_request = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeJsCoreNetworkRequest(Interval value) {
    value.getClass();
  if (jsCoreNetworkRequest_ != null &&
        jsCoreNetworkRequest_ != Interval.getDefaultInstance()) {
      jsCoreNetworkRequest_ =
        Interval.newBuilder(jsCoreNetworkRequest_).mergeFrom(value).buildPartial();
    } else {
      jsCoreNetworkRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Interval js_core_network_request = 2;</code>
   */
  private void clearJsCoreNetworkRequest() {  jsCoreNetworkRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int JS_CORE_LOAD_FIELD_NUMBER = 3;
  private Interval jsCoreLoad_;
  /**
   * <code>optional .Interval js_core_load = 3;</code>
   */
  @Override
  public boolean hasJsCoreLoad() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .Interval js_core_load = 3;</code>
   */
  @Override
  public Interval getJsCoreLoad() {
    return jsCoreLoad_ == null ? Interval.getDefaultInstance() : jsCoreLoad_;
  }
  /**
   * <code>optional .Interval js_core_load = 3;</code>
   */
  private void setJsCoreLoad(Interval value) {
    value.getClass();
  jsCoreLoad_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .Interval js_core_load = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeJsCoreLoad(Interval value) {
    value.getClass();
  if (jsCoreLoad_ != null &&
        jsCoreLoad_ != Interval.getDefaultInstance()) {
      jsCoreLoad_ =
        Interval.newBuilder(jsCoreLoad_).mergeFrom(value).buildPartial();
    } else {
      jsCoreLoad_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Interval js_core_load = 3;</code>
   */
  private void clearJsCoreLoad() {  jsCoreLoad_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int API_ADSLOADER_REQUEST_EXECUTION_FIELD_NUMBER = 4;
  private Interval apiAdsloaderRequestExecution_;
  /**
   * <code>optional .Interval api_adsloader_request_execution = 4;</code>
   */
  @Override
  public boolean hasApiAdsloaderRequestExecution() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Interval api_adsloader_request_execution = 4;</code>
   */
  @Override
  public Interval getApiAdsloaderRequestExecution() {
    return apiAdsloaderRequestExecution_ == null ? Interval.getDefaultInstance() : apiAdsloaderRequestExecution_;
  }
  /**
   * <code>optional .Interval api_adsloader_request_execution = 4;</code>
   */
  private void setApiAdsloaderRequestExecution(Interval value) {
    value.getClass();
  apiAdsloaderRequestExecution_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .Interval api_adsloader_request_execution = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeApiAdsloaderRequestExecution(Interval value) {
    value.getClass();
  if (apiAdsloaderRequestExecution_ != null &&
        apiAdsloaderRequestExecution_ != Interval.getDefaultInstance()) {
      apiAdsloaderRequestExecution_ =
        Interval.newBuilder(apiAdsloaderRequestExecution_).mergeFrom(value).buildPartial();
    } else {
      apiAdsloaderRequestExecution_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Interval api_adsloader_request_execution = 4;</code>
   */
  private void clearApiAdsloaderRequestExecution() {  apiAdsloaderRequestExecution_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WEBVIEW_CONSTRUCTOR_EXECUTION_FIELD_NUMBER = 5;
  private Interval webviewConstructorExecution_;
  /**
   * <code>optional .Interval webview_constructor_execution = 5;</code>
   */
  @Override
  public boolean hasWebviewConstructorExecution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .Interval webview_constructor_execution = 5;</code>
   */
  @Override
  public Interval getWebviewConstructorExecution() {
    return webviewConstructorExecution_ == null ? Interval.getDefaultInstance() : webviewConstructorExecution_;
  }
  /**
   * <code>optional .Interval webview_constructor_execution = 5;</code>
   */
  private void setWebviewConstructorExecution(Interval value) {
    value.getClass();
  webviewConstructorExecution_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .Interval webview_constructor_execution = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeWebviewConstructorExecution(Interval value) {
    value.getClass();
  if (webviewConstructorExecution_ != null &&
        webviewConstructorExecution_ != Interval.getDefaultInstance()) {
      webviewConstructorExecution_ =
        Interval.newBuilder(webviewConstructorExecution_).mergeFrom(value).buildPartial();
    } else {
      webviewConstructorExecution_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .Interval webview_constructor_execution = 5;</code>
   */
  private void clearWebviewConstructorExecution() {  webviewConstructorExecution_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SIGNAL_COLLECTION_FIELD_NUMBER = 6;
  private Interval signalCollection_;
  /**
   * <code>optional .Interval signal_collection = 6;</code>
   */
  @Override
  public boolean hasSignalCollection() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .Interval signal_collection = 6;</code>
   */
  @Override
  public Interval getSignalCollection() {
    return signalCollection_ == null ? Interval.getDefaultInstance() : signalCollection_;
  }
  /**
   * <code>optional .Interval signal_collection = 6;</code>
   */
  private void setSignalCollection(Interval value) {
    value.getClass();
  signalCollection_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .Interval signal_collection = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollection(Interval value) {
    value.getClass();
  if (signalCollection_ != null &&
        signalCollection_ != Interval.getDefaultInstance()) {
      signalCollection_ =
        Interval.newBuilder(signalCollection_).mergeFrom(value).buildPartial();
    } else {
      signalCollection_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Interval signal_collection = 6;</code>
   */
  private void clearSignalCollection() {  signalCollection_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SIGNAL_COLLECTION_ESP_FIELD_NUMBER = 7;
  private Interval signalCollectionEsp_;
  /**
   * <code>optional .Interval signal_collection_esp = 7;</code>
   */
  @Override
  public boolean hasSignalCollectionEsp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_esp = 7;</code>
   */
  @Override
  public Interval getSignalCollectionEsp() {
    return signalCollectionEsp_ == null ? Interval.getDefaultInstance() : signalCollectionEsp_;
  }
  /**
   * <code>optional .Interval signal_collection_esp = 7;</code>
   */
  private void setSignalCollectionEsp(Interval value) {
    value.getClass();
  signalCollectionEsp_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .Interval signal_collection_esp = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionEsp(Interval value) {
    value.getClass();
  if (signalCollectionEsp_ != null &&
        signalCollectionEsp_ != Interval.getDefaultInstance()) {
      signalCollectionEsp_ =
        Interval.newBuilder(signalCollectionEsp_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionEsp_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Interval signal_collection_esp = 7;</code>
   */
  private void clearSignalCollectionEsp() {  signalCollectionEsp_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SIGNAL_COLLECTION_ADSHIELD_FIELD_NUMBER = 8;
  private Interval signalCollectionAdshield_;
  /**
   * <code>optional .Interval signal_collection_adshield = 8;</code>
   */
  @Override
  public boolean hasSignalCollectionAdshield() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_adshield = 8;</code>
   */
  @Override
  public Interval getSignalCollectionAdshield() {
    return signalCollectionAdshield_ == null ? Interval.getDefaultInstance() : signalCollectionAdshield_;
  }
  /**
   * <code>optional .Interval signal_collection_adshield = 8;</code>
   */
  private void setSignalCollectionAdshield(Interval value) {
    value.getClass();
  signalCollectionAdshield_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .Interval signal_collection_adshield = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionAdshield(Interval value) {
    value.getClass();
  if (signalCollectionAdshield_ != null &&
        signalCollectionAdshield_ != Interval.getDefaultInstance()) {
      signalCollectionAdshield_ =
        Interval.newBuilder(signalCollectionAdshield_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionAdshield_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .Interval signal_collection_adshield = 8;</code>
   */
  private void clearSignalCollectionAdshield() {  signalCollectionAdshield_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SIGNAL_COLLECTION_ADS_IDENTITY_TOKEN_FIELD_NUMBER = 9;
  private Interval signalCollectionAdsIdentityToken_;
  /**
   * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
   */
  @Override
  public boolean hasSignalCollectionAdsIdentityToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
   */
  @Override
  public Interval getSignalCollectionAdsIdentityToken() {
    return signalCollectionAdsIdentityToken_ == null ? Interval.getDefaultInstance() : signalCollectionAdsIdentityToken_;
  }
  /**
   * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
   */
  private void setSignalCollectionAdsIdentityToken(Interval value) {
    value.getClass();
  signalCollectionAdsIdentityToken_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionAdsIdentityToken(Interval value) {
    value.getClass();
  if (signalCollectionAdsIdentityToken_ != null &&
        signalCollectionAdsIdentityToken_ != Interval.getDefaultInstance()) {
      signalCollectionAdsIdentityToken_ =
        Interval.newBuilder(signalCollectionAdsIdentityToken_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionAdsIdentityToken_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
   */
  private void clearSignalCollectionAdsIdentityToken() {  signalCollectionAdsIdentityToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SIGNAL_COLLECTION_PLATFORM_SIGNAL_FIELD_NUMBER = 10;
  private Interval signalCollectionPlatformSignal_;
  /**
   * <code>optional .Interval signal_collection_platform_signal = 10;</code>
   */
  @Override
  public boolean hasSignalCollectionPlatformSignal() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_platform_signal = 10;</code>
   */
  @Override
  public Interval getSignalCollectionPlatformSignal() {
    return signalCollectionPlatformSignal_ == null ? Interval.getDefaultInstance() : signalCollectionPlatformSignal_;
  }
  /**
   * <code>optional .Interval signal_collection_platform_signal = 10;</code>
   */
  private void setSignalCollectionPlatformSignal(Interval value) {
    value.getClass();
  signalCollectionPlatformSignal_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .Interval signal_collection_platform_signal = 10;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionPlatformSignal(Interval value) {
    value.getClass();
  if (signalCollectionPlatformSignal_ != null &&
        signalCollectionPlatformSignal_ != Interval.getDefaultInstance()) {
      signalCollectionPlatformSignal_ =
        Interval.newBuilder(signalCollectionPlatformSignal_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionPlatformSignal_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .Interval signal_collection_platform_signal = 10;</code>
   */
  private void clearSignalCollectionPlatformSignal() {  signalCollectionPlatformSignal_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SIGNAL_COLLECTION_ADID_FIELD_NUMBER = 11;
  private Interval signalCollectionAdid_;
  /**
   * <code>optional .Interval signal_collection_adid = 11;</code>
   */
  @Override
  public boolean hasSignalCollectionAdid() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_adid = 11;</code>
   */
  @Override
  public Interval getSignalCollectionAdid() {
    return signalCollectionAdid_ == null ? Interval.getDefaultInstance() : signalCollectionAdid_;
  }
  /**
   * <code>optional .Interval signal_collection_adid = 11;</code>
   */
  private void setSignalCollectionAdid(Interval value) {
    value.getClass();
  signalCollectionAdid_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .Interval signal_collection_adid = 11;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionAdid(Interval value) {
    value.getClass();
  if (signalCollectionAdid_ != null &&
        signalCollectionAdid_ != Interval.getDefaultInstance()) {
      signalCollectionAdid_ =
        Interval.newBuilder(signalCollectionAdid_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionAdid_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .Interval signal_collection_adid = 11;</code>
   */
  private void clearSignalCollectionAdid() {  signalCollectionAdid_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int REQUEST_TOTAL_EXECUTION_FIELD_NUMBER = 12;
  private Interval requestTotalExecution_;
  /**
   * <code>optional .Interval request_total_execution = 12;</code>
   */
  @Override
  public boolean hasRequestTotalExecution() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .Interval request_total_execution = 12;</code>
   */
  @Override
  public Interval getRequestTotalExecution() {
    return requestTotalExecution_ == null ? Interval.getDefaultInstance() : requestTotalExecution_;
  }
  /**
   * <code>optional .Interval request_total_execution = 12;</code>
   */
  private void setRequestTotalExecution(Interval value) {
    value.getClass();
  requestTotalExecution_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .Interval request_total_execution = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeRequestTotalExecution(Interval value) {
    value.getClass();
  if (requestTotalExecution_ != null &&
        requestTotalExecution_ != Interval.getDefaultInstance()) {
      requestTotalExecution_ =
        Interval.newBuilder(requestTotalExecution_).mergeFrom(value).buildPartial();
    } else {
      requestTotalExecution_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .Interval request_total_execution = 12;</code>
   */
  private void clearRequestTotalExecution() {  requestTotalExecution_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int JS_CORE_REQUEST_TOTAL_EXECUTION_FIELD_NUMBER = 13;
  private Interval jsCoreRequestTotalExecution_;
  /**
   * <code>optional .Interval js_core_request_total_execution = 13;</code>
   */
  @Override
  public boolean hasJsCoreRequestTotalExecution() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .Interval js_core_request_total_execution = 13;</code>
   */
  @Override
  public Interval getJsCoreRequestTotalExecution() {
    return jsCoreRequestTotalExecution_ == null ? Interval.getDefaultInstance() : jsCoreRequestTotalExecution_;
  }
  /**
   * <code>optional .Interval js_core_request_total_execution = 13;</code>
   */
  private void setJsCoreRequestTotalExecution(Interval value) {
    value.getClass();
  jsCoreRequestTotalExecution_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .Interval js_core_request_total_execution = 13;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeJsCoreRequestTotalExecution(Interval value) {
    value.getClass();
  if (jsCoreRequestTotalExecution_ != null &&
        jsCoreRequestTotalExecution_ != Interval.getDefaultInstance()) {
      jsCoreRequestTotalExecution_ =
        Interval.newBuilder(jsCoreRequestTotalExecution_).mergeFrom(value).buildPartial();
    } else {
      jsCoreRequestTotalExecution_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .Interval js_core_request_total_execution = 13;</code>
   */
  private void clearJsCoreRequestTotalExecution() {  jsCoreRequestTotalExecution_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int JS_CORE_DAI_STREAM_INIT_NETWORK_REQUEST_FIELD_NUMBER = 14;
  private Interval jsCoreDaiStreamInitNetworkRequest_;
  /**
   * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
   */
  @Override
  public boolean hasJsCoreDaiStreamInitNetworkRequest() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
   */
  @Override
  public Interval getJsCoreDaiStreamInitNetworkRequest() {
    return jsCoreDaiStreamInitNetworkRequest_ == null ? Interval.getDefaultInstance() : jsCoreDaiStreamInitNetworkRequest_;
  }
  /**
   * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
   */
  private void setJsCoreDaiStreamInitNetworkRequest(Interval value) {
    value.getClass();
  jsCoreDaiStreamInitNetworkRequest_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeJsCoreDaiStreamInitNetworkRequest(Interval value) {
    value.getClass();
  if (jsCoreDaiStreamInitNetworkRequest_ != null &&
        jsCoreDaiStreamInitNetworkRequest_ != Interval.getDefaultInstance()) {
      jsCoreDaiStreamInitNetworkRequest_ =
        Interval.newBuilder(jsCoreDaiStreamInitNetworkRequest_).mergeFrom(value).buildPartial();
    } else {
      jsCoreDaiStreamInitNetworkRequest_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
   */
  private void clearJsCoreDaiStreamInitNetworkRequest() {  jsCoreDaiStreamInitNetworkRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CONSENT_COLLECTION_FIELD_NUMBER = 15;
  private Interval consentCollection_;
  /**
   * <code>optional .Interval consent_collection = 15;</code>
   */
  @Override
  public boolean hasConsentCollection() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .Interval consent_collection = 15;</code>
   */
  @Override
  public Interval getConsentCollection() {
    return consentCollection_ == null ? Interval.getDefaultInstance() : consentCollection_;
  }
  /**
   * <code>optional .Interval consent_collection = 15;</code>
   */
  private void setConsentCollection(Interval value) {
    value.getClass();
  consentCollection_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .Interval consent_collection = 15;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeConsentCollection(Interval value) {
    value.getClass();
  if (consentCollection_ != null &&
        consentCollection_ != Interval.getDefaultInstance()) {
      consentCollection_ =
        Interval.newBuilder(consentCollection_).mergeFrom(value).buildPartial();
    } else {
      consentCollection_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .Interval consent_collection = 15;</code>
   */
  private void clearConsentCollection() {  consentCollection_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int SIGNAL_COLLECTION_PER_PUB_CONFIG_FIELD_NUMBER = 16;
  private Interval signalCollectionPerPubConfig_;
  /**
   * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
   */
  @Override
  public boolean hasSignalCollectionPerPubConfig() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
   */
  @Override
  public Interval getSignalCollectionPerPubConfig() {
    return signalCollectionPerPubConfig_ == null ? Interval.getDefaultInstance() : signalCollectionPerPubConfig_;
  }
  /**
   * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
   */
  private void setSignalCollectionPerPubConfig(Interval value) {
    value.getClass();
  signalCollectionPerPubConfig_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionPerPubConfig(Interval value) {
    value.getClass();
  if (signalCollectionPerPubConfig_ != null &&
        signalCollectionPerPubConfig_ != Interval.getDefaultInstance()) {
      signalCollectionPerPubConfig_ =
        Interval.newBuilder(signalCollectionPerPubConfig_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionPerPubConfig_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
   */
  private void clearSignalCollectionPerPubConfig() {  signalCollectionPerPubConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int SIGNAL_COLLECTION_GMA_FIELD_NUMBER = 17;
  private Interval signalCollectionGma_;
  /**
   * <code>optional .Interval signal_collection_gma = 17;</code>
   */
  @Override
  public boolean hasSignalCollectionGma() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_gma = 17;</code>
   */
  @Override
  public Interval getSignalCollectionGma() {
    return signalCollectionGma_ == null ? Interval.getDefaultInstance() : signalCollectionGma_;
  }
  /**
   * <code>optional .Interval signal_collection_gma = 17;</code>
   */
  private void setSignalCollectionGma(Interval value) {
    value.getClass();
  signalCollectionGma_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional .Interval signal_collection_gma = 17;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionGma(Interval value) {
    value.getClass();
  if (signalCollectionGma_ != null &&
        signalCollectionGma_ != Interval.getDefaultInstance()) {
      signalCollectionGma_ =
        Interval.newBuilder(signalCollectionGma_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionGma_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .Interval signal_collection_gma = 17;</code>
   */
  private void clearSignalCollectionGma() {  signalCollectionGma_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int JS_BRIDGE_LOADING_FIELD_NUMBER = 18;
  private Interval jsBridgeLoading_;
  /**
   * <code>optional .Interval js_bridge_loading = 18;</code>
   */
  @Override
  public boolean hasJsBridgeLoading() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .Interval js_bridge_loading = 18;</code>
   */
  @Override
  public Interval getJsBridgeLoading() {
    return jsBridgeLoading_ == null ? Interval.getDefaultInstance() : jsBridgeLoading_;
  }
  /**
   * <code>optional .Interval js_bridge_loading = 18;</code>
   */
  private void setJsBridgeLoading(Interval value) {
    value.getClass();
  jsBridgeLoading_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .Interval js_bridge_loading = 18;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeJsBridgeLoading(Interval value) {
    value.getClass();
  if (jsBridgeLoading_ != null &&
        jsBridgeLoading_ != Interval.getDefaultInstance()) {
      jsBridgeLoading_ =
        Interval.newBuilder(jsBridgeLoading_).mergeFrom(value).buildPartial();
    } else {
      jsBridgeLoading_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .Interval js_bridge_loading = 18;</code>
   */
  private void clearJsBridgeLoading() {  jsBridgeLoading_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int NATIVE_REQUEST_TOTAL_EXECUTION_FIELD_NUMBER = 19;
  private Interval nativeRequestTotalExecution_;
  /**
   * <code>optional .Interval native_request_total_execution = 19;</code>
   */
  @Override
  public boolean hasNativeRequestTotalExecution() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .Interval native_request_total_execution = 19;</code>
   */
  @Override
  public Interval getNativeRequestTotalExecution() {
    return nativeRequestTotalExecution_ == null ? Interval.getDefaultInstance() : nativeRequestTotalExecution_;
  }
  /**
   * <code>optional .Interval native_request_total_execution = 19;</code>
   */
  private void setNativeRequestTotalExecution(Interval value) {
    value.getClass();
  nativeRequestTotalExecution_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>optional .Interval native_request_total_execution = 19;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeNativeRequestTotalExecution(Interval value) {
    value.getClass();
  if (nativeRequestTotalExecution_ != null &&
        nativeRequestTotalExecution_ != Interval.getDefaultInstance()) {
      nativeRequestTotalExecution_ =
        Interval.newBuilder(nativeRequestTotalExecution_).mergeFrom(value).buildPartial();
    } else {
      nativeRequestTotalExecution_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .Interval native_request_total_execution = 19;</code>
   */
  private void clearNativeRequestTotalExecution() {  nativeRequestTotalExecution_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int SIGNAL_COLLECTION_ADSID_FIELD_NUMBER = 20;
  private Interval signalCollectionAdsid_;
  /**
   * <code>optional .Interval signal_collection_adsid = 20;</code>
   */
  @Override
  public boolean hasSignalCollectionAdsid() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .Interval signal_collection_adsid = 20;</code>
   */
  @Override
  public Interval getSignalCollectionAdsid() {
    return signalCollectionAdsid_ == null ? Interval.getDefaultInstance() : signalCollectionAdsid_;
  }
  /**
   * <code>optional .Interval signal_collection_adsid = 20;</code>
   */
  private void setSignalCollectionAdsid(Interval value) {
    value.getClass();
  signalCollectionAdsid_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional .Interval signal_collection_adsid = 20;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:initializing.static.field"})
  private void mergeSignalCollectionAdsid(Interval value) {
    value.getClass();
  if (signalCollectionAdsid_ != null &&
        signalCollectionAdsid_ != Interval.getDefaultInstance()) {
      signalCollectionAdsid_ =
        Interval.newBuilder(signalCollectionAdsid_).mergeFrom(value).buildPartial();
    } else {
      signalCollectionAdsid_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .Interval signal_collection_adsid = 20;</code>
   */
  private void clearSignalCollectionAdsid() {  signalCollectionAdsid_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static LatencyEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatencyEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatencyEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatencyEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatencyEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatencyEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatencyEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatencyEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatencyEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatencyEvents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LatencyEvents}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LatencyEvents, Builder> implements
      // @@protoc_insertion_point(builder_implements:LatencyEvents)
      LatencyEventsOrBuilder {
    // Construct using LatencyEvents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
     */
    @Override
    public boolean hasApiAdsloaderConstructorExecution() {
      return instance.hasApiAdsloaderConstructorExecution();
    }
    /**
     * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
     */
    @Override
    public Interval getApiAdsloaderConstructorExecution() {
      return instance.getApiAdsloaderConstructorExecution();
    }
    /**
     * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
     */
    public Builder setApiAdsloaderConstructorExecution(Interval value) {
      copyOnWrite();
      instance.setApiAdsloaderConstructorExecution(value);
      return this;
      }
    /**
     * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
     */
    public Builder setApiAdsloaderConstructorExecution(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setApiAdsloaderConstructorExecution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
     */
    public Builder mergeApiAdsloaderConstructorExecution(Interval value) {
      copyOnWrite();
      instance.mergeApiAdsloaderConstructorExecution(value);
      return this;
    }
    /**
     * <code>optional .Interval api_adsloader_constructor_execution = 1;</code>
     */
    public Builder clearApiAdsloaderConstructorExecution() {  copyOnWrite();
      instance.clearApiAdsloaderConstructorExecution();
      return this;
    }

    /**
     * <code>optional .Interval js_core_network_request = 2;</code>
     */
    @Override
    public boolean hasJsCoreNetworkRequest() {
      return instance.hasJsCoreNetworkRequest();
    }
    /**
     * <code>optional .Interval js_core_network_request = 2;</code>
     */
    @Override
    public Interval getJsCoreNetworkRequest() {
      return instance.getJsCoreNetworkRequest();
    }
    /**
     * <code>optional .Interval js_core_network_request = 2;</code>
     */
    public Builder setJsCoreNetworkRequest(Interval value) {
      copyOnWrite();
      instance.setJsCoreNetworkRequest(value);
      return this;
      }
    /**
     * <code>optional .Interval js_core_network_request = 2;</code>
     */
    public Builder setJsCoreNetworkRequest(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setJsCoreNetworkRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval js_core_network_request = 2;</code>
     */
    public Builder mergeJsCoreNetworkRequest(Interval value) {
      copyOnWrite();
      instance.mergeJsCoreNetworkRequest(value);
      return this;
    }
    /**
     * <code>optional .Interval js_core_network_request = 2;</code>
     */
    public Builder clearJsCoreNetworkRequest() {  copyOnWrite();
      instance.clearJsCoreNetworkRequest();
      return this;
    }

    /**
     * <code>optional .Interval js_core_load = 3;</code>
     */
    @Override
    public boolean hasJsCoreLoad() {
      return instance.hasJsCoreLoad();
    }
    /**
     * <code>optional .Interval js_core_load = 3;</code>
     */
    @Override
    public Interval getJsCoreLoad() {
      return instance.getJsCoreLoad();
    }
    /**
     * <code>optional .Interval js_core_load = 3;</code>
     */
    public Builder setJsCoreLoad(Interval value) {
      copyOnWrite();
      instance.setJsCoreLoad(value);
      return this;
      }
    /**
     * <code>optional .Interval js_core_load = 3;</code>
     */
    public Builder setJsCoreLoad(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setJsCoreLoad(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval js_core_load = 3;</code>
     */
    public Builder mergeJsCoreLoad(Interval value) {
      copyOnWrite();
      instance.mergeJsCoreLoad(value);
      return this;
    }
    /**
     * <code>optional .Interval js_core_load = 3;</code>
     */
    public Builder clearJsCoreLoad() {  copyOnWrite();
      instance.clearJsCoreLoad();
      return this;
    }

    /**
     * <code>optional .Interval api_adsloader_request_execution = 4;</code>
     */
    @Override
    public boolean hasApiAdsloaderRequestExecution() {
      return instance.hasApiAdsloaderRequestExecution();
    }
    /**
     * <code>optional .Interval api_adsloader_request_execution = 4;</code>
     */
    @Override
    public Interval getApiAdsloaderRequestExecution() {
      return instance.getApiAdsloaderRequestExecution();
    }
    /**
     * <code>optional .Interval api_adsloader_request_execution = 4;</code>
     */
    public Builder setApiAdsloaderRequestExecution(Interval value) {
      copyOnWrite();
      instance.setApiAdsloaderRequestExecution(value);
      return this;
      }
    /**
     * <code>optional .Interval api_adsloader_request_execution = 4;</code>
     */
    public Builder setApiAdsloaderRequestExecution(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setApiAdsloaderRequestExecution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval api_adsloader_request_execution = 4;</code>
     */
    public Builder mergeApiAdsloaderRequestExecution(Interval value) {
      copyOnWrite();
      instance.mergeApiAdsloaderRequestExecution(value);
      return this;
    }
    /**
     * <code>optional .Interval api_adsloader_request_execution = 4;</code>
     */
    public Builder clearApiAdsloaderRequestExecution() {  copyOnWrite();
      instance.clearApiAdsloaderRequestExecution();
      return this;
    }

    /**
     * <code>optional .Interval webview_constructor_execution = 5;</code>
     */
    @Override
    public boolean hasWebviewConstructorExecution() {
      return instance.hasWebviewConstructorExecution();
    }
    /**
     * <code>optional .Interval webview_constructor_execution = 5;</code>
     */
    @Override
    public Interval getWebviewConstructorExecution() {
      return instance.getWebviewConstructorExecution();
    }
    /**
     * <code>optional .Interval webview_constructor_execution = 5;</code>
     */
    public Builder setWebviewConstructorExecution(Interval value) {
      copyOnWrite();
      instance.setWebviewConstructorExecution(value);
      return this;
      }
    /**
     * <code>optional .Interval webview_constructor_execution = 5;</code>
     */
    public Builder setWebviewConstructorExecution(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setWebviewConstructorExecution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval webview_constructor_execution = 5;</code>
     */
    public Builder mergeWebviewConstructorExecution(Interval value) {
      copyOnWrite();
      instance.mergeWebviewConstructorExecution(value);
      return this;
    }
    /**
     * <code>optional .Interval webview_constructor_execution = 5;</code>
     */
    public Builder clearWebviewConstructorExecution() {  copyOnWrite();
      instance.clearWebviewConstructorExecution();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection = 6;</code>
     */
    @Override
    public boolean hasSignalCollection() {
      return instance.hasSignalCollection();
    }
    /**
     * <code>optional .Interval signal_collection = 6;</code>
     */
    @Override
    public Interval getSignalCollection() {
      return instance.getSignalCollection();
    }
    /**
     * <code>optional .Interval signal_collection = 6;</code>
     */
    public Builder setSignalCollection(Interval value) {
      copyOnWrite();
      instance.setSignalCollection(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection = 6;</code>
     */
    public Builder setSignalCollection(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollection(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection = 6;</code>
     */
    public Builder mergeSignalCollection(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollection(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection = 6;</code>
     */
    public Builder clearSignalCollection() {  copyOnWrite();
      instance.clearSignalCollection();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_esp = 7;</code>
     */
    @Override
    public boolean hasSignalCollectionEsp() {
      return instance.hasSignalCollectionEsp();
    }
    /**
     * <code>optional .Interval signal_collection_esp = 7;</code>
     */
    @Override
    public Interval getSignalCollectionEsp() {
      return instance.getSignalCollectionEsp();
    }
    /**
     * <code>optional .Interval signal_collection_esp = 7;</code>
     */
    public Builder setSignalCollectionEsp(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionEsp(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_esp = 7;</code>
     */
    public Builder setSignalCollectionEsp(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionEsp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_esp = 7;</code>
     */
    public Builder mergeSignalCollectionEsp(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionEsp(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_esp = 7;</code>
     */
    public Builder clearSignalCollectionEsp() {  copyOnWrite();
      instance.clearSignalCollectionEsp();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_adshield = 8;</code>
     */
    @Override
    public boolean hasSignalCollectionAdshield() {
      return instance.hasSignalCollectionAdshield();
    }
    /**
     * <code>optional .Interval signal_collection_adshield = 8;</code>
     */
    @Override
    public Interval getSignalCollectionAdshield() {
      return instance.getSignalCollectionAdshield();
    }
    /**
     * <code>optional .Interval signal_collection_adshield = 8;</code>
     */
    public Builder setSignalCollectionAdshield(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionAdshield(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_adshield = 8;</code>
     */
    public Builder setSignalCollectionAdshield(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionAdshield(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_adshield = 8;</code>
     */
    public Builder mergeSignalCollectionAdshield(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionAdshield(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_adshield = 8;</code>
     */
    public Builder clearSignalCollectionAdshield() {  copyOnWrite();
      instance.clearSignalCollectionAdshield();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
     */
    @Override
    public boolean hasSignalCollectionAdsIdentityToken() {
      return instance.hasSignalCollectionAdsIdentityToken();
    }
    /**
     * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
     */
    @Override
    public Interval getSignalCollectionAdsIdentityToken() {
      return instance.getSignalCollectionAdsIdentityToken();
    }
    /**
     * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
     */
    public Builder setSignalCollectionAdsIdentityToken(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionAdsIdentityToken(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
     */
    public Builder setSignalCollectionAdsIdentityToken(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionAdsIdentityToken(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
     */
    public Builder mergeSignalCollectionAdsIdentityToken(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionAdsIdentityToken(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_ads_identity_token = 9;</code>
     */
    public Builder clearSignalCollectionAdsIdentityToken() {  copyOnWrite();
      instance.clearSignalCollectionAdsIdentityToken();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_platform_signal = 10;</code>
     */
    @Override
    public boolean hasSignalCollectionPlatformSignal() {
      return instance.hasSignalCollectionPlatformSignal();
    }
    /**
     * <code>optional .Interval signal_collection_platform_signal = 10;</code>
     */
    @Override
    public Interval getSignalCollectionPlatformSignal() {
      return instance.getSignalCollectionPlatformSignal();
    }
    /**
     * <code>optional .Interval signal_collection_platform_signal = 10;</code>
     */
    public Builder setSignalCollectionPlatformSignal(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionPlatformSignal(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_platform_signal = 10;</code>
     */
    public Builder setSignalCollectionPlatformSignal(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionPlatformSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_platform_signal = 10;</code>
     */
    public Builder mergeSignalCollectionPlatformSignal(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionPlatformSignal(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_platform_signal = 10;</code>
     */
    public Builder clearSignalCollectionPlatformSignal() {  copyOnWrite();
      instance.clearSignalCollectionPlatformSignal();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_adid = 11;</code>
     */
    @Override
    public boolean hasSignalCollectionAdid() {
      return instance.hasSignalCollectionAdid();
    }
    /**
     * <code>optional .Interval signal_collection_adid = 11;</code>
     */
    @Override
    public Interval getSignalCollectionAdid() {
      return instance.getSignalCollectionAdid();
    }
    /**
     * <code>optional .Interval signal_collection_adid = 11;</code>
     */
    public Builder setSignalCollectionAdid(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionAdid(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_adid = 11;</code>
     */
    public Builder setSignalCollectionAdid(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionAdid(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_adid = 11;</code>
     */
    public Builder mergeSignalCollectionAdid(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionAdid(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_adid = 11;</code>
     */
    public Builder clearSignalCollectionAdid() {  copyOnWrite();
      instance.clearSignalCollectionAdid();
      return this;
    }

    /**
     * <code>optional .Interval request_total_execution = 12;</code>
     */
    @Override
    public boolean hasRequestTotalExecution() {
      return instance.hasRequestTotalExecution();
    }
    /**
     * <code>optional .Interval request_total_execution = 12;</code>
     */
    @Override
    public Interval getRequestTotalExecution() {
      return instance.getRequestTotalExecution();
    }
    /**
     * <code>optional .Interval request_total_execution = 12;</code>
     */
    public Builder setRequestTotalExecution(Interval value) {
      copyOnWrite();
      instance.setRequestTotalExecution(value);
      return this;
      }
    /**
     * <code>optional .Interval request_total_execution = 12;</code>
     */
    public Builder setRequestTotalExecution(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestTotalExecution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval request_total_execution = 12;</code>
     */
    public Builder mergeRequestTotalExecution(Interval value) {
      copyOnWrite();
      instance.mergeRequestTotalExecution(value);
      return this;
    }
    /**
     * <code>optional .Interval request_total_execution = 12;</code>
     */
    public Builder clearRequestTotalExecution() {  copyOnWrite();
      instance.clearRequestTotalExecution();
      return this;
    }

    /**
     * <code>optional .Interval js_core_request_total_execution = 13;</code>
     */
    @Override
    public boolean hasJsCoreRequestTotalExecution() {
      return instance.hasJsCoreRequestTotalExecution();
    }
    /**
     * <code>optional .Interval js_core_request_total_execution = 13;</code>
     */
    @Override
    public Interval getJsCoreRequestTotalExecution() {
      return instance.getJsCoreRequestTotalExecution();
    }
    /**
     * <code>optional .Interval js_core_request_total_execution = 13;</code>
     */
    public Builder setJsCoreRequestTotalExecution(Interval value) {
      copyOnWrite();
      instance.setJsCoreRequestTotalExecution(value);
      return this;
      }
    /**
     * <code>optional .Interval js_core_request_total_execution = 13;</code>
     */
    public Builder setJsCoreRequestTotalExecution(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setJsCoreRequestTotalExecution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval js_core_request_total_execution = 13;</code>
     */
    public Builder mergeJsCoreRequestTotalExecution(Interval value) {
      copyOnWrite();
      instance.mergeJsCoreRequestTotalExecution(value);
      return this;
    }
    /**
     * <code>optional .Interval js_core_request_total_execution = 13;</code>
     */
    public Builder clearJsCoreRequestTotalExecution() {  copyOnWrite();
      instance.clearJsCoreRequestTotalExecution();
      return this;
    }

    /**
     * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
     */
    @Override
    public boolean hasJsCoreDaiStreamInitNetworkRequest() {
      return instance.hasJsCoreDaiStreamInitNetworkRequest();
    }
    /**
     * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
     */
    @Override
    public Interval getJsCoreDaiStreamInitNetworkRequest() {
      return instance.getJsCoreDaiStreamInitNetworkRequest();
    }
    /**
     * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
     */
    public Builder setJsCoreDaiStreamInitNetworkRequest(Interval value) {
      copyOnWrite();
      instance.setJsCoreDaiStreamInitNetworkRequest(value);
      return this;
      }
    /**
     * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
     */
    public Builder setJsCoreDaiStreamInitNetworkRequest(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setJsCoreDaiStreamInitNetworkRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
     */
    public Builder mergeJsCoreDaiStreamInitNetworkRequest(Interval value) {
      copyOnWrite();
      instance.mergeJsCoreDaiStreamInitNetworkRequest(value);
      return this;
    }
    /**
     * <code>optional .Interval js_core_dai_stream_init_network_request = 14;</code>
     */
    public Builder clearJsCoreDaiStreamInitNetworkRequest() {  copyOnWrite();
      instance.clearJsCoreDaiStreamInitNetworkRequest();
      return this;
    }

    /**
     * <code>optional .Interval consent_collection = 15;</code>
     */
    @Override
    public boolean hasConsentCollection() {
      return instance.hasConsentCollection();
    }
    /**
     * <code>optional .Interval consent_collection = 15;</code>
     */
    @Override
    public Interval getConsentCollection() {
      return instance.getConsentCollection();
    }
    /**
     * <code>optional .Interval consent_collection = 15;</code>
     */
    public Builder setConsentCollection(Interval value) {
      copyOnWrite();
      instance.setConsentCollection(value);
      return this;
      }
    /**
     * <code>optional .Interval consent_collection = 15;</code>
     */
    public Builder setConsentCollection(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setConsentCollection(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval consent_collection = 15;</code>
     */
    public Builder mergeConsentCollection(Interval value) {
      copyOnWrite();
      instance.mergeConsentCollection(value);
      return this;
    }
    /**
     * <code>optional .Interval consent_collection = 15;</code>
     */
    public Builder clearConsentCollection() {  copyOnWrite();
      instance.clearConsentCollection();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
     */
    @Override
    public boolean hasSignalCollectionPerPubConfig() {
      return instance.hasSignalCollectionPerPubConfig();
    }
    /**
     * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
     */
    @Override
    public Interval getSignalCollectionPerPubConfig() {
      return instance.getSignalCollectionPerPubConfig();
    }
    /**
     * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
     */
    public Builder setSignalCollectionPerPubConfig(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionPerPubConfig(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
     */
    public Builder setSignalCollectionPerPubConfig(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionPerPubConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
     */
    public Builder mergeSignalCollectionPerPubConfig(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionPerPubConfig(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_per_pub_config = 16;</code>
     */
    public Builder clearSignalCollectionPerPubConfig() {  copyOnWrite();
      instance.clearSignalCollectionPerPubConfig();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_gma = 17;</code>
     */
    @Override
    public boolean hasSignalCollectionGma() {
      return instance.hasSignalCollectionGma();
    }
    /**
     * <code>optional .Interval signal_collection_gma = 17;</code>
     */
    @Override
    public Interval getSignalCollectionGma() {
      return instance.getSignalCollectionGma();
    }
    /**
     * <code>optional .Interval signal_collection_gma = 17;</code>
     */
    public Builder setSignalCollectionGma(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionGma(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_gma = 17;</code>
     */
    public Builder setSignalCollectionGma(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionGma(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_gma = 17;</code>
     */
    public Builder mergeSignalCollectionGma(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionGma(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_gma = 17;</code>
     */
    public Builder clearSignalCollectionGma() {  copyOnWrite();
      instance.clearSignalCollectionGma();
      return this;
    }

    /**
     * <code>optional .Interval js_bridge_loading = 18;</code>
     */
    @Override
    public boolean hasJsBridgeLoading() {
      return instance.hasJsBridgeLoading();
    }
    /**
     * <code>optional .Interval js_bridge_loading = 18;</code>
     */
    @Override
    public Interval getJsBridgeLoading() {
      return instance.getJsBridgeLoading();
    }
    /**
     * <code>optional .Interval js_bridge_loading = 18;</code>
     */
    public Builder setJsBridgeLoading(Interval value) {
      copyOnWrite();
      instance.setJsBridgeLoading(value);
      return this;
      }
    /**
     * <code>optional .Interval js_bridge_loading = 18;</code>
     */
    public Builder setJsBridgeLoading(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setJsBridgeLoading(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval js_bridge_loading = 18;</code>
     */
    public Builder mergeJsBridgeLoading(Interval value) {
      copyOnWrite();
      instance.mergeJsBridgeLoading(value);
      return this;
    }
    /**
     * <code>optional .Interval js_bridge_loading = 18;</code>
     */
    public Builder clearJsBridgeLoading() {  copyOnWrite();
      instance.clearJsBridgeLoading();
      return this;
    }

    /**
     * <code>optional .Interval native_request_total_execution = 19;</code>
     */
    @Override
    public boolean hasNativeRequestTotalExecution() {
      return instance.hasNativeRequestTotalExecution();
    }
    /**
     * <code>optional .Interval native_request_total_execution = 19;</code>
     */
    @Override
    public Interval getNativeRequestTotalExecution() {
      return instance.getNativeRequestTotalExecution();
    }
    /**
     * <code>optional .Interval native_request_total_execution = 19;</code>
     */
    public Builder setNativeRequestTotalExecution(Interval value) {
      copyOnWrite();
      instance.setNativeRequestTotalExecution(value);
      return this;
      }
    /**
     * <code>optional .Interval native_request_total_execution = 19;</code>
     */
    public Builder setNativeRequestTotalExecution(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setNativeRequestTotalExecution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval native_request_total_execution = 19;</code>
     */
    public Builder mergeNativeRequestTotalExecution(Interval value) {
      copyOnWrite();
      instance.mergeNativeRequestTotalExecution(value);
      return this;
    }
    /**
     * <code>optional .Interval native_request_total_execution = 19;</code>
     */
    public Builder clearNativeRequestTotalExecution() {  copyOnWrite();
      instance.clearNativeRequestTotalExecution();
      return this;
    }

    /**
     * <code>optional .Interval signal_collection_adsid = 20;</code>
     */
    @Override
    public boolean hasSignalCollectionAdsid() {
      return instance.hasSignalCollectionAdsid();
    }
    /**
     * <code>optional .Interval signal_collection_adsid = 20;</code>
     */
    @Override
    public Interval getSignalCollectionAdsid() {
      return instance.getSignalCollectionAdsid();
    }
    /**
     * <code>optional .Interval signal_collection_adsid = 20;</code>
     */
    public Builder setSignalCollectionAdsid(Interval value) {
      copyOnWrite();
      instance.setSignalCollectionAdsid(value);
      return this;
      }
    /**
     * <code>optional .Interval signal_collection_adsid = 20;</code>
     */
    public Builder setSignalCollectionAdsid(
        Interval.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCollectionAdsid(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_adsid = 20;</code>
     */
    public Builder mergeSignalCollectionAdsid(Interval value) {
      copyOnWrite();
      instance.mergeSignalCollectionAdsid(value);
      return this;
    }
    /**
     * <code>optional .Interval signal_collection_adsid = 20;</code>
     */
    public Builder clearSignalCollectionAdsid() {  copyOnWrite();
      instance.clearSignalCollectionAdsid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LatencyEvents)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatencyEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "apiAdsloaderConstructorExecution_",
            "jsCoreNetworkRequest_",
            "jsCoreLoad_",
            "apiAdsloaderRequestExecution_",
            "webviewConstructorExecution_",
            "signalCollection_",
            "signalCollectionEsp_",
            "signalCollectionAdshield_",
            "signalCollectionAdsIdentityToken_",
            "signalCollectionPlatformSignal_",
            "signalCollectionAdid_",
            "requestTotalExecution_",
            "jsCoreRequestTotalExecution_",
            "jsCoreDaiStreamInitNetworkRequest_",
            "consentCollection_",
            "signalCollectionPerPubConfig_",
            "signalCollectionGma_",
            "jsBridgeLoading_",
            "nativeRequestTotalExecution_",
            "signalCollectionAdsid_",
          };
          String info =
              "\u0004\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r" +
              "\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012" +
              "\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatencyEvents> parser = PARSER;
        if (parser == null) {
          synchronized (LatencyEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LatencyEvents>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:LatencyEvents)
  private static final LatencyEvents DEFAULT_INSTANCE;
  static {
    LatencyEvents defaultInstance = new LatencyEvents();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LatencyEvents.class, defaultInstance);
  }

  public static LatencyEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatencyEvents> PARSER;

  public static com.google.protobuf.Parser<LatencyEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
