/*
 * Declares read-only getters for the feedback Aloha feature flags and contains no logic. Apart
 * from three booleans, every getter returns a String. Those strings hold allowed or blocked
 * category names and package names, in a base form plus numbered groups and a second wave. Nothing
 * here parses the strings or says how the groups combine.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

/** The flags of this feature, one getter each. */
public interface AlohaFeatureFlags {
    boolean compiled();
    /**
     * The allowed lists come in eight variants each for categories and for packages: a base list,
     * six numbered groups and a second wave.
     */
    String allowedCategoryNames();
    String allowedCategoryNamesFifthGroup();
    String allowedCategoryNamesFirstGroup();
    String allowedCategoryNamesFourthGroup();
    String allowedCategoryNamesSecondGroup();
    String allowedCategoryNamesSecondWave();
    String allowedCategoryNamesSixthGroup();
    String allowedCategoryNamesThirdGroup();
    String allowedPackageNames();
    String allowedPackageNamesFifthGroup();
    String allowedPackageNamesFirstGroup();
    String allowedPackageNamesFourthGroup();
    String allowedPackageNamesSecondGroup();
    String allowedPackageNamesSecondWave();
    String allowedPackageNamesSixthGroup();
    String allowedPackageNamesThirdGroup();
    /**
     * The blocked lists mirror the allowed ones variant for variant, so a new group needs a getter
     * on both sides.
     */
    String blockedCategoryNames();
    String blockedCategoryNamesFifthGroup();
    String blockedCategoryNamesFirstGroup();
    String blockedCategoryNamesFourthGroup();
    String blockedCategoryNamesSecondGroup();
    String blockedCategoryNamesSecondWave();
    String blockedCategoryNamesSixthGroup();
    String blockedCategoryNamesThirdGroup();
    String blockedPackageNames();
    String blockedPackageNamesFifthGroup();
    String blockedPackageNamesFirstGroup();
    String blockedPackageNamesFourthGroup();
    String blockedPackageNamesSecondGroup();
    String blockedPackageNamesSecondWave();
    String blockedPackageNamesSixthGroup();
    String blockedPackageNamesThirdGroup();
    /**
     * The last three getters are booleans rather than lists.
     */
    boolean enableFeedbackSource();
    boolean feedbackAppPackageNameExist();
    boolean isDeviceTypeChomeBook();
}
