/*
 * Declares protobuf-lite extensions on the descriptor option messages (field, enum, message and
 * file options) that carry JavaScript code-generation settings. Each setting pairs a field-number
 * constant with a GeneratedExtension that records the options type it extends, its default, its
 * number and its wire type. registerAllExtensions adds all thirteen extensions to a registry, so
 * that options parsed with that registry expose them as typed values. ExportMode is the value type
 * of the exportMode extension, and both its value map and its verifier resolve numbers through
 * forNumber.
 */
package com.google.protos.proto2.js_proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

/** Extensions carrying JS options on proto descriptors. */
public final class FieldAnnotations {
  /**
   * The private constructor allows no instances; the class exists only for its static members.
   */
  private FieldAnnotations() {}

  /**
   * In each extension below, the arguments are the options message extended, the default, two
   * nulls (no message default and no enum value map, because the value is scalar), the number, the
   * wire type and the Java type. For skipForJsProto, an unset value reads as false.
   */
  public static final int SKIP_FOR_JS_PROTO_FIELD_NUMBER = 18178315;
  /** <code>extend .google.protobuf.FieldOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      skipForJsProto =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              SKIP_FOR_JS_PROTO_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * This is a boolean extension on FieldOptions that reads as false when unset.
   */
  public static final int USE_NUMBER_IN_JS_FIELD_NUMBER = 18426606;

  /** <code>extend .google.protobuf.FieldOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      useNumberInJs =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              USE_NUMBER_IN_JS_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * This is a boolean extension on FieldOptions that reads as false when unset.
   */
  public static final int LAZY_PARSE_FIELD_NUMBER = 18427003;
  /** <code>extend .google.protobuf.FieldOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      lazyParse =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              LAZY_PARSE_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * This is a boolean extension on FieldOptions that reads as false when unset.
   */
  public static final int JS_EXTENSION_FIELD_NUMBER = 18427004;
  /** <code>extend .google.protobuf.FieldOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      jsExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              JS_EXTENSION_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * This is the only boolean here whose default is true, so FieldOptions that never set it read as
   * true.
   */
  public static final int WRITABLE_EXTENSION_FIELD_NUMBER = 18427006;
  /**
   * Defaults to true.
   *
   * <p><code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      writableExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              true,
              null,
              null,
              WRITABLE_EXTENSION_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * Number 70816948 is shared with binaryEnum, binaryMessage and binaryMode. These do not collide
   * because extension numbers are scoped to the options message they extend, and each of the four
   * extends a different one.
   */
  public static final int BINARY_FIELD_FIELD_NUMBER = 70816948;
  /** <code>extend .google.protobuf.FieldOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      binaryField =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              BINARY_FIELD_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * This reuses 70816948, but on EnumOptions instead of FieldOptions.
   */
  public static final int BINARY_ENUM_FIELD_NUMBER = 70816948;
  /** <code>extend .google.protobuf.EnumOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumOptions, Boolean>
      binaryEnum =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.EnumOptions.getDefaultInstance(),
              false,
              null,
              null,
              BINARY_ENUM_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * This reuses 70816948, but on MessageOptions.
   */
  public static final int BINARY_MESSAGE_FIELD_NUMBER = 70816948;
  /** <code>extend .google.protobuf.MessageOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      binaryMessage =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              BINARY_MESSAGE_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * This reuses 70816948, but on FileOptions, which is the last options type left for that number.
   */
  public static final int BINARY_MODE_FIELD_NUMBER = 70816948;
  /** <code>extend .google.protobuf.FileOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions, Boolean>
      binaryMode =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(),
              false,
              null,
              null,
              BINARY_MODE_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * A string extension on FileOptions that reads as "binary" when it is not set.
   */
  public static final int BINARY_PACKAGE_SUFFIX_FIELD_NUMBER = 85483359;
  /**
   * Defaults to "binary".
   *
   * <p><code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions, String>
      binaryPackageSuffix =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(),
              "binary",
              null,
              null,
              BINARY_PACKAGE_SUFFIX_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);

  /**
   * Unlike binaryPackageSuffix, the default for this extension is the empty string.
   */
  public static final int JSON_PACKAGE_SUFFIX_FIELD_NUMBER = 241630747;
  /** <code>extend .google.protobuf.FileOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions, String>
      jsonPackageSuffix =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(),
              "",
              null,
              null,
              JSON_PACKAGE_SUFFIX_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);

  /**
   * This is a string extension on FileOptions whose default is the empty string.
   */
  public static final int JSPB_PACKAGE_SUFFIX_FIELD_NUMBER = 242071289;
  /** <code>extend .google.protobuf.FileOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions, String>
      jspbPackageSuffix =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(),
              "",
              null,
              null,
              JSPB_PACKAGE_SUFFIX_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);

  /**
   * This extension's value is an enum, so the value map is passed as the fourth argument; it turns
   * wire numbers back into ExportMode constants. The default is GOOG_MODULE (number 2), not
   * UNKNOWN_EXPORT_MODE (0).
   */
  public static final int EXPORT_MODE_FIELD_NUMBER = 233647217;
  /**
   * Defaults to {@link ExportMode#GOOG_MODULE}.
   *
   * <p><code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions, FieldAnnotations.ExportMode>
      exportMode =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(),
              FieldAnnotations.ExportMode.GOOG_MODULE,
              null,
              FieldAnnotations.ExportMode.internalGetValueMap(),
              EXPORT_MODE_FIELD_NUMBER,
              WireFormat.FieldType.ENUM,
              FieldAnnotations.ExportMode.class);

  /**
   * The registry looks extensions up by options type and number. The four extensions numbered
   * 70816948 therefore each resolve only on their own options message.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(skipForJsProto);
    registry.add(useNumberInJs);
    registry.add(lazyParse);
    registry.add(jsExtension);
    registry.add(writableExtension);
    registry.add(binaryField);
    registry.add(binaryEnum);
    registry.add(binaryMessage);
    registry.add(binaryMode);
    registry.add(binaryPackageSuffix);
    registry.add(jsonPackageSuffix);
    registry.add(jspbPackageSuffix);
    registry.add(exportMode);
  }

  /** Protobuf enum {@code ExportMode}. */
  public static enum ExportMode implements Internal.EnumLite {
    /** <code>UNKNOWN_EXPORT_MODE = 0;</code> */
    UNKNOWN_EXPORT_MODE(0),
    /** <code>GOOG_MODULE = 2;</code> */
    GOOG_MODULE(2),
    /** <code>GOOG_MODULE_LEGACY_NAMESPACE = 3;</code> */
    GOOG_MODULE_LEGACY_NAMESPACE(3);

