// Stand-in for Flogger's backend LogData: what one log statement carries to a backend.
package com.google.common.flogger.backend;

import com.google.common.flogger.LogSite;

import java.util.logging.Level;

/** The data of one log statement. */
public interface LogData {
  Level getLevel();

  long getTimestampNanos();

  LogSite getLogSite();

  Metadata getMetadata();

  TemplateContext getTemplateContext();

  Object[] getArguments();

  Object getLiteralArgument();
}
