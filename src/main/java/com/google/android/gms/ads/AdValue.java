package com.google.android.gms.ads;

import androidx.annotation.IntDef;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class AdValue {
  private final int precision;
  private final long valueMicros;
  private final String currencyCode;

  private AdValue(final int precision, final String currencyCode, final long valueMicros) {
    this.precision = precision;
    this.currencyCode = currencyCode;
    this.valueMicros = valueMicros;
  }

  /**
   * Arguments are stored as given; precision is not checked against PrecisionType, and
   * currencyCode may be null.
   */
  public static AdValue createAdValue(int precision, String currencyCode, long valueMicros) {
    return new AdValue(precision, currencyCode, valueMicros);
  }

  /**
   * Returns the precision type for this value.
   *
   * <p>See {@link PrecisionType} for the definition of all supported types.
   */
  @PrecisionType
  public int getPrecisionType() {
    return precision;
  }

  /** Returns the currency code for the micro-value. */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /** Returns the value of the ad impression multiplied by 1 million. */
  public long getValueMicros() {
    // An impression worth 0.0025 in the currency is reported as 2500 micros.
    return valueMicros;
  }

  /** Enum class for different ad impression precision expectations. */
  @IntDef({
    PrecisionType.UNKNOWN,
    PrecisionType.ESTIMATED,
    PrecisionType.PUBLISHER_PROVIDED,
    PrecisionType.PRECISE
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface PrecisionType {
    // With SOURCE retention these are plain ints at runtime; the annotation only guides static
    // checks.
    int UNKNOWN = 0;
    int ESTIMATED = 1;
    int PUBLISHER_PROVIDED = 2;
    int PRECISE = 3;
  }
}
