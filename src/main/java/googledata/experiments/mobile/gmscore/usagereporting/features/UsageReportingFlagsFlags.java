/*
 * Declares one accessor per usage-reporting flag, plus compiled(), which UsageReportingFlags
 * exposes statically through its current holder.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check lets only classes on the listed path patterns, or
 * classes annotated with Generated, implement this interface.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface UsageReportingFlagsFlags {
  boolean compiled();
  // Return types vary: most are boolean, two are long, two are String and one is a
  // TypedFeatures.StringListParam.
  boolean asyncSetOptinOptions();
  String cbFromSetupWizardPackageWhitelist();
  boolean consentApiRefactor();
  boolean enable1pAllowlist();
  boolean enableP11ElCap();
  boolean enableUsagereporting1pAllowlist();
  boolean fixNullPointer();
  boolean isPlatformStatsDfooder();
  boolean isPlatformStatsDfooderNotif();
  long isPlatformStatsDfooderNotifIntervalDays();
  boolean isZwiebackBugfix();
  boolean logException();
  long newCheckboxGmsCoreVersionBound();
  String playpassOptInPackageWhitelist();
  boolean repopulateSettingsAfterReset();
  boolean repopulateSettingsAfterResetBugFix();
  TypedFeatures.StringListParam usagereporting1pAllowlist();
  boolean userManagerBugfix();
}
