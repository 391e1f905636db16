/*
 * Serves help-article settings as remotely controllable flags with compiled-in defaults. It
 * follows the same scheme as the other feature-flag class: one factory with identical URI and
 * settings, keys under the AndroidFeedback__ prefix, and static flags built once and read by
 * getters. The flag keys are distinct from those in the other class.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class HelpArticlesFeatureFlagsImpl implements HelpArticlesFeatureFlags {
  public static final PhenotypeFlag<Boolean> enableScrollPostCheck;

  public static final PhenotypeFlag<String> helpArticleAllowedPackageNames;

  public static final PhenotypeFlag<String> helpArticleBackendUrl;

  public static final PhenotypeFlag<String> helpArticleBlockedPackageNames;

  public static final PhenotypeFlag<String> helpArticleUiVersion;

  static {
    // This factory is separate from the other class's factory but configured identically, so both
    // classes read from the same content-provider URI.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    enableScrollPostCheck =
        factory.createFlagRestricted(
            "AndroidFeedback__enable_scroll_post_check",
            true);

    // Default lists five packages, the two feedback test packages first. Two of the remaining
    // three also appear in the base allowed-package list.
    helpArticleAllowedPackageNames =
        factory.createFlagRestricted(
            "AndroidFeedback__help_article_allowed_package_names",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.google.android.apps.paidtasks,"
                + "com.google.android.apps.photos,"
                + "com.google.android.apps.meetings");

    // The default is a bare host name with no scheme or path, so callers must build the full
    // address themselves.
    helpArticleBackendUrl =
        factory.createFlagRestricted(
            "AndroidFeedback__help_article_backend_url",
            "feedback-pa.googleapis.com");

    helpArticleBlockedPackageNames =
        factory.createFlagRestricted(
            "AndroidFeedback__help_article_blocked_package_names",
            "");

    // The version is a String flag with a default of "2", and this class never parses it into a
    // number.
    helpArticleUiVersion =
        factory.createFlagRestricted(
            "AndroidFeedback__help_article_ui_version",
            "2");
  }

  @Inject
  public HelpArticlesFeatureFlagsImpl() {

  }

  /**
   * Returns a constant true and reads no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableScrollPostCheck() {
    return enableScrollPostCheck.get();
  }

  @Override
  public String helpArticleAllowedPackageNames() {
    return helpArticleAllowedPackageNames.get();
  }

  @Override
  public String helpArticleBackendUrl() {
    return helpArticleBackendUrl.get();
  }

  @Override
  public String helpArticleBlockedPackageNames() {
    return helpArticleBlockedPackageNames.get();
  }

  @Override
  public String helpArticleUiVersion() {
    return helpArticleUiVersion.get();
  }
}
