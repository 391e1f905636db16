/*
 * Declares an immutable set of boolean flags, a list of experiment ids, a float mock duration and
 * a free-form parameter map, all read through abstract accessors. The AutoGson annotation names
 * AutoValue_TestingConfiguration as the concrete class used when converting with Gson. The nested
 * Builder sets each value through a method of the same name.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Settings that tests and tools give the SDK: experiments, mocks and forced modes. */
@AutoGson(autoValueClass = AutoValue_TestingConfiguration.class)
public abstract class TestingConfiguration {
  public abstract boolean disableExperiments();

  public abstract boolean disableOnScreenDetection();

  public abstract boolean disableSkipFadeTransition();

  /**
   * A Guava ImmutableList, so the ids cannot change after the configuration is built, and their
   * order is kept as given.
   */
  public abstract ImmutableList<Integer> forceExperimentIds();

  public abstract boolean useVideoElementMock();

  public abstract float videoElementMockDuration();

  public abstract boolean useTestStreamManager();

  public abstract boolean enableMonitorAppLifecycle();

  public abstract boolean forceTvMode();

  public abstract boolean forceAndroidTvMode();

  public abstract boolean ignoreStrictModeFalsePositives();

  /**
   * Values are typed only as Object, so each reader must cast a value to the type it expects.
   */
  public abstract ImmutableMap<String, Object> extraParams();

  /** Sets each value; all but forceExperimentIds and extraParams must be set. */
  public interface Builder {
    Builder disableExperiments(boolean disableExperiments);

    Builder disableOnScreenDetection(boolean disableOnScreenDetection);

    Builder disableSkipFadeTransition(boolean disableSkipFadeTransition);

    Builder forceExperimentIds(ImmutableList<Integer> forceExperimentIds);

    Builder useVideoElementMock(boolean useVideoElementMock);

    Builder videoElementMockDuration(float videoElementMockDuration);

    Builder useTestStreamManager(boolean useTestStreamManager);

    Builder enableMonitorAppLifecycle(boolean enableMonitorAppLifecycle);

    Builder forceTvMode(boolean forceTvMode);

    Builder forceAndroidTvMode(boolean forceAndroidTvMode);

    Builder ignoreStrictModeFalsePositives(boolean ignoreStrictModeFalsePositives);

    Builder extraParams(ImmutableMap<String, Object> extraParams);

    /**
     * Produces the configuration from the values set so far; each setter returns the Builder, so
     * the calls can be chained before this one.
     */
    TestingConfiguration build();
  }
}
