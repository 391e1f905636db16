package com.google.i18n.unicode;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

/**
 * Methods for validating Unicode code points, 16-bit character sequences, and
 * strings. Operations are provided for two forms of validity:
 *
 * <ul>
 * <li>Structural validity: Code points (other than surrogates) are valid, and
 * surrogates are only valid as high / low surrogate pairs.</li>
 * <li>Interchange validity: In addition, non-character code points and control
 * characters other than tab, line feed, form feed and carriage return are
 * invalid.</li>
 * </ul>
 */
@JsType
public final class Validation {
  /** The Unicode-designated "substitute character". */
  public static final int REPLACEMENT_CHARACTER = 0xFFFD;

  private Validation() {}

  /**
   * Returns true if the sequence is a structurally valid sequence of UTF-16
   * code units. Unpaired surrogates are not allowed, because they do not
   * correspond to Unicode code points.
   */
  public static boolean isStructurallyValid(CharSequence seq) {
    int idx = 0;
    int endIdx = seq.length();
    // An empty sequence is valid.
    while (idx != endIdx) {
      char ch = seq.charAt(idx++);
      if (ch >= Character.MIN_SURROGATE  && ch <= Character.MAX_SURROGATE) {
        // Only a high surrogate followed by a low surrogate is accepted. A low surrogate first, or
        // a high surrogate at the end, is invalid.
        if (ch < Character.MIN_LOW_SURROGATE
            && idx != endIdx
            && Character.isLowSurrogate(seq.charAt(idx))) {
          idx++;
        } else {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Returns true if this is a valid single code point. Unicode defines the valid range as zero
   * to 0x10FFFF, but surrogates are disallowed because they must be represented with 2 char values
   * (a surrogate pair).
   */
  public static boolean isStructurallyValidCodePoint(int codePoint) {
    // Negative values and values above 0x10FFFF are rejected along with surrogates.
    return 0 <= codePoint && (codePoint < Character.MIN_SURROGATE
        || (codePoint > Character.MAX_SURROGATE && codePoint <= Character.MAX_CODE_POINT));
  }


  /**
   * Returns true if the sequence has no unpaired surrogates, no non-character code points and
   * no disallowed control characters.
   */
  public static boolean isInterchangeValid(CharSequence seq) {
    int idx = 0;
    int endIdx = seq.length();
    while (idx != endIdx) {
      char ch = seq.charAt(idx++);
      // Fast path for printable ASCII (32..126) and 0xA0..0xD7FF. DEL and the C1 controls
      // (127..159) fall through to the control check below and are rejected.
      if (ch <= 126 ? ch >= 32
          : ch < 0xD800 && ch >= 0xA0) {
        // Regular characters, just skip past them.
      } else if (ch < 0xD800) {
        if (ch != 10 && ch != 13 && ch != 9 && ch != 12) {
          return false;
        }
      } else if (ch <= 0xDFFF) {
        int codePoint = Character.codePointAt(seq, idx - 1);
        // codePointAt returns a lone surrogate unchanged, so a value below 0x10000 means an
        // unpaired high or low surrogate. The mask catches supplementary noncharacters ending in
        // FFFE or FFFF, e.g. U+1FFFE and U+10FFFF.
        if (codePoint < 0x10000 || (codePoint & 0xfffe) == 0xfffe) {
          return false;
        } else {
          // idx already points past the high surrogate, so this skips the low surrogate of the
          // validated pair.
          idx++;
        }
      } else if (ch >= 0xFDD0 && (ch <= 0xFDEF || ch >= 0xFFFE)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns true if a codePoint is interchange valid. "interchange valid" means it is a full code
   * point AND it is not a non-character code point.
   */
  public static boolean isInterchangeValidCodePoint(int codePoint) {
    // Negative values land here and are rejected, since they are below 32 and match none of tab,
    // LF, FF or CR.
    if (codePoint <= 126) {
      return (codePoint >= 32 || codePoint == 10 || codePoint == 13 || codePoint == 9
          || codePoint == 12);
    } else if (codePoint < 0xD800) {
      return codePoint >= 160;
    } else if (codePoint < 0xFDD0) {
      // Rejects the surrogate range 0xD800..0xDFFF.
      return codePoint > 0xDFFF;
    } else if (codePoint <= 0xFDEF || (codePoint & 0xfffe) == 0xfffe) {
      return false;
    } else if (codePoint <= Character.MAX_CODE_POINT) {
      return true;
    } else {
      return false;
    }
  }

  /** Convenience method for {@link #coerceToStructurallyValid(String, int)} */
  public static String coerceToStructurallyValid(String s) {
    return coerceToStructurallyValid(s, REPLACEMENT_CHARACTER);
  }

  /**
   * Takes a string, and replaces ill-formed UTF-16 character subsequences with
   * {@code substituteCharacter}, a valid Unicode code point. If
   * {@code substituteCharacter} is {@code REPLACEMENT_CHARACTER}, then no validation is done on
   * the substitute character. Supplementary pairs of
   * surrogates will be interpreted as the code point they comprise.
   *
   * @throws IllegalArgumentException if the substitute character is invalid (i.e., a surrogate)
   */
  @ResultIgnorabilityUnspecified
  @JsIgnore
  public static String coerceToStructurallyValid(String subject, int substituteCharacter) {
    // A valid input is returned as the same instance. The scan exists so valid input does not need
    // a copy.
    if (isStructurallyValid(subject)) {
      return subject;
    } else {
      return replaceStructurallyInvalid(subject, substituteCharacter);
    }
  }

  /** Convenience method for {@link #coerceToInterchangeValid(String, int)} */
  public static String coerceToInterchangeValid(String s) {
    return coerceToInterchangeValid(s, REPLACEMENT_CHARACTER);
  }

  /**
   * Takes a string, and replaces code points that are not interchange valid, including unpaired
   * surrogates, with {@code substituteCharacter}, a valid Unicode code point. If
   * {@code substituteCharacter} is {@code REPLACEMENT_CHARACTER}, then no validation is done on
   * the substitute character. Supplementary pairs of
   * surrogates will be interpreted as the code point they comprise.
   *
   * @throws IllegalArgumentException if the substitute character is invalid
   */
  @ResultIgnorabilityUnspecified
  @JsIgnore
  public static String coerceToInterchangeValid(String subject, int substituteCharacter) {
    if (isInterchangeValid(subject)) {
      return subject;
    } else {
      return replaceInterchangeInvalid(subject, substituteCharacter);
    }
  }

  /**
   * Helper replace method for structurally invalid strings.
   */
  private static String replaceStructurallyInvalid(String subject, int substituteCharacter) {
    // No validation is done on REPLACEMENT_CHARACTER. Otherwise, check if it is a valid char.
    if (substituteCharacter != REPLACEMENT_CHARACTER) {
      // A surrogate substitute would itself produce invalid output, so it is refused before any
      // scanning.
      checkStructurallyValidCodePoint(substituteCharacter);
    }
    int length = subject.length();
    StringBuilder replacement = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      char nextChar = subject.charAt(i);
      if (!isSurrogate(nextChar)) {
        replacement.append(nextChar);
      } else if (nextChar <= Character.MAX_HIGH_SURROGATE && (i + 1 < length)
          && Character.isLowSurrogate(subject.charAt(i + 1))) {
        replacement.append(nextChar).append(subject.charAt(i + 1));
        i++;
      } else {
        // A supplementary substitute appends two chars, so the result can be longer than the
        // input.
        replacement.appendCodePoint(substituteCharacter);
      }
    }
    return replacement.toString();
  }

  /**
   * Helper replace method for interchange invalid strings.
   */
  private static String replaceInterchangeInvalid(String subject, int substituteCharacter) {
    // No validation is done on REPLACEMENT_CHARACTER. Otherwise, check if it is a valid char.
    if (substituteCharacter != REPLACEMENT_CHARACTER) {
      checkInterchangeValidCodePoint(substituteCharacter);
    }
    int length = subject.length();
    StringBuilder replacement = new StringBuilder(length);
    for (int i = 0; i < length; ) {
      char curChar = subject.charAt(i);
      // A surrogate char always fails this single-char test, so pairs fall through to codePointAt,
      // which combines them.
      if (isInterchangeValidCodePoint(curChar)) {
        replacement.append(curChar);
        i++;
        continue;
      }
      // For an unpaired surrogate this is the surrogate itself with charCount 1, so one substitute
      // replaces one char. A pair forming a noncharacter is replaced by one substitute for both
      // chars.
      int codePoint = Character.codePointAt(subject, i);
      // Unpaired surrogate chars or invalid chars get replaced.
      replacement.appendCodePoint(
          isInterchangeValidCodePoint(codePoint) ? codePoint : substituteCharacter);
      i += Character.charCount(codePoint); // Moves start index up to the next char.
    }
    return replacement.toString();
  }

  /** Helper method to validate the character that will be used as a replacement. */
  private static void checkStructurallyValidCodePoint(int substituteCharacter) {
    if (!isStructurallyValidCodePoint(substituteCharacter)) {
      throw new IllegalArgumentException(
          "U+" + Integer.toHexString(substituteCharacter) + " is not structurally valid.");
    }
  }

  /** Error check helper method to validate a substitute character. */
  private static void checkInterchangeValidCodePoint(int substituteCharacter) {
    if (!isInterchangeValidCodePoint(substituteCharacter)) {
      throw new IllegalArgumentException(
          "U+" + Integer.toHexString(substituteCharacter) + " is not interchange valid.");
    }
  }

  private static boolean isSurrogate(int ch) {
    return ch >= Character.MIN_SURROGATE  && ch <= Character.MAX_SURROGATE;
  }
}
