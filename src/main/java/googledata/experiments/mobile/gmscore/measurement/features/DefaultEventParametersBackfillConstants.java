/*
 * Holds the fully qualified names of the backfill flags, each a package prefix and a flag key
 * separated by a single space. The keys are plain strings; nothing here reads or validates them.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DefaultEventParametersBackfillConstants {
    public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.set_default_event_parameters_with_backfill.client.dev";
    public static final String ENABLE_DEFENSIVE_COPY = "com.google.android.gms.measurement measurement.defensively_copy_bundles_validate_default_params";
    public static final String ENABLE_SERVICE = "com.google.android.gms.measurement measurement.set_default_event_parameters_with_backfill.service";
    public static final String FIX_SUBSEQUENT_LAUNCHES = "com.google.android.gms.measurement measurement.set_default_event_parameters.fix_subsequent_launches";
    public static final String FIX_SUBSEQUENT_LAUNCHES_EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.set_default_event_parameters.fix_subsequent_launches";

    /**
     * Private, so the class serves only as a namespace for these constants and is never
     * instantiated.
     */
    private DefaultEventParametersBackfillConstants() {
    }
}
