/*
 * Serves feedback settings that are read from a remote flag store, with compiled-in defaults. A
 * static initializer builds every flag once from one shared factory. The factory is bound to the
 * feedback content-provider URI, and each key carries the AndroidFeedback__ prefix. Instance
 * getters then read those static flags, so every injected instance sees the same values. Most
 * flags hold comma-separated allow or block lists of package names and category names, split into
 * numbered groups and waves. Three flags are booleans. Parsing and matching of the lists happen in
 * callers, not here.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Implements AlohaFeatureFlags with one getter per flag plus compiled(). The class holds no
 * instance state, so creating several instances costs nothing and changes nothing.
 */
public final class AlohaFeatureOverridesFlagsImpl implements AlohaFeatureFlags {
  /**
   * The eight allowed-category flags cover the base list, six numbered groups and the second wave.
   * Each one's default begins with the same two entries, the feedback test-app and unit-test
   * category names, before any group-specific names.
   */
  public static final PhenotypeFlag<String> allowedCategoryNames;

  public static final PhenotypeFlag<String> allowedCategoryNamesFifthGroup;

  public static final PhenotypeFlag<String> allowedCategoryNamesFirstGroup;

  public static final PhenotypeFlag<String> allowedCategoryNamesFourthGroup;

  public static final PhenotypeFlag<String> allowedCategoryNamesSecondGroup;

  public static final PhenotypeFlag<String> allowedCategoryNamesSecondWave;

  public static final PhenotypeFlag<String> allowedCategoryNamesSixthGroup;

  public static final PhenotypeFlag<String> allowedCategoryNamesThirdGroup;

  /**
   * The eight allowed-package flags mirror the category flags group for group. Every default
   * begins with the feedback test-app and unit-test package names. Note that the package list
   * spells the second of these unittest, while the category lists use unittests.
   */
  public static final PhenotypeFlag<String> allowedPackageNames;

  public static final PhenotypeFlag<String> allowedPackageNamesFifthGroup;

  public static final PhenotypeFlag<String> allowedPackageNamesFirstGroup;

  public static final PhenotypeFlag<String> allowedPackageNamesFourthGroup;

  public static final PhenotypeFlag<String> allowedPackageNamesSecondGroup;

  public static final PhenotypeFlag<String> allowedPackageNamesSecondWave;

  public static final PhenotypeFlag<String> allowedPackageNamesSixthGroup;

  public static final PhenotypeFlag<String> allowedPackageNamesThirdGroup;

  /**
   * The sixteen blocked flags mirror the allowed flags one for one, eight for categories and eight
   * for packages. Every one of them defaults to an empty string, so any entries they hold must
   * come from the remote store.
   */
  public static final PhenotypeFlag<String> blockedCategoryNames;

  public static final PhenotypeFlag<String> blockedCategoryNamesFifthGroup;

  public static final PhenotypeFlag<String> blockedCategoryNamesFirstGroup;

  public static final PhenotypeFlag<String> blockedCategoryNamesFourthGroup;

  public static final PhenotypeFlag<String> blockedCategoryNamesSecondGroup;

  public static final PhenotypeFlag<String> blockedCategoryNamesSecondWave;

  public static final PhenotypeFlag<String> blockedCategoryNamesSixthGroup;

  public static final PhenotypeFlag<String> blockedCategoryNamesThirdGroup;

  public static final PhenotypeFlag<String> blockedPackageNames;

  public static final PhenotypeFlag<String> blockedPackageNamesFifthGroup;

  public static final PhenotypeFlag<String> blockedPackageNamesFirstGroup;

  public static final PhenotypeFlag<String> blockedPackageNamesFourthGroup;

  public static final PhenotypeFlag<String> blockedPackageNamesSecondGroup;

  public static final PhenotypeFlag<String> blockedPackageNamesSecondWave;

  public static final PhenotypeFlag<String> blockedPackageNamesSixthGroup;

  public static final PhenotypeFlag<String> blockedPackageNamesThirdGroup;

