/*
 * Defines the two LoggerId constants with their numeric values and maps a number or a name back to
 * the matching constant.
 */
package com.google.wireless.android.play.playlog.proto;

interface LoggerId0 {
  LoggerId UNSPECIFIED_LOGGER = new LoggerId(
      0,
      0,
      "UNSPECIFIED_LOGGER"
  );
  int UNSPECIFIED_LOGGER_VALUE = 0;

  LoggerId TEST_LOGGER = new LoggerId(
      1,
      1,
      "TEST_LOGGER"
  );
  int TEST_LOGGER_VALUE = 1;

  /**
   * Unknown numbers return null rather than throwing.
   */
  static LoggerId forNumber0(int value) {
    switch (value) {
      case UNSPECIFIED_LOGGER_VALUE: return UNSPECIFIED_LOGGER;
      case TEST_LOGGER_VALUE: return TEST_LOGGER;
      default: return null;
    }
  }

  /**
   * A null name throws NullPointerException from the string switch; unknown names return null.
   */
  static LoggerId valueOf0(java.lang.String name) {
    switch (name) {
      case "UNSPECIFIED_LOGGER": return UNSPECIFIED_LOGGER;
      case "TEST_LOGGER": return TEST_LOGGER;
      default: return null;
    }
  }

  /**
   * Builds a new array on every call, in declaration order.
   */
  static LoggerId[] values0() {
    return new LoggerId[] {
      UNSPECIFIED_LOGGER,
      TEST_LOGGER
    };
  }
}
