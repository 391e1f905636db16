// Stand-in for Play services' Clearcut ComplianceProductData.
package com.google.android.gms.clearcut;

import com.google.wireless.android.play.playlog.proto.Compliance;

/** A product id and its origin, as the compliance data of an event. */
public final class ComplianceProductData {
  final Compliance.ComplianceData complianceData;

  private ComplianceProductData(Compliance.ComplianceData complianceData) {
    this.complianceData = complianceData;
  }

  /** A null origin leaves the origin unset. */
  public static ComplianceProductData create(
      int productId, Compliance.ComplianceData.ProductIdOrigin productIdOrigin) {
    Compliance.ComplianceData.Builder data =
        Compliance.ComplianceData.newBuilder().setProductId(productId);
    if (productIdOrigin != null) {
      data.setProductIdOrigin(productIdOrigin);
    }
    return new ComplianceProductData(data.build());
  }
}