  /**
   * Of the three boolean flags, this one defaults to true and the other two default to false.
   */
  public static final PhenotypeFlag<Boolean> enableFeedbackSource;

  public static final PhenotypeFlag<Boolean> feedbackAppPackageNameExist;

  public static final PhenotypeFlag<Boolean> isDeviceTypeChomeBook;

  static {
    // The factory is created once in this static block and is discarded when the block ends. The
    // skipGservices and disableBypassPhenotypeForDebug settings are applied before any flag is
    // made, so they carry into every flag built below. Because these flags are static finals set
    // here, each is assigned exactly once, when the class is initialised. That happens before any
    // getter can run.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    // The second argument is the default returned when the store holds no value for the key. This
    // base list has just the two shared test entries and no others.
    allowedCategoryNames =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");

    // Default has 13 entries: the two shared test categories plus 11 categories that all share one
    // package prefix. That prefix is absent from this group's package list but present in the
    // second-wave package list.
    allowedCategoryNamesFifthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_fifth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.googlequicksearchbox.SUGGESTIONS_FEEDBACK_CATEGORY,"
                + "com.google.android.googlequicksearchbox.NEXUS_OPA_GMM_FEEDBACK,"
                + "com.google.android.googlequicksearchbox.NEXUS_OPA_GBOARD_FEEDBACK,"
                + "com.google.android.googlequicksearchbox.NEXUS_OPA_FEEDBACK,"
                + "com.google.android.googlequicksearchbox.AA_FEEDBACK_CATEGORY,"
                + "com.google.android.googlequicksearchbox.NGA_FEEDBACK_CATEGORY,"
                + "com.google.android.googlequicksearchbox.CONTEXT_DEBUG_FEEDBACK,"
                + "com.google.android.googlequicksearchbox.CUSTODIO_FEEDBACK_CATEGORY,"
                + "com.google.android.googlequicksearchbox.ANDROID_TABLET_OPA_FEEDBACK,"
                + "com.google.android.googlequicksearchbox.BISTO_FEEDBACK,"
                + "com.google.android.googlequicksearchbox.NEXUS_OPA_AM_FEEDBACK");

