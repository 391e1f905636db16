/*
 * Declares the three values read through LogErrorQueue: a compiled marker, an enabled switch and a
 * maximum size. The annotation limits implementers to the listed path patterns or to classes
 * annotated as generated.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Helpers for accessing phenotype values.
 */
@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = {Generated.class},
        link = "go/phenotype-android-codegen",
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface LogErrorQueueFlags {
    boolean compiled();

    boolean enabled();

    long maxSize();
}
