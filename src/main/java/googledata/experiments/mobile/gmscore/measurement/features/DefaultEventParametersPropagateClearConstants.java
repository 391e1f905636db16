/*
 * Names the propagate-clear flags as strings of the form package, space, flag key, with the same
 * package part in all three.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DefaultEventParametersPropagateClearConstants {
    public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.set_default_event_parameters_propagate_clear.client.dev";
    public static final String ENABLE_SERVICE = "com.google.android.gms.measurement measurement.set_default_event_parameters_propagate_clear.service";
    public static final String EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.set_default_event_parameters_propagate_clear.experiment_id";

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private DefaultEventParametersPropagateClearConstants() {
    }
}