    /**
     * <code>UNKNOWN_EXPORT_MODE = 0;</code>
     */
    public static final int UNKNOWN_EXPORT_MODE_VALUE = 0;

    /**
     * <code>GOOG_MODULE = 2;</code>
     */
    public static final int GOOG_MODULE_VALUE = 2;

    /**
     * <code>GOOG_MODULE_LEGACY_NAMESPACE = 3;</code>
     */
    public static final int GOOG_MODULE_LEGACY_NAMESPACE_VALUE = 3;

    @Override
    public final int getNumber() {
      // This returns the declared wire number, not the ordinal: GOOG_MODULE has ordinal 1 but
      // number 2.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static FieldAnnotations.ExportMode forNumber(int value) {
      // Numbers with no constant, such as 1 or 4, give null, which callers must treat as unknown.
      switch (value) {
        case 0:
          return UNKNOWN_EXPORT_MODE;
        case 2:
          return GOOG_MODULE;
        case 3:
          return GOOG_MODULE_LEGACY_NAMESPACE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<FieldAnnotations.ExportMode> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * This map is the one the exportMode extension receives, so decoding a file option goes
     * through forNumber.
     */
    private static final Internal.EnumLiteMap<FieldAnnotations.ExportMode> internalValueMap =
        new Internal.EnumLiteMap<FieldAnnotations.ExportMode>() {
          @Override
          public FieldAnnotations.ExportMode findValueByNumber(int number) {
            return FieldAnnotations.ExportMode.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return FieldAnnotations.ExportMode.ExportModeVerifier.INSTANCE;
    }

    /**
     * The verifier accepts exactly the numbers that forNumber maps: 0, 2 and 3 are in range, and 1
     * is not.
     */
    private static final class ExportModeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new FieldAnnotations.ExportMode.ExportModeVerifier();

      @Override
      public boolean isInRange(int number) {
        return FieldAnnotations.ExportMode.forNumber(number) != null;
      }
    }

    private final int value;

    /**
     * Each constant's wire number is fixed here and is what getNumber returns.
     */
    private ExportMode(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // This builds text of the form <FieldAnnotations$ExportMode class name@identity hash in hex
      // number=2 name=GOOG_MODULE>. The hash differs for each run.
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }
}