    // Default has 5 entries. Each of the three extra categories starts with the single extra
    // package in the first-group package list, which is the package prefix shared by the two test
    // entries.
    allowedCategoryNamesFirstGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_first_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.nearby.sharing.FEEDBACK,"
                + "com.google.android.gms.contacts_restore.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.contacts_sync_core.USER_INITIATED_FEEDBACK_REPORT");

    // Default has 12 entries, the two test categories plus 10 others. Their prefixes are drawn
    // from four of the seven non-test packages in the fourth-group package list.
    allowedCategoryNamesFourthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_fourth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.apps.translate.UF_CONVERSATION,"
                + "com.google.android.apps.translate.UF_LENS,"
                + "com.google.android.apps.translate.UF_CAMERA,"
                + "com.google.android.apps.translate.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.apps.translate.ERROR_FEEDBACK_REPORT,"
                + "com.google.android.apps.translate.UF_TRANSCRIBE,"
                + "com.google.android.apps.nbu.paisa.merchant.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.apps.nbu.paisa.merchant.FOS_USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.dialer.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.apps.docs.PICO_PDF_USER_REPORT");

    // Default has 4 entries. One extra category starts with the one extra package in the
    // second-group package list. The other extra category uses a different prefix.
    allowedCategoryNamesSecondGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_second_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.android.chrome.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.chrome.feed.USER_INITIATED_FEEDBACK_REPORT");

    // This is the largest default, at 35 entries. It mixes dotted package-style categories with
    // bare names such as Podcasts and fb_test. A caller that parses this list therefore cannot
    // assume every entry contains a dot.
    allowedCategoryNamesSecondWave =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_second_wave",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_APP,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_AGSA,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_ASSISTANT,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_CAMERA,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_CHROME,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_GBOARD,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_GMM,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_PHOTOS,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_TRANSLATE,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_YOUTUBE,"
                + "com.google.android.libraries.lens.LENS_FEEDBACK_UNKNOWN,"
                + "com.google.android.gms.accountsettings.feedback,"
                + "com.google.android.gms.accountsettings.suggestion,"
                + "com.google.android.gms.accountsettings.problem,"
                + "com.google.android.googlequicksearchbox.NOTIFICATIONS_AGA,"
                + "com.google.android.googlequicksearchbox.BETA,"
                + "com.google.android.googlequicksearchbox.LABS,"
                + "Podcasts,"
                + "com.google.android.googlequicksearchbox.GOOGLE_FEED_ADS,"
                + "fb_test,"
                + "com.google.android.googlequicksearchbox.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.apps.wellbeing.WORK_SCHEDULER,"
                + "com.google.android.apps.wellbeing.WIND_DOWN_USER_FEEDBACK,"
                + "com.google.android.apps.wellbeing.AUTO_DND_USER_FEEDBACK,"
                + "com.google.android.apps.wellbeing.SLEEP_INSIGHTS,"
                + "com.google.android.apps.wellbeing.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.apps.wellbeing.APP_DETAILS_USER_FEEDBACK,"
                + "com.google.android.apps.wellbeing.WALKING_DETECTION,"
                + "com.google.android.apps.wellbeing.DASHBOARD_USER_FEEDBACK,"
                + "com.google.android.apps.wellbeing.COMPONENT_DETAILS_USER_FEEDBACK,"
                + "com.google.android.apps.wellbeing.FOCUS_MODE_USER_FEEDBACK,"
                + "com.google.android.apps.wellbeing.DATA_MANAGEMENT_USER_FEEDBACK,"
                + "com.google.android.apps.magazines.GARAMOND");

    // Default has 6 entries. Two of them, google-home-products-app and oem-assistant-speaker, are
    // hyphenated names rather than package-style names.
    allowedCategoryNamesSixthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_sixth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,"
                + "google-home-products-app,"
                + "oem-assistant-speaker,"
                + "com.google.android.videos.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.apps.assistant.USER_INITIATED_FEEDBACK_REPORT");

    // Default has 14 entries. Each non-test entry starts with one of the three non-test packages
    // in the third-group package list. One name appears twice in the string as written.
    allowedCategoryNamesThirdGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_third_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD,"
                + "com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,"
                + "com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER_GIG,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_GIG,"
                + "com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV,"
                + "com.google.android.apps.dynamite.HAC_User_Initiated_Feedback");

    // The base package list has 10 entries: the two test packages plus 8 more. None of those 8
    // appear in any numbered group or wave list, though two of them also appear in the
    // help-article allow list.
    allowedPackageNames =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.google.android.apps.meetings,"
                + "com.google.android.apps.nbu.paisa.user,"
                + "com.google.android.apps.maps,"
                + "com.google.android.apps.gmm.dev,"
                + "com.google.android.apps.nbu.files,"
                + "com.google.android.apps.photos,"
                + "com.google.android.apps.classroom,"
                + "com.google.android.apps.paidtasks");

    // The fifth group's package default has only the two test packages. Its 11 extra categories
    // therefore use a prefix that is not listed here.
    allowedPackageNamesFifthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_fifth_group",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest");

    // Default has 3 entries. The third entry is the shared prefix of the two test package names,
    // and it also starts all three extra first-group categories.
    allowedPackageNamesFirstGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_first_group",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.google.android.gms");

    // Default has 9 entries. Three of the seven non-test packages have no matching category in the
    // fourth-group category list.
    allowedPackageNamesFourthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_fourth_group",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.google.android.apps.translate,"
                + "com.google.android.apps.nbu.paisa.merchant,"
                + "com.google.android.contacts,"
                + "com.google.android.music,"
                + "com.google.android.play.games,"
                + "com.google.android.dialer,"
                + "com.google.android.apps.docs");

    // Default has 3 entries, and the one non-test package matches one of the two extra
    // second-group categories.
    allowedPackageNamesSecondGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_second_group",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.android.chrome");

    // Default has 5 entries. Each of the three non-test packages is the prefix of at least one
    // second-wave category.
    allowedPackageNamesSecondWave =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_second_wave",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.google.android.apps.magazines,"
                + "com.google.android.apps.wellbeing,"
                + "com.google.android.googlequicksearchbox");

    // Default has 6 entries as written, with one package name repeated. So the list holds 5
    // distinct names.
    allowedPackageNamesSixthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_sixth_group",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.google.android.apps.chromecast.app,"
                + "com.google.android.videos,"
                + "com.google.android.apps.chromecast.app,"
                + "com.google.android.apps.assistant");

    // Default has 5 entries, which together cover every category prefix in the third-group
    // category list.
    allowedPackageNamesThirdGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_third_group",
            "com.google.android.gms.feedback.testapp,"
                + "com.google.android.gms.feedback.unittest,"
                + "com.google.android.gm.lite,"
                + "com.google.android.gm,"
                + "com.google.android.apps.dynamite");

    // The blocked-category defaults from here to the package block are all empty strings. The key
    // names follow the same suffix scheme as the allowed keys, so each group's allow and block
    // keys differ only in allowed versus blocked.
    blockedCategoryNames =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names",
            "");

    blockedCategoryNamesFifthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names_fifth_group",
            "");

    blockedCategoryNamesFirstGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names_first_group",
            "");

    blockedCategoryNamesFourthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names_fourth_group",
            "");

    blockedCategoryNamesSecondGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names_second_group",
            "");

    blockedCategoryNamesSecondWave =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names_second_wave",
            "");

    blockedCategoryNamesSixthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names_sixth_group",
            "");

    blockedCategoryNamesThirdGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_category_names_third_group",
            "");

    // The blocked-package keys repeat the same eight suffixes as the blocked-category keys, each
    // with an empty default.
    blockedPackageNames =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names",
            "");

    blockedPackageNamesFifthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names_fifth_group",
            "");

    blockedPackageNamesFirstGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names_first_group",
            "");

    blockedPackageNamesFourthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names_fourth_group",
            "");

    blockedPackageNamesSecondGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names_second_group",
            "");

    blockedPackageNamesSecondWave =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names_second_wave",
            "");

    blockedPackageNamesSixthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names_sixth_group",
            "");

    blockedPackageNamesThirdGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__blocked_package_names_third_group",
            "");

    // This is the only boolean flag here whose default is true. Without a remote value, the getter
    // for this flag returns true while the other two boolean getters return false.
    enableFeedbackSource =
        factory.createFlagRestricted(
            "AndroidFeedback__enable_feedback_source",
            true);

    // Defaults to false. Like every flag in this class, it can still be overridden remotely
    // through the same factory configuration.
    feedbackAppPackageNameExist =
        factory.createFlagRestricted(
            "AndroidFeedback__feedback_app_package_name_exist",
            false);

    // Defaults to false. The key string and field name are kept character for character, so
    // callers must use this exact spelling.
    isDeviceTypeChomeBook =
        factory.createFlagRestricted(
            "AndroidFeedback__is_device_type_chome_book",
            false);
  }

  /**
   * The constructor is empty and exists so a dependency-injection container can build this class.
   * All real setup happens in the static block, which runs before the first instance is made.
   */
  @Inject
  public AlohaFeatureOverridesFlagsImpl() {

  }

  /**
   * Returns a constant true and reads no flag. Callers of this implementation therefore always see
   * true.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each getter reads its static flag through get() on every call and keeps no copy in this class.
   * The value comes from the store when present, otherwise from the default above, and it is
   * handed to the caller as the raw comma-separated string.
   */
  @Override
  public String allowedCategoryNames() {
    return allowedCategoryNames.get();
  }

  @Override
  public String allowedCategoryNamesFifthGroup() {
    return allowedCategoryNamesFifthGroup.get();
  }

  @Override
  public String allowedCategoryNamesFirstGroup() {
    return allowedCategoryNamesFirstGroup.get();
  }

  @Override
  public String allowedCategoryNamesFourthGroup() {
    return allowedCategoryNamesFourthGroup.get();
  }

  @Override
  public String allowedCategoryNamesSecondGroup() {
    return allowedCategoryNamesSecondGroup.get();
  }

  @Override
  public String allowedCategoryNamesSecondWave() {
    return allowedCategoryNamesSecondWave.get();
  }

  @Override
  public String allowedCategoryNamesSixthGroup() {
    return allowedCategoryNamesSixthGroup.get();
  }

  @Override
  public String allowedCategoryNamesThirdGroup() {
    return allowedCategoryNamesThirdGroup.get();
  }

  /**
   * The package-list getters behave the same way as the category getters. Any splitting on commas
   * or matching against a caller's package happens outside this class.
   */
  @Override
  public String allowedPackageNames() {
    return allowedPackageNames.get();
  }

  @Override
  public String allowedPackageNamesFifthGroup() {
    return allowedPackageNamesFifthGroup.get();
  }

  @Override
  public String allowedPackageNamesFirstGroup() {
    return allowedPackageNamesFirstGroup.get();
  }

  @Override
  public String allowedPackageNamesFourthGroup() {
    return allowedPackageNamesFourthGroup.get();
  }

  @Override
  public String allowedPackageNamesSecondGroup() {
    return allowedPackageNamesSecondGroup.get();
  }

  @Override
  public String allowedPackageNamesSecondWave() {
    return allowedPackageNamesSecondWave.get();
  }

  @Override
  public String allowedPackageNamesSixthGroup() {
    return allowedPackageNamesSixthGroup.get();
  }

  @Override
  public String allowedPackageNamesThirdGroup() {
    return allowedPackageNamesThirdGroup.get();
  }

  /**
   * The blocked-list getters return the flag value unchanged. With no remote value, that is the
   * empty default.
   */
  @Override
  public String blockedCategoryNames() {
    return blockedCategoryNames.get();
  }

  @Override
  public String blockedCategoryNamesFifthGroup() {
    return blockedCategoryNamesFifthGroup.get();
  }

  @Override
  public String blockedCategoryNamesFirstGroup() {
    return blockedCategoryNamesFirstGroup.get();
  }

  @Override
  public String blockedCategoryNamesFourthGroup() {
    return blockedCategoryNamesFourthGroup.get();
  }

  @Override
  public String blockedCategoryNamesSecondGroup() {
    return blockedCategoryNamesSecondGroup.get();
  }

  @Override
  public String blockedCategoryNamesSecondWave() {
    return blockedCategoryNamesSecondWave.get();
  }

  @Override
  public String blockedCategoryNamesSixthGroup() {
    return blockedCategoryNamesSixthGroup.get();
  }

  @Override
  public String blockedCategoryNamesThirdGroup() {
    return blockedCategoryNamesThirdGroup.get();
  }

  @Override
  public String blockedPackageNames() {
    return blockedPackageNames.get();
  }

  @Override
  public String blockedPackageNamesFifthGroup() {
    return blockedPackageNamesFifthGroup.get();
  }

  @Override
  public String blockedPackageNamesFirstGroup() {
    return blockedPackageNamesFirstGroup.get();
  }

  @Override
  public String blockedPackageNamesFourthGroup() {
    return blockedPackageNamesFourthGroup.get();
  }

  @Override
  public String blockedPackageNamesSecondGroup() {
    return blockedPackageNamesSecondGroup.get();
  }

  @Override
  public String blockedPackageNamesSecondWave() {
    return blockedPackageNamesSecondWave.get();
  }

  @Override
  public String blockedPackageNamesSixthGroup() {
    return blockedPackageNamesSixthGroup.get();
  }

  @Override
  public String blockedPackageNamesThirdGroup() {
    return blockedPackageNamesThirdGroup.get();
  }

  /**
   * This is the first of the three boolean getters. Each unboxes its flag's Boolean value into a
   * primitive boolean.
   */
  @Override
  public boolean enableFeedbackSource() {
    return enableFeedbackSource.get();
  }

  @Override
  public boolean feedbackAppPackageNameExist() {
    return feedbackAppPackageNameExist.get();
  }

  @Override
  public boolean isDeviceTypeChomeBook() {
    return isDeviceTypeChomeBook.get();
  }
}
