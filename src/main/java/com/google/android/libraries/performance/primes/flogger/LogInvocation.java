package com.google.android.libraries.performance.primes.flogger;

import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveLogParameterInternal;
import com.google.auto.value.AutoValue;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.TemplateContext;

import java.util.Objects;

import java.util.Arrays;
import java.util.logging.Level;

import javax.annotation.Nullable;

/**
 * Stores the minimal information of a single logging message from {@link LogData}, keeping only
 * the log site, the timestamp and the arguments that are known to be non-sensitive.
 */
public final class LogInvocation {

  /**
   * These arrays have length zero, so every instance without safe arguments can share them.
   */
  private static final int[] EMPTY_INDEX_ARRAY = new int[0];
  private static final String[] EMPTY_ARG_ARRAY = new String[0];

  /**
   * These two arrays are parallel: safeArgStrings[j] is the text of the argument at position
   * safeArgOriginalIndices[j] in the original argument list. Both are empty when there is no
   * template context or no safe argument.
   */
  private final int[] safeArgOriginalIndices;
  private final String[] safeArgStrings;

  private final long timestampNanos;
  private final String className;
  private final String methodName;
  private final int lineNumber;
  @Nullable private final AbseilLogData abseilLogData;

  private LogInvocation(
      String className,
      String methodName,
      int lineNumber,
      long timestampNanos,
      @Nullable AbseilLogData abseilLogData) {
    this(
        className,
        methodName,
        lineNumber,
        timestampNanos,
        EMPTY_INDEX_ARRAY,
        EMPTY_ARG_ARRAY,
        abseilLogData);
  }

