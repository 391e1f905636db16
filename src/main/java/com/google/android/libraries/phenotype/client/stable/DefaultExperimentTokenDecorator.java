/*
 * Keeps one process-wide ExperimentTokenDecorator that any caller can replace, and falls back to a
 * no-op implementation when none has been set. get() reads a volatile field and locks only when
 * that field is null, and set() writes the field while holding the same class lock. The nested
 * no-op ignores every add and replace call and answers each lookup with an empty set or null.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;

import java.util.Set;

public abstract class DefaultExperimentTokenDecorator implements ExperimentTokenDecorator {
  private static volatile DefaultExperimentTokenDecorator instance;

  /**
   * The volatile field is read once into a local so the fast path does a single read. Only a null
   * value takes the class lock and checks again, so callers that race on first use all get the
   * same no-op instance.
   */
  public static DefaultExperimentTokenDecorator get() {
    DefaultExperimentTokenDecorator toReturn = instance;
    if (toReturn == null) {
      synchronized (DefaultExperimentTokenDecorator.class) {
        if (instance == null) {
          instance = new NoOpExperimentTokenDecorator();
        }
        toReturn = instance;
      }
    }
    return toReturn;
  }

  /**
   * Uses the same class monitor as the slow path in get(). Passing null makes the next get()
   * install a new no-op.
   */
  public static synchronized void set(DefaultExperimentTokenDecorator experimentTokenDecorator) {
    instance = experimentTokenDecorator;
  }

  public static class NoOpExperimentTokenDecorator extends DefaultExperimentTokenDecorator {

    @Override
    public void addAccountToken(
        ByteString experimentTokenString, Set<String> logSourceNames, String account,
        String configPackageName) {}

    @Override
    public void addDeviceToken(
        ByteString experimentTokenString, Set<String> logSourceNames, String configPackageName) {}

    @Override
    public void replaceAccountToken(
        ByteString experimentTokenString, Set<String> logSourceNames, String account,
        String configPackageName) {}

    @Override
    public void replaceDeviceToken(
        ByteString experimentTokenString, Set<String> logSourceNames, String configPackageName) {}

    @Override
    public Set<ExperimentTokenData> getTokensFromLogSourceAndAccount(
        String logSource, String account) {
      return ImmutableSet.of();
    }

    @Override
    public Set<ExperimentTokenData> getTokensFromLogSource(String logSource) {
      return ImmutableSet.of();
    }

    /**
     * Returns null rather than an empty value, so callers must check for null.
     */
    @Override
    public ExperimentTokenData getTokenFromConfigPackageAndAccount(
        String configPackage, String account) {
      return null;
    }

    @Override
    public ExperimentTokenData getTokenFromConfigPackage(String configPackage) {
      return null;
    }
  }
}
