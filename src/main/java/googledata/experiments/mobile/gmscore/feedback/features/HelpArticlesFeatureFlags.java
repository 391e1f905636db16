package googledata.experiments.mobile.gmscore.feedback.features;

/** The flags of this feature, one getter each. */
public interface HelpArticlesFeatureFlags {
    boolean compiled();
    boolean enableScrollPostCheck();
    String helpArticleAllowedPackageNames();
    String helpArticleBackendUrl();
    String helpArticleBlockedPackageNames();
    String helpArticleUiVersion();
}
