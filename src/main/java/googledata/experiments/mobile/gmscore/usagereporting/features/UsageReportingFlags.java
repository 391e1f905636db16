/*
 * Gives static, replaceable access to the usage-reporting flags. INSTANCE starts as a holder whose
 * supplier always returns one UsageReportingFlagsFlagsImpl; setFlagsSupplier replaces it with a
 * holder around a caller's supplier. Every static accessor calls INSTANCE.get() at call time and
 * then the same-named method, so a replacement affects all later reads. An object already obtained
 * from getUsageReportingFlagsFlags keeps reading through itself.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UsageReportingFlags implements Supplier<UsageReportingFlagsFlags> {
  /**
   * Not final, so setFlagsSupplier can swap it; created eagerly when the class initializes.
   */
  private static UsageReportingFlags INSTANCE = new UsageReportingFlags();
  private final Supplier<UsageReportingFlagsFlags> supplier;

  /**
   * Replaces the holder rather than changing the current one. Because the new holder memoizes s,
   * s.get() runs at most once, on the first read after the swap, and later reads reuse that
   * result.
   */
  public static void setFlagsSupplier(Supplier<UsageReportingFlagsFlags> s) {
    INSTANCE = new UsageReportingFlags(s);
  }

  @SideEffectFree
  public static UsageReportingFlagsFlags getUsageReportingFlagsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    // compiled() and every accessor below follow one pattern: look up the current holder, ask it
    // for the flags object, and delegate.
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean asyncSetOptinOptions() {
    return INSTANCE.get().asyncSetOptinOptions();
  }

  @SideEffectFree
  public static String cbFromSetupWizardPackageWhitelist() {
    return INSTANCE.get().cbFromSetupWizardPackageWhitelist();
  }

  @SideEffectFree
  public static boolean consentApiRefactor() {
    return INSTANCE.get().consentApiRefactor();
  }

  @SideEffectFree
  public static boolean enable1pAllowlist() {
    return INSTANCE.get().enable1pAllowlist();
  }

  @SideEffectFree
  public static boolean enableP11ElCap() {
    return INSTANCE.get().enableP11ElCap();
  }

  @SideEffectFree
  public static boolean enableUsagereporting1pAllowlist() {
    return INSTANCE.get().enableUsagereporting1pAllowlist();
  }

  @SideEffectFree
  public static boolean fixNullPointer() {
    return INSTANCE.get().fixNullPointer();
  }

  @SideEffectFree
  public static boolean isPlatformStatsDfooder() {
    return INSTANCE.get().isPlatformStatsDfooder();
  }

  @SideEffectFree
  public static boolean isPlatformStatsDfooderNotif() {
    return INSTANCE.get().isPlatformStatsDfooderNotif();
  }

  @SideEffectFree
  public static long isPlatformStatsDfooderNotifIntervalDays() {
    return INSTANCE.get().isPlatformStatsDfooderNotifIntervalDays();
  }

  @SideEffectFree
  public static boolean isZwiebackBugfix() {
    return INSTANCE.get().isZwiebackBugfix();
  }

  @SideEffectFree
  public static boolean logException() {
    return INSTANCE.get().logException();
  }

  @SideEffectFree
  public static long newCheckboxGmsCoreVersionBound() {
    return INSTANCE.get().newCheckboxGmsCoreVersionBound();
  }

  @SideEffectFree
  public static String playpassOptInPackageWhitelist() {
    return INSTANCE.get().playpassOptInPackageWhitelist();
  }

  @SideEffectFree
  public static boolean repopulateSettingsAfterReset() {
    return INSTANCE.get().repopulateSettingsAfterReset();
  }

  @SideEffectFree
  public static boolean repopulateSettingsAfterResetBugFix() {
    return INSTANCE.get().repopulateSettingsAfterResetBugFix();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam usagereporting1pAllowlist() {
    return INSTANCE.get().usagereporting1pAllowlist();
  }

  @SideEffectFree
  public static boolean userManagerBugfix() {
    return INSTANCE.get().userManagerBugfix();
  }

  public UsageReportingFlags(Supplier<UsageReportingFlagsFlags> supplier) {
    // Guava's memoize defers the call to supplier until the first get() and caches its result for
    // this holder.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UsageReportingFlags() {
    // Creates the implementation immediately, and ofInstance hands back that same object on every
    // get().
    this.supplier = Suppliers.ofInstance(new UsageReportingFlagsFlagsImpl());
  }

  @Override
  public UsageReportingFlagsFlags get() {
    return supplier.get();
  }
}
