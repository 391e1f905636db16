package com.google.android.gms.ads;

/**
 * Class containing the keys and values of contextual data signals that can be passed to ad
 * providers.
 */
public class ContextualSignals {
  /** Key for the age group contextual signal. */
  public static final String AGE_GROUP_KEY = "cust_age";
  /** Key for the gender group contextual signal. */
  public static final String GENDER_GROUP_KEY = "cust_gender";

  /** Constants for age groups, from unknown through 75 and older. */
  public @interface AgeGroup {
    /** Age group is unknown. */
    int UNKNOWN = 0;
    /** Age from 18-20. */
    int AGE_18_TO_20 = 3;
    /** Age from 21-24. */
    int AGE_21_TO_24 = 4;
    /** Age from 25-29. */
    int AGE_25_TO_29 = 5;
    /** Age from 30-34. */
    int AGE_30_TO_34 = 6;
    /** Age from 35-39. */
    int AGE_35_TO_39 = 7;
    /** Age from 40-44. */
    int AGE_40_TO_44 = 8;
    /** Age from 45-49. */
    int AGE_45_TO_49 = 9;
    /** Age from 50-54. */
    int AGE_50_TO_54 = 10;
    /** Age from 55-59. */
    int AGE_55_TO_59 = 11;
    /** Age from 60-64. */
    int AGE_60_TO_64 = 12;
    /** Age from 65-69. */
    int AGE_65_TO_69 = 13;
    /** Age from 70-74. */
    int AGE_70_TO_74 = 14;
    /** Age 75+. */
    int AGE_75_TO_PLUS = 15;
  }

  /** Constants for Gender types such as female, male, other, and unknown. */
  public @interface GenderGroup {
    /** Gender group is female. */
    int GENDER_FEMALE = 49;
    /** Gender group is male. */
    int GENDER_MALE = 50;
    /** Gender group is other group. */
    int GENDER_OTHER = 51;
    /** Gender group is unknown. */
    int GENDER_UNKNOWN = 52;
  }

  /**
   * Private so the class is never instantiated; it only carries the key constants and the nested
   * value groups. Age values (0, 3 to 15) and gender values (49 to 52) never overlap.
   */
  private ContextualSignals() {}
}
