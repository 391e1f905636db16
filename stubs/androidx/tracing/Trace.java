// Stand-in for AndroidX Tracing's Trace: hands on to the framework's android.os.Trace.
package androidx.tracing;

/** Named trace sections. */
public final class Trace {
  private Trace() {}

  public static void beginSection(String sectionName) {
    android.os.Trace.beginSection(sectionName);
  }

  public static void endSection() {
    android.os.Trace.endSection();
  }
}
