// Stand-in for Play services' Clearcut ComplianceDataProvider.
package com.google.android.gms.clearcut;

/** Gives the compliance data that a logger adds to each event when it is logged. */
public interface ComplianceDataProvider {
  ComplianceProductData getCurrentComplianceProductData();
}