  private LogInvocation(
      String className,
      String methodName,
      int lineNumber,
      long timestampNanos,
      int[] safeArgOriginalIndices,
      String[] safeArgStrings,
      @Nullable AbseilLogData abseilLogData) {

    this.className = className;
    this.methodName = methodName;
    this.lineNumber = lineNumber;
    this.timestampNanos = timestampNanos;
    this.safeArgOriginalIndices = safeArgOriginalIndices;
    this.safeArgStrings = safeArgStrings;
    this.abseilLogData = abseilLogData;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof LogInvocation)) {
      return false;
    } else {
      LogInvocation that = (LogInvocation) obj;
      // The arrays are compared by content, which matches the Arrays.hashCode calls in hashCode.
      return Objects.equals(this.className, that.className)
          && Objects.equals(this.methodName, that.methodName)
          && this.lineNumber == that.lineNumber
          && this.timestampNanos == that.timestampNanos
          && Arrays.equals(this.safeArgOriginalIndices, that.safeArgOriginalIndices)
          && Arrays.equals(this.safeArgStrings, that.safeArgStrings)
          && Objects.equals(abseilLogData, that.abseilLogData);
    }
  }

  /** Returns the hash code of this logging invocation. */
  @Override
  public int hashCode() {
    return Objects.hash(
        className,
        methodName,
        lineNumber,
        timestampNanos,
        Arrays.hashCode(safeArgOriginalIndices),
        Arrays.hashCode(safeArgStrings),
        abseilLogData);
  }

  /**
   * Creates new {@link LogInvocation} from given {@link LogData}.
   *
   * <p>The metadata key value pairs and exceptions of the log data are not copied.
   */
  public static LogInvocation create(LogData data) {
    AbseilLogData abseilLogData = logDataToAbseilLogData(data);

    // Without a template context, no format arguments are scanned and both argument arrays are
    // left empty.
    if (data.getTemplateContext() == null) {
      return new LogInvocation(
          data.getLogSite().getClassName(),
          data.getLogSite().getMethodName(),
          data.getLogSite().getLineNumber(),
          data.getTimestampNanos(),
          abseilLogData);
    }

    Object[] args = data.getArguments();

    // Scans over our passed arguments and determines which are safe
    int safeArgCount = 0;
    // The first pass only counts safe arguments so the arrays can be sized exactly; the second
    // pass fills them. Example: args [secret, null, p], where only p is non-sensitive, gives
    // indices [1, 2] and strings ["null", p.getSafeString()].
    for (Object o : args) {
      if (isSafeArg(o)) {
        safeArgCount++;
      }
    }

    // If we have no safe arguments, we can avoid storing any format information and simply return
    // with an empty array of format information.
    if (safeArgCount == 0) {
      return new LogInvocation(
          data.getLogSite().getClassName(),
          data.getLogSite().getMethodName(),
          data.getLogSite().getLineNumber(),
          data.getTimestampNanos(),
          abseilLogData);
    }

    // We have us some safe arguments to store
    // we can now use safeArgCount as a valid size for our arrays.
    int[] safeArgOriginalIndices = new int[safeArgCount];
    String[] safeArgStrings = new String[safeArgCount];

    int currentIndex = 0;
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      // Does the arg implement the NonSensitive interface
      if (isSafeArg(arg)) {
        // Append the index in which we find the safe arg
        (safeArgOriginalIndices)[currentIndex] = i;
        (safeArgStrings)[currentIndex] =
            arg == null ? "null" : ((NonSensitiveLogParameterInternal) arg).getSafeString();
        currentIndex++;
      }
    }
    return new LogInvocation(
        data.getLogSite().getClassName(),
        data.getLogSite().getMethodName(),
        data.getLogSite().getLineNumber(),
        data.getTimestampNanos(),
        safeArgOriginalIndices,
        safeArgStrings,
        abseilLogData);
  }

  /** Returns true if an argument is safe and does not contain any sensitive info. */
  private static boolean isSafeArg(Object arg) {
    // Null counts as safe and is stored as the string "null".
    return arg == null || arg instanceof NonSensitiveLogParameterInternal;
  }

  @Nullable
  private static AbseilLogData logDataToAbseilLogData(LogData logData) {
    Boolean logOriginIsNative =
        logData.getMetadata().findValue(AbseilLogMetadataKeys.LOG_ORIGIN_IS_NATIVE);
    // findValue may return null when the key is absent, so it is checked before unboxing. Only
    // native-origin logs that also have a file name and a native thread id get Abseil data; any
    // other log returns null.
    if (logOriginIsNative != null && logOriginIsNative) {
      String stringFormat;
      TemplateContext templateContext = logData.getTemplateContext();
      if (templateContext == null) {
        // With no template context, the literal argument itself is used as the format.
        stringFormat = logData.getLiteralArgument().toString();
      } else {
        stringFormat = templateContext.getMessage();
      }
      String fileName = logData.getLogSite().getFileName();
      if (fileName == null) {
        return null;
      }
      Long threadId = logData.getMetadata().findValue(AbseilLogMetadataKeys.NATIVE_THREAD_ID);
      if (threadId == null) {
        return null;
      }

      return AbseilLogData.create(logData.getLevel(), stringFormat, fileName, threadId);
    }
    return null;
  }

  long getTimestampNanos() {
    return timestampNanos;
  }

  String getClassName() {
    return className;
  }

  String getMethodName() {
    return methodName;
  }

  int getLineNumber() {
    return lineNumber;
  }

  int[] getSafeArgOriginalIndices() {
    return safeArgOriginalIndices;
  }

  String[] getSafeArgStrings() {
    return safeArgStrings;
  }

  @Nullable
  AbseilLogData getAbseilLogData() {
    return abseilLogData;
  }

  /**
   * AutoValue generates value-based equals and hashCode, which LogInvocation.equals and hashCode
   * rely on.
   */
  @AutoValue
  abstract static class AbseilLogData {
    static AbseilLogData create(Level logLevel, String logFormat, String fileName, long threadId) {
      return new AutoValue_LogInvocation_AbseilLogData(logLevel, logFormat, fileName, threadId);
    }

    abstract Level getLogLevel();

    abstract String getLogFormat();

    abstract String getFileName();

    abstract long getThreadId();
  }
}
