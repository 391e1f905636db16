/*
 * Holds the feedback module's server-configurable allow and block lists and switches, each as a
 * PhenotypeFlag, and exposes them through the AlohaFeatureFlags interface. The static initializer
 * builds every flag once, at class load, from a single factory bound to the feedback content
 * provider, giving each a key and a compile-time default. Each getter then calls get() on its
 * flag, so the value is looked up when asked for rather than copied into the instance. The string
 * flags carry comma-separated lists of package names or feedback category names, paired by group,
 * and the three boolean flags are plain switches. No instance state exists, so every injected
 * instance reads the same static flags.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AlohaFeatureFlagsImpl implements AlohaFeatureFlags {
    /**
     * The 35 flags are static and final, so they exist once per class loader and are assigned
     * exactly once in the static block below; the 32 String flags form allowed and blocked pairs
     * for package and category names across eight groupings, and the last three are Boolean.
     */
    public static final PhenotypeFlag<String> allowedCategoryNames;     public static final PhenotypeFlag<String> allowedCategoryNamesFifthGroup;     public static final PhenotypeFlag<String> allowedCategoryNamesFirstGroup;     public static final PhenotypeFlag<String> allowedCategoryNamesFourthGroup;     public static final PhenotypeFlag<String> allowedCategoryNamesSecondGroup;     public static final PhenotypeFlag<String> allowedCategoryNamesSecondWave;     public static final PhenotypeFlag<String> allowedCategoryNamesSixthGroup;     public static final PhenotypeFlag<String> allowedCategoryNamesThirdGroup;     public static final PhenotypeFlag<String> allowedPackageNames;     public static final PhenotypeFlag<String> allowedPackageNamesFifthGroup;     public static final PhenotypeFlag<String> allowedPackageNamesFirstGroup;     public static final PhenotypeFlag<String> allowedPackageNamesFourthGroup;     public static final PhenotypeFlag<String> allowedPackageNamesSecondGroup;     public static final PhenotypeFlag<String> allowedPackageNamesSecondWave;     public static final PhenotypeFlag<String> allowedPackageNamesSixthGroup;     public static final PhenotypeFlag<String> allowedPackageNamesThirdGroup;     public static final PhenotypeFlag<String> blockedCategoryNames;     public static final PhenotypeFlag<String> blockedCategoryNamesFifthGroup;     public static final PhenotypeFlag<String> blockedCategoryNamesFirstGroup;     public static final PhenotypeFlag<String> blockedCategoryNamesFourthGroup;     public static final PhenotypeFlag<String> blockedCategoryNamesSecondGroup;     public static final PhenotypeFlag<String> blockedCategoryNamesSecondWave;     public static final PhenotypeFlag<String> blockedCategoryNamesSixthGroup;     public static final PhenotypeFlag<String> blockedCategoryNamesThirdGroup;     public static final PhenotypeFlag<String> blockedPackageNames;     public static final PhenotypeFlag<String> blockedPackageNamesFifthGroup;     public static final PhenotypeFlag<String> blockedPackageNamesFirstGroup;     public static final PhenotypeFlag<String> blockedPackageNamesFourthGroup;     public static final PhenotypeFlag<String> blockedPackageNamesSecondGroup;     public static final PhenotypeFlag<String> blockedPackageNamesSecondWave;     public static final PhenotypeFlag<String> blockedPackageNamesSixthGroup;     public static final PhenotypeFlag<String> blockedPackageNamesThirdGroup;     public static final PhenotypeFlag<Boolean> enableFeedbackSource;     public static final PhenotypeFlag<Boolean> feedbackAppPackageNameExist;     public static final PhenotypeFlag<Boolean> isDeviceTypeChomeBook;

    static {
        // One factory serves every flag, so all keys are looked up under the feedback package's
        // content-provider URI, and the two chained builder calls apply the same resolution
        // settings to all 35 flags; changing them here changes how every flag below resolves.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        // Each key is the "AndroidFeedback__" prefix plus the snake_case form of the field name,
        // and the second argument is the default used when no server value applies; every
        // allowed-category default starts with the same two test-app and unit-test categories, so
        // those two stay accepted in each group by default.
        allowedCategoryNames = factory.createFlagRestricted("AndroidFeedback__allowed_category_names", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // Entries are joined by a bare comma with no spaces, so a caller splitting on "," gets
        // exact names without trimming; for example, the second-group category default further
        // down splits into 4 entries.
        allowedCategoryNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_fifth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.googlequicksearchbox.SUGGESTIONS_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NEXUS_OPA_GMM_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_GBOARD_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_FEEDBACK,com.google.android.googlequicksearchbox.AA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NGA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.CONTEXT_DEBUG_FEEDBACK,com.google.android.googlequicksearchbox.CUSTODIO_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.ANDROID_TABLET_OPA_FEEDBACK,com.google.android.googlequicksearchbox.BISTO_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_AM_FEEDBACK");
        allowedCategoryNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_first_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.nearby.sharing.FEEDBACK,com.google.android.gms.contacts_restore.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.contacts_sync_core.USER_INITIATED_FEEDBACK_REPORT");
        allowedCategoryNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_fourth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.translate.UF_CONVERSATION,com.google.android.apps.translate.UF_LENS,com.google.android.apps.translate.UF_CAMERA,com.google.android.apps.translate.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.translate.ERROR_FEEDBACK_REPORT,com.google.android.apps.translate.UF_TRANSCRIBE,com.google.android.apps.nbu.paisa.merchant.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.nbu.paisa.merchant.FOS_USER_INITIATED_FEEDBACK_REPORT,com.google.android.dialer.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.docs.PICO_PDF_USER_REPORT");
        allowedCategoryNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_second_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.android.chrome.USER_INITIATED_FEEDBACK_REPORT,com.google.chrome.feed.USER_INITIATED_FEEDBACK_REPORT");
        // Not every category name is prefixed by a package: this default includes bare entries
        // such as "Podcasts" and "fb_test", and the sixth group includes hyphenated ones, so a
        // caller cannot infer the owning package from a category string's prefix.
        allowedCategoryNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_second_wave", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.libraries.lens.LENS_FEEDBACK_APP,com.google.android.libraries.lens.LENS_FEEDBACK_AGSA,com.google.android.libraries.lens.LENS_FEEDBACK_ASSISTANT,com.google.android.libraries.lens.LENS_FEEDBACK_CAMERA,com.google.android.libraries.lens.LENS_FEEDBACK_CHROME,com.google.android.libraries.lens.LENS_FEEDBACK_GBOARD,com.google.android.libraries.lens.LENS_FEEDBACK_GMM,com.google.android.libraries.lens.LENS_FEEDBACK_PHOTOS,com.google.android.libraries.lens.LENS_FEEDBACK_TRANSLATE,com.google.android.libraries.lens.LENS_FEEDBACK_YOUTUBE,com.google.android.libraries.lens.LENS_FEEDBACK_UNKNOWN,com.google.android.gms.accountsettings.feedback,com.google.android.gms.accountsettings.suggestion,com.google.android.gms.accountsettings.problem,com.google.android.googlequicksearchbox.NOTIFICATIONS_AGA,com.google.android.googlequicksearchbox.BETA,com.google.android.googlequicksearchbox.LABS,Podcasts,com.google.android.googlequicksearchbox.GOOGLE_FEED_ADS,fb_test,com.google.android.googlequicksearchbox.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.WORK_SCHEDULER,com.google.android.apps.wellbeing.WIND_DOWN_USER_FEEDBACK,com.google.android.apps.wellbeing.AUTO_DND_USER_FEEDBACK,com.google.android.apps.wellbeing.SLEEP_INSIGHTS,com.google.android.apps.wellbeing.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.APP_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.WALKING_DETECTION,com.google.android.apps.wellbeing.DASHBOARD_USER_FEEDBACK,com.google.android.apps.wellbeing.COMPONENT_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.FOCUS_MODE_USER_FEEDBACK,com.google.android.apps.wellbeing.DATA_MANAGEMENT_USER_FEEDBACK,com.google.android.apps.magazines.GARAMOND");
        allowedCategoryNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_sixth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,google-home-products-app,oem-assistant-speaker,com.google.android.videos.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.assistant.USER_INITIATED_FEEDBACK_REPORT");
        allowedCategoryNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_third_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV,com.google.android.apps.dynamite.HAC_User_Initiated_Feedback");
        // Package defaults follow the same shape as the category defaults, starting with the test
        // app and the unit-test package, so those two packages appear in every allowed-package
        // group by default.
        allowedPackageNames = factory.createFlagRestricted("AndroidFeedback__allowed_package_names", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.meetings,com.google.android.apps.nbu.paisa.user,com.google.android.apps.maps,com.google.android.apps.gmm.dev,com.google.android.apps.nbu.files,com.google.android.apps.photos,com.google.android.apps.classroom,com.google.android.apps.paidtasks");
        // The smallest package default: splitting it on "," yields just the 2 shared test entries,
        // so without a server value this group adds no other package.
        allowedPackageNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_fifth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        allowedPackageNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_first_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.gms");
        allowedPackageNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_fourth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.translate,com.google.android.apps.nbu.paisa.merchant,com.google.android.contacts,com.google.android.music,com.google.android.play.games,com.google.android.dialer,com.google.android.apps.docs");
        allowedPackageNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_second_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.android.chrome");
        allowedPackageNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_second_wave", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.magazines,com.google.android.apps.wellbeing,com.google.android.googlequicksearchbox");
        // Entries are not deduplicated here; a name listed twice in a default is passed through as
        // written, and any handling of repeats is left to the code that splits the string.
        allowedPackageNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_sixth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.chromecast.app,com.google.android.videos,com.google.android.apps.chromecast.app,com.google.android.apps.assistant");
        allowedPackageNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_third_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.gm.lite,com.google.android.gm,com.google.android.apps.dynamite");
        // Every blocked-list flag, category and package alike, defaults to an empty string, so
        // until a server value arrives its getter returns "" and the caller decides how an empty
        // list is read.
        blockedCategoryNames = factory.createFlagRestricted("AndroidFeedback__blocked_category_names", "");
        blockedCategoryNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifth_group", "");
        blockedCategoryNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_first_group", "");
        blockedCategoryNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourth_group", "");
        blockedCategoryNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_group", "");
        blockedCategoryNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_wave", "");
        blockedCategoryNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixth_group", "");
        blockedCategoryNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_third_group", "");
        // The blocked package flags mirror the allowed package flags group for group, using the
        // same suffixes, so each allowed list has a matching blocked key that can be set
        // independently.
        blockedPackageNames = factory.createFlagRestricted("AndroidFeedback__blocked_package_names", "");
        blockedPackageNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifth_group", "");
        blockedPackageNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_first_group", "");
        blockedPackageNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourth_group", "");
        blockedPackageNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_group", "");
        blockedPackageNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_wave", "");
        blockedPackageNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixth_group", "");
        blockedPackageNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_third_group", "");
        // The only boolean flag defaulting to true; the two after it default to false, so on a
        // device that never receives server values only this switch is on.
        enableFeedbackSource = factory.createFlagRestricted("AndroidFeedback__enable_feedback_source", true);
        // Defaults to false, so callers that gate on it see false until a server value turns it
        // on.
        feedbackAppPackageNameExist = factory.createFlagRestricted("AndroidFeedback__feedback_app_package_name_exist", false);
        // Key and getter keep the name's spelling exactly; renaming either would change which
        // server key is read or break the interface method it overrides.
        isDeviceTypeChomeBook = factory.createFlagRestricted("AndroidFeedback__is_device_type_chome_book", false);
    }

    /**
     * The constructor does nothing because all state is static; the annotation lets an injector
     * create instances, and every instance reads the same flags.
     */
    @Inject
    public AlohaFeatureFlagsImpl() {
    }

    /**
     * Returns a constant true without consulting any flag, so it does not vary with server
     * configuration.
     */
    @Override
    public boolean compiled() {
        return true;
    }

    /**
     * Calls get() on every invocation rather than caching, so two calls can return different
     * strings if the flag's value changes between them; the list comes back as one raw
     * comma-separated string, not split.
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
     * Returns the general allowed-package list as one string; callers must split it themselves,
     * and with the default value they get 10 names.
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
     * Returns the raw blocked-category string, which is "" unless a server value is set; no
     * parsing or null handling happens here, so whatever get() yields reaches the caller
     * unchanged.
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

    /**
     * The blocked-package getters below follow the same pattern as the category ones: each reads
     * its own flag per call, and none combines a blocked list with its allowed counterpart,
     * leaving any precedence between them to the caller.
     */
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
     * Unboxes the Boolean from get() into a primitive, so the caller receives true unless a server
     * value says otherwise.
     */
    @Override
    public boolean enableFeedbackSource() {
        return enableFeedbackSource.get();
    }

    /**
     * Unboxes the flag's value like the getter above; false by default.
     */
    @Override
    public boolean feedbackAppPackageNameExist() {
        return feedbackAppPackageNameExist.get();
    }

    /**
     * Reads the last flag built in the static block; like every getter here it is a direct
     * pass-through with no fallback beyond the flag's own default of false.
     */
    @Override
    public boolean isDeviceTypeChomeBook() {
        return isDeviceTypeChomeBook.get();
    }
}
