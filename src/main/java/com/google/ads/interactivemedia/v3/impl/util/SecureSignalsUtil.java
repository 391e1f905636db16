/*
 * Converts a non-null first-party secure signal to SecureSignalsData and appends it to the
 * caller's third-party list, returning that same list.
 */
package com.google.ads.interactivemedia.v3.impl.util;

import com.google.ads.interactivemedia.v3.api.signals.SecureSignals;
import com.google.ads.interactivemedia.v3.impl.data.SecureSignalsData;

import java.util.List;

/** Utility class to transform secure signals format. */
public class SecureSignalsUtil {

  private SecureSignalsUtil() {}

  public static List<SecureSignalsData> merge1stAnd3rdPartySignals(
      SecureSignals firstPartySignal, List<SecureSignalsData> thirdPartySignals) {
    if (firstPartySignal != null) {
      SecureSignalsData firstPartySignalData =
          SecureSignalsData.createBy1stPartyData(firstPartySignal);
      // Adds to the caller's list in place, so the list must accept additions; a null first-party
      // signal leaves the list unchanged.
      thirdPartySignals.add(firstPartySignalData);
    }
    return thirdPartySignals;
  }
}
