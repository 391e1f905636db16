// Stand-in for Flogger's backend TemplateContext: the format message of a log statement.
package com.google.common.flogger.backend;

/** The message template of a log statement. */
public final class TemplateContext {
  private final String message;

  public TemplateContext(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
