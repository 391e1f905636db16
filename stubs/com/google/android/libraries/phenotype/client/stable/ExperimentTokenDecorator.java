// Stand-in for the Phenotype client's ExperimentTokenDecorator: the hook through which experiment
// tokens reach logged events (the members the tree implements).
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import java.util.Set;

/** Keeps experiment tokens by log source, account and config package. */
public interface ExperimentTokenDecorator {
  void addAccountToken(
      ByteString experimentTokenString, Set<String> logSourceNames, String account,
      String configPackageName);

  void addDeviceToken(
      ByteString experimentTokenString, Set<String> logSourceNames, String configPackageName);

  void replaceAccountToken(
      ByteString experimentTokenString, Set<String> logSourceNames, String account,
      String configPackageName);

  void replaceDeviceToken(
      ByteString experimentTokenString, Set<String> logSourceNames, String configPackageName);

  Set<ExperimentTokenData> getTokensFromLogSourceAndAccount(String logSource, String account);

  Set<ExperimentTokenData> getTokensFromLogSource(String logSource);

  ExperimentTokenData getTokenFromConfigPackageAndAccount(String configPackage, String account);

  ExperimentTokenData getTokenFromConfigPackage(String configPackage);
}
