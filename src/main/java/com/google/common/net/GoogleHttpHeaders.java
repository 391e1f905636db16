/*
 * Holds header names as public string constants and classifies a header name as internal or not.
 * isGoogleInternalHeader first compares the name, ignoring case, against the fixed
 * INTERNAL_NON_X_GOOGLE_HEADERS set. If that fails, it falls back to an "x-google" prefix test on
 * the lowercased name. The nested XGoogleCommandValues class groups a further set of string
 * values. All fields are final and the set is immutable, so nothing changes after class
 * initialization and no call order is required.
 */
package com.google.common.net;

import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableSet;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class GoogleHttpHeaders {

  public static final String ALLOW_CROSS_ORIGIN_EVENT_REPORTING =
      "Allow-Cross-Origin-Event-Reporting";

  public static final String ALLOW_FENCED_FRAME_AUTOMATIC_BEACONS =
      "Allow-Fenced-Frame-Automatic-Beacons";

  public static final String CHROME_PROXY = "Chrome-Proxy";

  public static final String CHROME_PROXY_ACCEPT_TRANSFORM = "Chrome-Proxy-Accept-Transform";

  public static final String CHROME_PROXY_ECT = "Chrome-Proxy-Ect";

  /**
   * These four names begin with a colon, the HTTP/2 pseudo-header form, so none of them ever
   * passes isGoogleInternalHeader.
   */
  public static final String HTTP2_AUTHORITY = ":authority";

  public static final String HTTP2_METHOD = ":method";

  public static final String HTTP2_PATH = ":path";

  public static final String HTTP2_SCHEME = ":scheme";

  public static final String SEC_COOKIE_DEPRECATION = "Sec-Cookie-Deprecation";

  /**
   * The six Synth-Sec-CH-UA names share a "Synth-" prefix and differ only in their suffix; none of
   * them is treated as internal by the check below.
   */
  public static final String SYNTH_SEC_CH_UA_ARCH = "Synth-Sec-CH-UA-Arch";

  public static final String SYNTH_SEC_CH_UA_BITNESS = "Synth-Sec-CH-UA-Bitness";

  public static final String SYNTH_SEC_CH_UA_FULL_VERSION = "Synth-Sec-CH-UA-Full-Version";

  public static final String SYNTH_SEC_CH_UA_MODEL = "Synth-Sec-CH-UA-Model";

  public static final String SYNTH_SEC_CH_UA_PLATFORM = "Synth-Sec-CH-UA-Platform";

  public static final String SYNTH_SEC_CH_UA_PLATFORM_VERSION = "Synth-Sec-CH-UA-Platform-Version";

  /**
   * Marked deprecated by annotation, so callers get a compiler warning; the value itself is still
   * usable.
   */
  @Deprecated public static final String TRACE_CONTEXT = "Trace-Context";

  /**
   * Unlike its neighbours this value is all lowercase; isGoogleInternalHeader ignores case, but
   * any case-sensitive comparison elsewhere must use it exactly as written.
   */
  public static final String TRACE_PARENT = "traceparent";

  public static final String X_ADDITIONAL_DISCOURSE_CONTEXT = "X-Additional-Discourse-Context";

  public static final String X_AFMA_DRT_COOKIE = "X-Afma-Drt-Cookie";

  public static final String X_ALLOW_FLEDGE = "X-Allow-Fledge";

  public static final String X_ASSISTANT_CAPABILITIES = "X-Assistant-Capabilities";

  public static final String X_ASSISTANT_DEVICE_CAPABILITIES = "X-Assistant-Device-Capabilities";

  public static final String X_ASSISTANT_DEVICE_VISIBLE_DATA = "X-Assistant-Device-Visible-Data";

  public static final String X_ASSISTANT_ENTRY_SOURCE = "X-Assistant-Entry-Source";

  public static final String X_ASSISTANT_HANDOFF = "X-Assistant-Handoff";

  public static final String X_ASSISTANT_MEDIA_REQUEST_CONTEXT =
      "X-Assistant-Media-Request-Context";

  public static final String X_ASSISTANT_SEARCH_REQUEST_DATA = "X-Assistant-Search-Request-Data";

  public static final String X_ASSISTANT_SETTINGS = "X-Assistant-Settings";

  public static final String X_ASSISTANT_SHOULD_HANDOFF = "X-Assistant-Should-Handoff";

  public static final String X_ASSISTANT_SURFACE = "X-Assistant-Surface";

  public static final String X_ASSISTANT_USER_TYPE = "X-Assistant-User-Type";

  public static final String X_AUDIT = "X-Audit";

  public static final String X_BARD_SURFACE = "X-Bard-Surface";

  public static final String X_BASE_SRP_BINARY_VERSION = "X-Base-Srp-Binary-Version";

  public static final String X_BNA_CLIENT_IP = "X-Bna-Client-IP";

  public static final String X_BOT_GROUP_ID = "X-Bot-Group-ID";

  public static final String X_CARDS_ASSISTANT_CARDS_VARIANT = "X-Cards-Assistant-Cards-Variant";

  public static final String X_CARDS_PLATFORM = "X-Cards-Platform";

  public static final String X_CCT_CLIENT_DATA = "X-CCT-Client-Data";

  public static final String X_CLIENTTOKEN = "X-Clienttoken";

  public static final String X_CLIENTTOKEN_REQUEST = "X-Clienttoken-Request";

  public static final String X_CLIENT_DATA = "X-Client-Data";

  public static final String X_CLIENT_DISCOURSE_CONTEXT = "X-Client-Discourse-Context";

  public static final String X_CLIENT_INSTANCE_ID = "X-Client-Instance-Id";

  public static final String X_CLIENT_OPT_IN_CONTEXT = "X-Client-Opt-In-Context";

  /**
   * The value is the short form "X-Client-Pctx", not the spelled-out constant name, so anyone
   * searching raw headers must search for the value.
   */
  public static final String X_CLIENT_PRIVACY_CONTEXT = "X-Client-Pctx";

  public static final String X_CLIENT_TIME_FORMAT = "X-Client-Time-Format";

  public static final String X_CLOUD_TRACE_CONTEXT = "X-Cloud-Trace-Context";

  public static final String X_DEVICE_BOOT_COUNT = "X-Device-Boot-Count";

  public static final String X_DEVICE_ELAPSED_TIME = "X-Device-Elapsed-Time";

  public static final String X_DEVICE_FAMILY = "X-Device-Family";

  public static final String X_DISCOVER_SURFACE = "X-Discover-Surface";

  /**
   * This name and the next are listed in INTERNAL_NON_X_GOOGLE_HEADERS, so they count as internal
   * even though they lack the "x-google" prefix.
   */
  public static final String X_DONT_COUNT_ADS = "X-Dont-Count-Ads";

  public static final String X_DONT_SHOW_ADS = "X-Dont-Show-Ads";

  public static final String X_FLEDGE_BIDDING_SIGNALS_FORMAT_VERSION =
      "X-Fledge-Bidding-Signals-Format-Version";

  /**
   * Names starting "X-GFE-" or "X-GCS-" do not match the "x-google" prefix and are not in the set,
   * so isGoogleInternalHeader returns false for them.
   */
  public static final String X_GCS_REDIRECT = "X-GCS-Redirect";

  public static final String X_GEO = "X-Geo";

  public static final String X_GFE_SIGNED_REQUEST_HEADERS = "X-GFE-Signed-Request-Headers";

  public static final String X_GFE_SSL = "X-GFE-SSL";

  public static final String X_GFE_SSL_CERTIFICATE = "X-GFE-SSL-Certificate";

  public static final String X_GFE_TLS_CHANNEL_ID = "X-GFE-TLS-ChannelID";

  /**
   * The suffix is a lowercase "bin" while the rest is capitalized; keep the exact spelling if it
   * is matched case-sensitively.
   */
  public static final String X_GMM_CLIENT_BIN = "X-Gmm-Client-bin";

  /**
   * Every constant whose value starts with "X-Google-" passes isGoogleInternalHeader through the
   * prefix test alone, without needing an entry in the set.
   */
  public static final String X_GOOGLE_ABSOLUTE_EXPERIMENT = "X-Google-Absolute-Experiment";

  public static final String X_GOOGLE_APPS_FRAMEWORK_ACTION = "X-Google-Apps-Framework-Action";

  public static final String X_GOOGLE_BACKENDS = "X-Google-Backends";

  public static final String X_GOOGLE_CACHE_CONTROL = "X-Google-Cache-Control";

  public static final String X_GOOGLE_CACHE_STATUS = "X-Google-Cache-Status";

  public static final String X_GOOGLE_CHARGEABLE_INTERNAL_SERVICE =
      "X-Google-Chargeable-Internal-Service";

  public static final String X_GOOGLE_CLICK_SERVERS_INFO = "X-Google-Click-Servers-Info";

  public static final String X_GOOGLE_CLOUD_TRACE_PARENT = "X-Google-Cloud-Trace-Parent";

  public static final String X_GOOGLE_COMMAND = "X-Google-Command";

  public static final String X_GOOGLE_COMPRESS_AGENT_FILTER = "X-Google-Compress-Agent-Filter";

  public static final String X_GOOGLE_CONDITIONAL_EXPERIMENT = "X-Google-Conditional-Experiment";

  public static final String X_GOOGLE_CONSENT = "X-Google-Consent";

  public static final String X_GOOGLE_COOKIE_FILTER_TENANT_NAME =
      "X-Google-Cookie-Filter-Tenant-Name";

  public static final String X_GOOGLE_COUNTRY = "X-Google-Country";

  /**
   * The value joins words without hyphens ("DapperTraceInfo"), unlike most names here, so it
   * cannot be rebuilt from the constant name.
   */
  public static final String X_GOOGLE_DAPPER_TRACE_INFO = "X-Google-DapperTraceInfo";

  public static final String X_GOOGLE_DEBUG = "X-Google-Debug";

  public static final String X_GOOGLE_DO_NOT_MUTATE_USER_STATE =
      "X-Google-Do-Not-Mutate-User-State";

  public static final String X_GOOGLE_EES_REVERSE_JSPB_OTK_DECRYPTION =
      "X-Google-EES-Reverse-Jspb-Otk-Decryption";

  public static final String X_GOOGLE_EES_REVERSE_PROTO_OTK_DECRYPTION =
      "X-Google-EES-Reverse-Proto-Otk-Decryption";

  /**
   * Like DapperTraceInfo, several EES values run words together ("ReverseTokenization",
   * "SecureDataId"), so always use the constant rather than retyping the value.
   */
  public static final String X_GOOGLE_EES_REVERSE_TOKENIZATION = "X-Google-EES-ReverseTokenization";

  public static final String X_GOOGLE_EES_RT_AUTH_TOKEN = "X-Google-EES-RT-AuthToken";

  public static final String X_GOOGLE_EES_RT_SECURE_DATA_ESCAPING =
      "X-Google-EES-RT-Secure-Data-Escaping";

  public static final String X_GOOGLE_EES_SECURE_DATA_ID = "X-Google-EES-SecureDataId";

  public static final String X_GOOGLE_EES_SECURE_DATA_TYPE = "X-Google-EES-SecureDataType";

  public static final String X_GOOGLE_EFFECTIVE_AD_REQUEST_TAG =
      "X-Google-Effective-Ad-Request-Tag";

  public static final String X_GOOGLE_ENDUSERCREDS = "X-Google-EndUserCreds";

  public static final String X_GOOGLE_EOM = "X-Google-EOM";

  public static final String X_GOOGLE_EOM_ENID = "X-Google-EOM-Enid";

  public static final String X_GOOGLE_EXPECT_METADATA = "X-Google-Expect-Metadata";

  public static final String X_GOOGLE_EXPERIMENT = "X-Google-Experiment";

  public static final String X_GOOGLE_FROM_GMM_SERVER = "X-Google-From-Gmm-Server";

  public static final String X_GOOGLE_FROM_GOOGLE_PLUS_LOCAL = "X-Google-From-Google-Plus-Local";

  public static final String X_GOOGLE_FROM_TACTILE_EMBED = "X-Google-From-Tactile-Embed";

  public static final String X_GOOGLE_FROM_UHURA = "X-Google-From-Uhura";

  public static final String X_GOOGLE_GFE_BACKEND_ID_FOR_LOGS =
      "X-Google-GFE-Backend-Id-For-Logs";

  public static final String X_GOOGLE_GFE_BACKEND_REQUEST_COST =
      "X-Google-GFE-Backend-Request-Cost";

  public static final String X_GOOGLE_GFE_BACKEND_REQUEST_INFO =
      "X-Google-GFE-Backend-Request-Info";

  public static final String X_GOOGLE_GFE_BACKEND_TIMEOUT_MS = "X-Google-GFE-Backend-Timeout-Ms";

  public static final String X_GOOGLE_GFE_CACHED_RESPONSE_SIZE =
      "X-Google-GFE-CachedResponseSize";

  public static final String X_GOOGLE_GFE_CAN_REDIRECT = "X-Google-GFE-Can-Redirect";

  public static final String X_GOOGLE_GFE_CAN_RETRY = "X-Google-GFE-Can-Retry";

  public static final String X_GOOGLE_GFE_CLOUD_CLIENT_NETWORK_PROJECT_NUMBER =
      "X-Google-GFE-Cloud-Client-Network-Project-Number";

  public static final String X_GOOGLE_GFE_CLOUD_CLIENT_VNID =
      "X-Google-GFE-Cloud-Client-VNID";

  public static final String X_GOOGLE_GFE_COMPRESS = "X-Google-GFE-Compress";

  public static final String X_GOOGLE_GFE_FRONTLINE_INFO = "X-Google-GFE-Frontline-Info";

  public static final String X_GOOGLE_GFE_FRONTLINE_PROTO = "X-Google-GFE-Frontline-Proto";

  public static final String X_GOOGLE_GFE_INTERNAL_SERVICE_REDIRECT_DATA =
      "X-Google-GFE-Internal-Service-Redirect-Data";

  public static final String X_GOOGLE_GFE_KEEP_ORIGINAL_CONTENT_ENCODING =
      "X-Google-GFE-Keep-Original-Content-Encoding";

  public static final String X_GOOGLE_GFE_ORIGINAL_URL = "X-Google-GFE-Original-URL";

  public static final String X_GOOGLE_GFE_ORIGINAL_USER_AGENT =
      "X-Google-GFE-Original-User-Agent";

  public static final String X_GOOGLE_GFE_PREFERRED_URL = "X-Google-GFE-Preferred-URL";

  public static final String X_GOOGLE_GFE_PREFERRED_VIP_AND_PORT =
      "X-Google-GFE-Preferred-VIP-And-Port";

  public static final String X_GOOGLE_GFE_REQUEST_TRACE = "X-Google-GFE-Request-Trace";

  public static final String X_GOOGLE_GFE_RLS_TRACE = "X-Google-GFE-RLS-Trace";

  public static final String X_GOOGLE_GFE_SERVICE_TRACE = "X-Google-GFE-Service-Trace";

  public static final String X_GOOGLE_GFE_SYNTHESIZED_USER_AGENT =
      "X-Google-GFE-Synthesized-User-Agent";

  public static final String X_GOOGLE_GFE_UNTRUSTED_CONTENT_HOST =
      "X-Google-GFE-Untrusted-Content-Host";

  public static final String X_GOOGLE_GFE_UPGRADE = "X-Google-GFE-Upgrade";

  public static final String X_GOOGLE_GMM_CLIENT = "X-Google-Gmm-Client";

  public static final String X_GOOGLE_GMM_DOGFOOD = "X-Google-Gmm-Dogfood";

  public static final String X_GOOGLE_GMM_EXPERIMENT_IDS = "X-Google-Gmm-Experiment-Ids";

  public static final String X_GOOGLE_GSE_SKIP_HEALTH_CHECKING =
      "X-Google-GSE-Skip-Health-Checking";

  public static final String X_GOOGLE_GWS_TOOLS = "X-Google-GWS-Tools";

  public static final String X_GOOGLE_INACTIVE_USER_CONTENT = "X-Google-Inactive-User-Content";

  public static final String X_GOOGLE_LOADTEST = "X-Google-Loadtest";

  public static final String X_GOOGLE_MAPS_SDK_AUTH = "X-Google-Maps-Sdk-Auth";

  public static final String X_GOOGLE_MAPS_VE_LOGGING_ENDPOINT_DEPTH =
      "X-Google-Maps-VE-Logging-Endpoint-Depth";

  public static final String X_GOOGLE_MOTHERSHIP_REQUEST_TOKEN_AUTHENTICATORS =
      "X-Google-Mothership-Request-Token-Authenticators";

  public static final String X_GOOGLE_MOTHERSHIP_SEARCH_API_SEARCH_MASK =
      "X-Google-Mothership-Search-Api-Search-Mask";

  public static final String X_GOOGLE_NETMON_LABEL = "X-Google-Netmon-Label";

  public static final String X_GOOGLE_ORIGINAL_USER_AGENT = "X-Google-Original-User-Agent";

  public static final String X_GOOGLE_OVERRIDE_COOKIE_FILTER_MODE =
      "X-Google-Override-Cookie-Filter-Mode";

  public static final String X_GOOGLE_OVERRIDE_COOKIE_FILTER_SAMPLE_RATE =
      "X-Google-Override-Cookie-Filter-Sample-Rate";

  public static final String X_GOOGLE_OVERRIDE_LOCALE = "X-Google-Override-Locale";

  public static final String X_GOOGLE_PLOGS_STRATEGY = "X-Google-Plogs-Strategy";

  public static final String X_GOOGLE_POLICY_EVALUATION_RESULTS =
      "X-Google-Policy-Evaluation-Results";

  public static final String X_GOOGLE_PRIVACY_INFO = "X-Google-Privacy-Info";

  public static final String X_GOOGLE_PRIVACY_MODIFIERS = "X-Google-Privacy-Modifiers";

  /**
   * Also listed in INTERNAL_NON_X_GOOGLE_HEADERS, so the set loop matches it before the prefix
   * test is reached.
   */
  public static final String X_GOOGLE_REQUEST_ID = "X-Google-Request-Id";

  public static final String X_GOOGLE_REQUEST_UID = "X-Google-Request-UID";

  public static final String X_GOOGLE_RLS_DATA = "X-Google-RLS-Data";

  public static final String X_GOOGLE_SCA_ESV = "X-Google-Sca-Esv";

  public static final String X_GOOGLE_SECURITY_SIGNALS = "X-Google-Security-Signals";

  /**
   * The value is "ServerType" with no hyphen inside, although the constant name has an underscore
   * there.
   */
  public static final String X_GOOGLE_SERVER_TYPE = "X-Google-ServerType";

  public static final String X_GOOGLE_SERVICE = "X-Google-Service";

  public static final String X_GOOGLE_SESSION_INFO = "X-Google-Session-Info";

  public static final String X_GOOGLE_SODIUM = "X-Google-Sodium";

  public static final String X_GOOGLE_SPEECH_EXPERIMENTS = "X-Google-Speech-Experiments";

  public static final String X_GOOGLE_SPEECH_RECOGNITION_RESULT =
      "X-Google-Speech-Recognition-Result";

  public static final String X_GOOGLE_TRACE = "X-Google-Trace";

  public static final String X_GOOGLE_UHURA_CLIENT_NAME = "X-Google-Uhura-Client-Name";

  public static final String X_GOOGLE_UHURA_CLIENT_TYPE = "X-Google-Uhura-Client-Type";

  public static final String X_GOOGLE_UPGRADE_INTERNAL_COOKIE_FILTERING =
      "X-Google-Upgrade-Internal-Cookie-Filtering";

  public static final String X_GOOGLE_USE_GEOLOCATION_FOR_COUNTRY_CODE =
      "X-Google-Use-Geolocation-For-Country-Code";

  public static final String X_GOOGLE_VARY = "X-Google-Vary";

  public static final String X_GOOGLE_VIEW_SERVERS_INFO = "X-Google-View-Servers-Info";

  /**
   * "X-Goog-" is shorter than the "x-google" prefix, so this and the next name are not internal:
   * the seventh character is "-" where the prefix needs "l".
   */
  public static final String X_GOOG_REQUEST_REASON = "X-Goog-Request-Reason";

  public static final String X_GOOG_SIGNED_OUT_STATE = "X-Goog-Signed-Out-State";

  /**
   * This name and the next two are in INTERNAL_NON_X_GOOGLE_HEADERS; without that entry they would
   * fail the prefix test.
   */
  public static final String X_GPROXY_COUNTRY = "X-GProxy-Country";

  public static final String X_GPROXY_RESTRICT = "X-GProxy-Restrict";

  public static final String X_GR = "X-Gr";

  public static final String X_GSA_PRELOADED_PAGE_CONTENT_TYPE =
      "X-Gsa-Preloaded-Page-Content-Type";

  public static final String X_GSA_PRELOADED_PAGE_CONTEXT = "X-Gsa-Preloaded-Page-Context";

  public static final String X_GZIP_CLIENT_DATA = "X-Gzip-Client-Data";

  public static final String X_HOMESCREEN_WIDGET_SIZE = "X-Homescreen-Widget-Size";

  public static final String X_HTTPSP_DENIAL = "X-Httpsp-Denial";

  public static final String X_IDENTITY_OAUTH2_DEVICE_USERCODE =
      "X-Identity-Oauth2-Device-Usercode";

  public static final String X_KID_FRIENDLY_SEARCH_SURFACE = "X-Kid-Friendly-Search-Surface";

  /**
   * Ends in a lowercase "bin", like X_GMM_CLIENT_BIN; keep it verbatim.
   */
  public static final String X_MAPS_DIVERSION_CONTEXT_BIN = "X-Maps-Diversion-Context-bin";

  public static final String X_MOTHERSHIP_SEARCH_API_CLIENT = "X-Mothership-Search-Api-Client";

  public static final String X_PARTNER_ID = "X-Partner-Id";

  public static final String X_PROXIED_USER_IP = "X-Proxied-User-IP";

  public static final String X_RECAPTCHA_TOKEN = "X-Recaptcha-Token";

  public static final String X_SAFESEARCH = "X-SafeSearch";

  public static final String X_SEARCH_CI_FI = "X-Search-Ci-Fi";

  public static final String X_SERVER_SIDE_HASH = "X-Server-Side-Hash";

  public static final String X_SILENT_REDIRECT = "X-Silent-Redirect";

  public static final String X_SPEECH_REQUESTID = "X-Speech-Requestid";

  public static final String X_SPOTTY_NETWORK_RTT = "X-Spotty-Network-Rtt";

  public static final String X_UCBROWSER_DEVICE_UA = "X-UCBrowser-Device-UA";

  public static final String X_UCBROWSER_UA = "X-UCBrowser-UA";

  /**
   * Names treated as internal despite not starting with "x-google". Six entries reuse the
   * constants above and one, "X-User-IP", is only a literal here. ImmutableSet rejects null
   * elements and fixes the contents after class initialization.
   */
  static final ImmutableSet<String> INTERNAL_NON_X_GOOGLE_HEADERS =
      ImmutableSet.of(
          X_DONT_COUNT_ADS,
          X_DONT_SHOW_ADS,
          X_GOOGLE_REQUEST_ID,
          X_GR,
          X_GPROXY_COUNTRY,
          X_GPROXY_RESTRICT,
          "X-User-IP");

  /**
   * Returns true if the name matches any set entry ignoring ASCII case, otherwise true only if its
   * lowercase form starts with "x-google". Examples: "x-gr" matches the set; "X-GOOGLE-Debug"
   * lowercases to "x-google-debug" and passes; "X-Googlebot" also passes, since the prefix has no
   * trailing hyphen; "" and ":path" return false.
   */
  public static boolean isGoogleInternalHeader(String header) {
    // A linear scan over seven entries; a case-insensitive loop is used because a plain contains()
    // on the set would be case-sensitive.
    for (String specialHeader : INTERNAL_NON_X_GOOGLE_HEADERS) {
      // Ascii.equalsIgnoreCase folds only the letters A to Z, so non-ASCII letters must match
      // exactly.
      if (Ascii.equalsIgnoreCase(header, specialHeader)) {
        return true;
      }
    }
    // Ascii.toLowerCase changes only ASCII letters, so the prefix test is unaffected by locale;
    // the lowercase literal is needed because the header is lowercased first.
    return Ascii.toLowerCase(header).startsWith("x-google");
  }

  /**
   * Groups string values under the name of X_GOOGLE_COMMAND's header. They use mixed case styles
   * ("Drain-Sessions", "gfe_cache_flush", "GrpcInternalRedirect", "retry"), so each must be used
   * verbatim wherever it is compared case-sensitively.
   */
  public static final class XGoogleCommandValues {

    public static final String DRAIN_SESSIONS = "Drain-Sessions";

    /** Flush GFE's cache. */
    public static final String GFE_CACHE_FLUSH = "gfe_cache_flush";

    /** A logging request. */
    public static final String GFE_LOGGING_REQUEST = "gfe_logging_request";

    public static final String GRPC_INTERNAL_REDIRECT = "GrpcInternalRedirect";

    public static final String IGNORE_500 = "Ignore500";

    public static final String INTERNAL_REDIRECT = "InternalRedirect";

    public static final String RETRY = "retry";

    /**
     * Private so this holder of constants can never be instantiated.
     */
    private XGoogleCommandValues() {}
  }

  /**
   * Private constructor; the class offers only static members.
   */
  private GoogleHttpHeaders() {}
}
