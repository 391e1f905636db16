/*
 * Builds and reads a JSON request object with snake_case keys through Android's streaming
 * JsonWriter and JsonReader. The top-level class holds the request fields and nests value types
 * for device, screen, app and SDK details plus a debug-flag enum. Each type pairs a
 * writeToJsonWriter, which writes only the fields that are set, with a static parseFromJson, which
 * reads one object and hands each nested key to that nested type's parser. "Not set" means null,
 * an empty collection or OsType.UNKNOWN: writing omits such fields and parsing leaves them at
 * their defaults. Unknown keys are skipped, while unknown enum strings throw IOException.
 */
package com.google.android.ads.consent.internal.jsonparser;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplicationGdprRequest {
  public String admobAppId;
  public IosAppTrackingTransparency att;
  public DeviceInfo deviceInfo;
  public String publisherPrivacyPolicyUrl;
  public String languageCode;
  public String countryCodeIfUnknownRegion;
  /**
   * Boxed Boolean so that null means "not set"; the field is written only when it is non-null.
   */
  public Boolean optOutIfUnknownRegion;
  public Boolean tagForUnderAgeOfConsent;
  /**
   * The default is the shared immutable empty map, so calling put on it throws
   * UnsupportedOperationException. Callers must assign their own mutable map before adding
   * entries.
   */
  public Map<String, String> storedInfosMap = Collections.emptyMap();
  public ScreenInfo screenInfo;
  public AppInfo appInfo;
  public SdkInfo sdkInfo;
  /**
   * Same immutable-default rule as storedInfosMap: assign a mutable list before adding items.
   */
  public List<DebugParams> debugParams = Collections.emptyList();

  /**
   * Writes one JSON object with keys in the fixed order of the statements below. The writer must
   * be at a point where a value is allowed, meaning top level, after a name, or inside an array.
   */
  public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
    jsonWriter.beginObject();
    if (admobAppId != null) {
      jsonWriter.name("admob_app_id");
      jsonWriter.value(admobAppId);
    }
    // Nested types write their own braces, so only the property name is emitted here.
    if (att != null) {
      jsonWriter.name("att");
      att.writeToJsonWriter(jsonWriter);
    }
    if (deviceInfo != null) {
      jsonWriter.name("device_info");
      deviceInfo.writeToJsonWriter(jsonWriter);
    }
    if (publisherPrivacyPolicyUrl != null) {
      jsonWriter.name("publisher_privacy_policy_url");
      jsonWriter.value(publisherPrivacyPolicyUrl);
    }
    if (languageCode != null) {
      jsonWriter.name("language_code");
      jsonWriter.value(languageCode);
    }
    if (countryCodeIfUnknownRegion != null) {
      jsonWriter.name("country_code_if_unknown_region");
      jsonWriter.value(countryCodeIfUnknownRegion);
    }
    if (optOutIfUnknownRegion != null) {
      jsonWriter.name("opt_out_if_unknown_region");
      jsonWriter.value(optOutIfUnknownRegion);
    }
    if (tagForUnderAgeOfConsent != null) {
      jsonWriter.name("tag_for_under_age_of_consent");
      jsonWriter.value(tagForUnderAgeOfConsent);
    }
    // An empty map is omitted entirely, so parsing this output leaves the empty default in place.
    // Entry order follows the map's own iteration order.
    if (!storedInfosMap.isEmpty()) {
      jsonWriter.name("stored_infos_map");
      jsonWriter.beginObject();
      for (Map.Entry<String, String> entry : storedInfosMap.entrySet()) {
        jsonWriter.name(entry.getKey());
        jsonWriter.value(entry.getValue());
      }
      jsonWriter.endObject();
    }
    if (screenInfo != null) {
      jsonWriter.name("screen_info");
      screenInfo.writeToJsonWriter(jsonWriter);
    }
    if (appInfo != null) {
      jsonWriter.name("app_info");
      appInfo.writeToJsonWriter(jsonWriter);
    }
    if (sdkInfo != null) {
      jsonWriter.name("sdk_info");
      sdkInfo.writeToJsonWriter(jsonWriter);
    }
    // An empty list is omitted, which is the same as absent to the parser. Each element is written
    // as a plain string by the enum.
    if (!debugParams.isEmpty()) {
      jsonWriter.name("debug_params");
      jsonWriter.beginArray();
      for (DebugParams item : debugParams) {
        item.writeToJsonWriter(jsonWriter);
      }
      jsonWriter.endArray();
    }
    jsonWriter.endObject();
  }

  /**
   * Accepts keys in any order, and a repeated key overwrites the earlier value. For example,
   * {"language_code":"en","x":1} yields languageCode "en", with "x" skipped and every other field
   * left at its default.
   */
  public static ApplicationGdprRequest parseFromJson(JsonReader jsonReader) throws IOException {
    ApplicationGdprRequest ret = new ApplicationGdprRequest();
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      switch (name) {
        case "admob_app_id": {
          String admobAppId = jsonReader.nextString();
          ret.admobAppId = admobAppId;
          break;
        }
        case "att": {
          IosAppTrackingTransparency att = IosAppTrackingTransparency.parseFromJson(jsonReader);
          ret.att = att;
          break;
        }
        case "device_info": {
          DeviceInfo deviceInfo = DeviceInfo.parseFromJson(jsonReader);
          ret.deviceInfo = deviceInfo;
          break;
        }
        case "publisher_privacy_policy_url": {
          String publisherPrivacyPolicyUrl = jsonReader.nextString();
          ret.publisherPrivacyPolicyUrl = publisherPrivacyPolicyUrl;
          break;
        }
        case "language_code": {
          String languageCode = jsonReader.nextString();
          ret.languageCode = languageCode;
          break;
        }
        case "country_code_if_unknown_region": {
          String countryCodeIfUnknownRegion = jsonReader.nextString();
          ret.countryCodeIfUnknownRegion = countryCodeIfUnknownRegion;
          break;
        }
        case "opt_out_if_unknown_region": {
          // nextBoolean needs a JSON true or false literal; a JSON null or a quoted string here
          // throws instead of leaving the field unset.
          Boolean optOutIfUnknownRegion = jsonReader.nextBoolean();
          ret.optOutIfUnknownRegion = optOutIfUnknownRegion;
          break;
        }
        case "tag_for_under_age_of_consent": {
          Boolean tagForUnderAgeOfConsent = jsonReader.nextBoolean();
          ret.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
          break;
        }
        case "stored_infos_map": {
          // A fresh HashMap is created so the shared empty default is never mutated. A repeated
          // "stored_infos_map" key discards the earlier map, and duplicate inner keys keep the
          // last value.
          ret.storedInfosMap = new HashMap<String, String>();
          jsonReader.beginObject();
          while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            String value = jsonReader.nextString();
            ret.storedInfosMap.put(key, value);
          }
          jsonReader.endObject();
          break;
        }
        case "screen_info": {
          ScreenInfo screenInfo = ScreenInfo.parseFromJson(jsonReader);
          ret.screenInfo = screenInfo;
          break;
        }
        case "app_info": {
          AppInfo appInfo = AppInfo.parseFromJson(jsonReader);
          ret.appInfo = appInfo;
          break;
        }
        case "sdk_info": {
          SdkInfo sdkInfo = SdkInfo.parseFromJson(jsonReader);
          ret.sdkInfo = sdkInfo;
          break;
        }
        case "debug_params": {
          // A fresh list replaces the immutable default. Because each element goes through
          // DebugParams.parseFromJson, a single unrecognized string fails the whole request with
          // IOException.
          ret.debugParams = new ArrayList<DebugParams>();
          jsonReader.beginArray();
          while (jsonReader.hasNext()) {
            DebugParams item = DebugParams.parseFromJson(jsonReader);
            ret.debugParams.add(item);
          }
          jsonReader.endArray();
          break;
        }
        // skipValue discards the entire value, including nested objects and arrays, so the reader
        // lands on the next name. No break is needed because this is the last case.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    // Consumes the closing brace so the caller's reader continues just after this object.
    jsonReader.endObject();
    return ret;
  }

  /**
   * Describes the device. The OS type uses UNKNOWN as its "not set" marker instead of null.
   */
  public static class DeviceInfo {
    public OsType osType = OsType.UNKNOWN;
    public String version;
    public String model;
    public Integer androidApiLevel;
    public Boolean isSimulator;

    public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
      jsonWriter.beginObject();
      // UNKNOWN is never written, so an explicit "UNKNOWN" in input and a missing key both parse
      // to the same state.
      if (osType != OsType.UNKNOWN) {
        jsonWriter.name("os_type");
        osType.writeToJsonWriter(jsonWriter);
      }
      if (version != null) {
        jsonWriter.name("version");
        jsonWriter.value(version);
      }
      if (model != null) {
        jsonWriter.name("model");
        jsonWriter.value(model);
      }
      if (androidApiLevel != null) {
        jsonWriter.name("android_api_level");
        jsonWriter.value(androidApiLevel);
      }
      if (isSimulator != null) {
        jsonWriter.name("is_simulator");
        jsonWriter.value(isSimulator);
      }
      jsonWriter.endObject();
    }

    public static DeviceInfo parseFromJson(JsonReader jsonReader) throws IOException {
      DeviceInfo ret = new DeviceInfo();
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        switch (name) {
          case "os_type": {
            OsType osType = OsType.parseFromJson(jsonReader);
            ret.osType = osType;
            break;
          }
          case "version": {
            String version = jsonReader.nextString();
            ret.version = version;
            break;
          }
          case "model": {
            String model = jsonReader.nextString();
            ret.model = model;
            break;
          }
          case "android_api_level": {
            // nextInt throws NumberFormatException if the number has a fractional part or does not
            // fit in an int; for example, 30.5 fails.
            Integer androidApiLevel = jsonReader.nextInt();
            ret.androidApiLevel = androidApiLevel;
            break;
          }
          case "is_simulator": {
            Boolean isSimulator = jsonReader.nextBoolean();
            ret.isSimulator = isSimulator;
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return ret;
    }

    /**
     * OsType is serialized as its constant name, the same way as the other enums here.
     */
    public enum OsType {
      UNKNOWN,
      ANDROID,
      IOS;

      public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
        switch (this) {
          case UNKNOWN: {
            jsonWriter.value("UNKNOWN");
            break;
          }
          case ANDROID: {
            jsonWriter.value("ANDROID");
            break;
          }
          case IOS: {
            jsonWriter.value("IOS");
            break;
          }
        }
      }

      public static OsType parseFromJson(JsonReader jsonReader) throws IOException {
        OsType ret;
        String enumString = jsonReader.nextString();
        switch (enumString) {
          case "UNKNOWN": {
            ret = UNKNOWN;
            break;
          }
          case "ANDROID": {
            ret = ANDROID;
            break;
          }
          case "IOS": {
            ret = IOS;
            break;
          }
          // Any other string, including lowercase "android", throws. That aborts parsing of this
          // DeviceInfo and of the request containing it.
          default: throw new IOException("Failed to parse " + "contentads.contributor.direct.serving.appswitchboard.proto.ApplicationGdprRequest.DeviceInfo.OsType"
              + "from: " + enumString);
        }
        return ret;
      }
    }
  }

  /**
   * Holds screen metrics and a list of insets. Every field is optional.
   */
  public static class ScreenInfo {
    public Double density;
    public Integer width;
    public Integer height;
    /**
     * The immutable empty default means callers must assign a mutable list before adding insets.
     */
    public List<ScreenInset> screenInsets = Collections.emptyList();

    /**
     * Writes width, height and then density, which differs from the field declaration order. The
     * parser does not depend on key order.
     */
    public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
      jsonWriter.beginObject();
      if (width != null) {
        jsonWriter.name("width");
        jsonWriter.value(width);
      }
      if (height != null) {
        jsonWriter.name("height");
        jsonWriter.value(height);
      }
      if (density != null) {
        jsonWriter.name("density");
        jsonWriter.value(density);
      }
      if (!screenInsets.isEmpty()) {
        jsonWriter.name("screen_insets");
        jsonWriter.beginArray();
        for (ScreenInset item : screenInsets) {
          item.writeToJsonWriter(jsonWriter);
        }
        jsonWriter.endArray();
      }
      jsonWriter.endObject();
    }

    public static ScreenInfo parseFromJson(JsonReader jsonReader) throws IOException {
      ScreenInfo ret = new ScreenInfo();
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        switch (name) {
          case "width": {
            Integer width = jsonReader.nextInt();
            ret.width = width;
            break;
          }
          case "height": {
            Integer height = jsonReader.nextInt();
            ret.height = height;
            break;
          }
          case "density": {
            // nextDouble also accepts integer literals, so "density":2 becomes 2.0.
            Double density = jsonReader.nextDouble();
            ret.density = density;
            break;
          }
          case "screen_insets": {
            // A fresh list replaces the default. A repeated "screen_insets" key drops the insets
            // read earlier.
            ret.screenInsets = new ArrayList<ScreenInset>();
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
              ScreenInset item = ScreenInset.parseFromJson(jsonReader);
              ret.screenInsets.add(item);
            }
            jsonReader.endArray();
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return ret;
    }

    /**
     * Holds four optional edge values. Each is written only when set, so {"top":24} parses back
     * with left, right and bottom null.
     */
    public static class ScreenInset {
      public Integer top;
      public Integer left;
      public Integer right;
      public Integer bottom;

      public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
        jsonWriter.beginObject();
        if (top != null) {
          jsonWriter.name("top");
          jsonWriter.value(top);
        }
        if (left != null) {
          jsonWriter.name("left");
          jsonWriter.value(left);
        }
        if (right != null) {
          jsonWriter.name("right");
          jsonWriter.value(right);
        }
        if (bottom != null) {
          jsonWriter.name("bottom");
          jsonWriter.value(bottom);
        }
        jsonWriter.endObject();
      }

      public static ScreenInset parseFromJson(JsonReader jsonReader) throws IOException {
        ScreenInset ret = new ScreenInset();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
          String name = jsonReader.nextName();
          switch (name) {
            case "top": {
              Integer top = jsonReader.nextInt();
              ret.top = top;
              break;
            }
            case "left": {
              Integer left = jsonReader.nextInt();
              ret.left = left;
              break;
            }
            case "right": {
              Integer right = jsonReader.nextInt();
              ret.right = right;
              break;
            }
            case "bottom": {
              Integer bottom = jsonReader.nextInt();
              ret.bottom = bottom;
              break;
            }
            default: {
              jsonReader.skipValue();
            }
          }
        }
        jsonReader.endObject();
        return ret;
      }
    }
  }

  /**
   * Holds three optional strings describing the app. An object with none of them set is written as
   * {}.
   */
  public static class AppInfo {
    public String packageName;
    public String publisherDisplayName;
    public String version;

    public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
      jsonWriter.beginObject();
      if (packageName != null) {
        jsonWriter.name("package_name");
        jsonWriter.value(packageName);
      }
      if (publisherDisplayName != null) {
        jsonWriter.name("publisher_display_name");
        jsonWriter.value(publisherDisplayName);
      }
      if (version != null) {
        jsonWriter.name("version");
        jsonWriter.value(version);
      }
      jsonWriter.endObject();
    }

    /**
     * Reads one object into an AppInfo; unlisted keys are skipped, so extra fields in input are
     * tolerated.
     */
    public static AppInfo parseFromJson(JsonReader jsonReader) throws IOException {
      AppInfo ret = new AppInfo();
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        switch (name) {
          case "package_name": {
            String packageName = jsonReader.nextString();
            ret.packageName = packageName;
            break;
          }
          case "publisher_display_name": {
            String publisherDisplayName = jsonReader.nextString();
            ret.publisherDisplayName = publisherDisplayName;
            break;
          }
          case "version": {
            String version = jsonReader.nextString();
            ret.version = version;
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return ret;
    }
  }

  /**
   * Holds a single optional version string. A non-null SdkInfo is still written by the parent as
   * {} when version is null.
   */
  public static class SdkInfo {
    public String version;

    public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
      jsonWriter.beginObject();
      if (version != null) {
        jsonWriter.name("version");
        jsonWriter.value(version);
      }
      jsonWriter.endObject();
    }

    public static SdkInfo parseFromJson(JsonReader jsonReader) throws IOException {
      SdkInfo ret = new SdkInfo();
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        switch (name) {
          case "version": {
            String version = jsonReader.nextString();
            ret.version = version;
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return ret;
    }
  }

  /**
   * Serialized as strings inside the "debug_params" array. Unlike OsType, no constant is treated
   * as "not set" when writing.
   */
  public enum DebugParams {
    DEBUG_PARAM_UNKNOWN,
    ALWAYS_SHOW,
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_REGULATED_US_STATE,
    GEO_OVERRIDE_OTHER,
    GEO_OVERRIDE_NON_EEA,
    PREVIEWING_DEBUG_MESSAGES;

    /**
     * Writes a bare string value per call, which lets the parent emit one array element per list
     * item.
     */
    public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
      switch (this) {
        case DEBUG_PARAM_UNKNOWN: {
          jsonWriter.value("DEBUG_PARAM_UNKNOWN");
          break;
        }
        case ALWAYS_SHOW: {
          jsonWriter.value("ALWAYS_SHOW");
          break;
        }
        case GEO_OVERRIDE_EEA: {
          jsonWriter.value("GEO_OVERRIDE_EEA");
          break;
        }
        case GEO_OVERRIDE_REGULATED_US_STATE: {
          jsonWriter.value("GEO_OVERRIDE_REGULATED_US_STATE");
          break;
        }
        case GEO_OVERRIDE_OTHER: {
          jsonWriter.value("GEO_OVERRIDE_OTHER");
          break;
        }
        case GEO_OVERRIDE_NON_EEA: {
          jsonWriter.value("GEO_OVERRIDE_NON_EEA");
          break;
        }
        case PREVIEWING_DEBUG_MESSAGES: {
          jsonWriter.value("PREVIEWING_DEBUG_MESSAGES");
          break;
        }
      }
    }

    /**
     * Reads one string token and maps it case-sensitively to a constant.
     */
    public static DebugParams parseFromJson(JsonReader jsonReader) throws IOException {
      DebugParams ret;
      String enumString = jsonReader.nextString();
      switch (enumString) {
        case "DEBUG_PARAM_UNKNOWN": {
          ret = DEBUG_PARAM_UNKNOWN;
          break;
        }
        case "ALWAYS_SHOW": {
          ret = ALWAYS_SHOW;
          break;
        }
        case "GEO_OVERRIDE_EEA": {
          ret = GEO_OVERRIDE_EEA;
          break;
        }
        case "GEO_OVERRIDE_REGULATED_US_STATE": {
          ret = GEO_OVERRIDE_REGULATED_US_STATE;
          break;
        }
        case "GEO_OVERRIDE_OTHER": {
          ret = GEO_OVERRIDE_OTHER;
          break;
        }
        case "GEO_OVERRIDE_NON_EEA": {
          ret = GEO_OVERRIDE_NON_EEA;
          break;
        }
        case "PREVIEWING_DEBUG_MESSAGES": {
          ret = PREVIEWING_DEBUG_MESSAGES;
          break;
        }
        // An unrecognized string throws rather than falling back to DEBUG_PARAM_UNKNOWN, so it
        // fails the entire debug_params array and its request.
        default: throw new IOException("Failed to parse " + "contentads.contributor.direct.serving.appswitchboard.proto.ApplicationGdprRequest.DebugParams"
            + "from: " + enumString);
      }
      return ret;
    }
  }
}
