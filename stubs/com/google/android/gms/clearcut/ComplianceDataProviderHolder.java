// Stand-in for Play services' Clearcut holder of the process-wide compliance data provider.
package com.google.android.gms.clearcut;

/** The provider that loggers built without their own provider use. */
final class ComplianceDataProviderHolder {
  static volatile ComplianceDataProvider processProvider;

  private ComplianceDataProviderHolder() {}

  static void resetForTesting() {
    processProvider = null;
  }
}
