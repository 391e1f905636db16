/*
 * Holds an immutable set of testing switches: ten required boolean or float settings, plus an
 * optional experiment-id list and an optional map of extra parameters. Instances come only from
 * the nested Builder, whose build() checks that every required setting was given before calling
 * the private constructor. Equality and hashing cover all twelve properties and accept any
 * TestingConfiguration, reading the other side through its accessors, so two objects holding the
 * same values behave as the same map key.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

final class AutoValue_TestingConfiguration extends TestingConfiguration {

  private final boolean disableExperiments;
  private final boolean disableOnScreenDetection;
  private final boolean disableSkipFadeTransition;
  /**
   * May be null, because the Builder keeps no flag for it and build() passes it through unchecked;
   * equals, hashCode and toString each handle the null case.
   */
  private final ImmutableList<Integer> forceExperimentIds;
  private final boolean useVideoElementMock;
  /**
   * Compared and hashed by its raw bit pattern rather than with ==; see equals.
   */
  private final float videoElementMockDuration;
  private final boolean useTestStreamManager;
  private final boolean enableMonitorAppLifecycle;
  private final boolean forceTvMode;
  private final boolean forceAndroidTvMode;
  private final boolean ignoreStrictModeFalsePositives;
  /**
   * Optional and possibly null, like forceExperimentIds; the values are typed as Object, so
   * equality of the map depends on each value's own equals.
   */
  private final ImmutableMap<String, Object> extraParams;

  /**
   * Private, so the only way to get an instance is Builder.build(), which runs the
   * required-property check first; the list and map arguments are stored as given.
   */
  private AutoValue_TestingConfiguration(
      boolean disableExperiments,
      boolean disableOnScreenDetection,
      boolean disableSkipFadeTransition,
      ImmutableList<Integer> forceExperimentIds,
      boolean useVideoElementMock,
      float videoElementMockDuration,
      boolean useTestStreamManager,
      boolean enableMonitorAppLifecycle,
      boolean forceTvMode,
      boolean forceAndroidTvMode,
      boolean ignoreStrictModeFalsePositives,
      ImmutableMap<String, Object> extraParams) {
    this.disableExperiments = disableExperiments;
    this.disableOnScreenDetection = disableOnScreenDetection;
    this.disableSkipFadeTransition = disableSkipFadeTransition;
    this.forceExperimentIds = forceExperimentIds;
    this.useVideoElementMock = useVideoElementMock;
    this.videoElementMockDuration = videoElementMockDuration;
    this.useTestStreamManager = useTestStreamManager;
    this.enableMonitorAppLifecycle = enableMonitorAppLifecycle;
    this.forceTvMode = forceTvMode;
    this.forceAndroidTvMode = forceAndroidTvMode;
    this.ignoreStrictModeFalsePositives = ignoreStrictModeFalsePositives;
    this.extraParams = extraParams;
  }

  @Override
  public boolean disableExperiments() {
    return disableExperiments;
  }

  @Override
  public boolean disableOnScreenDetection() {
    return disableOnScreenDetection;
  }

  @Override
  public boolean disableSkipFadeTransition() {
    return disableSkipFadeTransition;
  }

  @Override
  public ImmutableList<Integer> forceExperimentIds() {
    return forceExperimentIds;
  }

  @Override
  public boolean useVideoElementMock() {
    return useVideoElementMock;
  }

  @Override
  public float videoElementMockDuration() {
    return videoElementMockDuration;
  }

  @Override
  public boolean useTestStreamManager() {
    return useTestStreamManager;
  }

  @Override
  public boolean enableMonitorAppLifecycle() {
    return enableMonitorAppLifecycle;
  }

  @Override
  public boolean forceTvMode() {
    return forceTvMode;
  }

  @Override
  public boolean forceAndroidTvMode() {
    return forceAndroidTvMode;
  }

  @Override
  public boolean ignoreStrictModeFalsePositives() {
    return ignoreStrictModeFalsePositives;
  }

  @Override
  public ImmutableMap<String, Object> extraParams() {
    return extraParams;
  }

  @Override
  public String toString() {
    // Lists all twelve properties in declaration order; a null list or map prints as the text
    // null.
    return "TestingConfiguration{"
        + "disableExperiments=" + disableExperiments + ", "
        + "disableOnScreenDetection=" + disableOnScreenDetection + ", "
        + "disableSkipFadeTransition=" + disableSkipFadeTransition + ", "
        + "forceExperimentIds=" + forceExperimentIds + ", "
        + "useVideoElementMock=" + useVideoElementMock + ", "
        + "videoElementMockDuration=" + videoElementMockDuration + ", "
        + "useTestStreamManager=" + useTestStreamManager + ", "
        + "enableMonitorAppLifecycle=" + enableMonitorAppLifecycle + ", "
        + "forceTvMode=" + forceTvMode + ", "
        + "forceAndroidTvMode=" + forceAndroidTvMode + ", "
        + "ignoreStrictModeFalsePositives=" + ignoreStrictModeFalsePositives + ", "
        + "extraParams=" + extraParams
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TestingConfiguration, not only this class, and reads the other object through
    // its accessor methods.
    if (o instanceof TestingConfiguration) {
      TestingConfiguration that = (TestingConfiguration) o;
      // The float goes through floatToIntBits, so a NaN duration equals another NaN while 0.0f and
      // -0.0f count as different, unlike with ==; hashCode uses the same bits, which keeps the two
      // methods consistent.
      return (this.disableExperiments == that.disableExperiments())
          && (this.disableOnScreenDetection == that.disableOnScreenDetection())
          && (this.disableSkipFadeTransition == that.disableSkipFadeTransition())
          && (this.forceExperimentIds == null ? that.forceExperimentIds() == null : this.forceExperimentIds.equals(that.forceExperimentIds()))
          && (this.useVideoElementMock == that.useVideoElementMock())
          && (Float.floatToIntBits(this.videoElementMockDuration) == Float.floatToIntBits(that.videoElementMockDuration()))
          && (this.useTestStreamManager == that.useTestStreamManager())
          && (this.enableMonitorAppLifecycle == that.enableMonitorAppLifecycle())
          && (this.forceTvMode == that.forceTvMode())
          && (this.forceAndroidTvMode == that.forceAndroidTvMode())
          && (this.ignoreStrictModeFalsePositives == that.ignoreStrictModeFalsePositives())
          && (this.extraParams == null ? that.extraParams() == null : this.extraParams.equals(that.extraParams()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in declaration order: multiply the running value by 1000003, then XOR in
    // that property's hash, so the same values in different fields give different results.
    // Booleans add 1231 or 1237, the values Boolean.hashCode uses; a null collection adds 0; the
    // float adds its floatToIntBits pattern to match equals. Int overflow in the multiplication
    // wraps around.
    int h = 1;
    h *= 1000003;
    h ^= disableExperiments ? 1231 : 1237;
    h *= 1000003;
    h ^= disableOnScreenDetection ? 1231 : 1237;
    h *= 1000003;
    h ^= disableSkipFadeTransition ? 1231 : 1237;
    h *= 1000003;
    h ^= (forceExperimentIds == null) ? 0 : forceExperimentIds.hashCode();
    h *= 1000003;
    h ^= useVideoElementMock ? 1231 : 1237;
    h *= 1000003;
    h ^= Float.floatToIntBits(videoElementMockDuration);
    h *= 1000003;
    h ^= useTestStreamManager ? 1231 : 1237;
    h *= 1000003;
    h ^= enableMonitorAppLifecycle ? 1231 : 1237;
    h *= 1000003;
    h ^= forceTvMode ? 1231 : 1237;
    h *= 1000003;
    h ^= forceAndroidTvMode ? 1231 : 1237;
    h *= 1000003;
    h ^= ignoreStrictModeFalsePositives ? 1231 : 1237;
    h *= 1000003;
    h ^= (extraParams == null) ? 0 : extraParams.hashCode();
    return h;
  }

  /**
   * Collects settings through chained setters and validates them in build(). build() does not
   * reset any state, so one builder can produce several equal configurations, or be changed and
   * built again.
   */
  static final class Builder implements TestingConfiguration.Builder {
    private boolean disableExperiments;
    private boolean disableOnScreenDetection;
    private boolean disableSkipFadeTransition;
    private ImmutableList<Integer> forceExperimentIds;
    private boolean useVideoElementMock;
    private float videoElementMockDuration;
    private boolean useTestStreamManager;
    private boolean enableMonitorAppLifecycle;
    private boolean forceTvMode;
    private boolean forceAndroidTvMode;
    private boolean ignoreStrictModeFalsePositives;
    private ImmutableMap<String, Object> extraParams;
    /**
     * One bit per required property: 1 disableExperiments, 2 disableOnScreenDetection, 4
     * disableSkipFadeTransition, 8 useVideoElementMock, 16 videoElementMockDuration, 32
     * useTestStreamManager, 64 enableMonitorAppLifecycle, 128 forceTvMode, 256 forceAndroidTvMode,
     * 512 ignoreStrictModeFalsePositives. A short holds all ten bits, and no bit is ever cleared,
     * so calling a setter twice keeps the last value and the flag stays set.
     */
    private short setFlags;
    Builder() {
    }

    @Override
    public TestingConfiguration.Builder disableExperiments(boolean disableExperiments) {
      this.disableExperiments = disableExperiments;
      // Passing false still counts as set, because the bit records that the call happened, not the
      // value; primitives cannot signal absence through null.
      setFlags |= 1;
      return this;
    }

    @Override
    public TestingConfiguration.Builder disableOnScreenDetection(boolean disableOnScreenDetection) {
      this.disableOnScreenDetection = disableOnScreenDetection;
      setFlags |= 2;
      return this;
    }

    @Override
    public TestingConfiguration.Builder disableSkipFadeTransition(boolean disableSkipFadeTransition) {
      this.disableSkipFadeTransition = disableSkipFadeTransition;
      setFlags |= 4;
      return this;
    }

    @Override
    public TestingConfiguration.Builder forceExperimentIds(ImmutableList<Integer> forceExperimentIds) {
      // No flag bit here, so leaving this unset is allowed and yields null in the built object.
      this.forceExperimentIds = forceExperimentIds;
      return this;
    }

    @Override
    public TestingConfiguration.Builder useVideoElementMock(boolean useVideoElementMock) {
      this.useVideoElementMock = useVideoElementMock;
      setFlags |= 8;
      return this;
    }

    @Override
    public TestingConfiguration.Builder videoElementMockDuration(float videoElementMockDuration) {
      this.videoElementMockDuration = videoElementMockDuration;
      setFlags |= 16;
      return this;
    }

    @Override
    public TestingConfiguration.Builder useTestStreamManager(boolean useTestStreamManager) {
      this.useTestStreamManager = useTestStreamManager;
      setFlags |= 32;
      return this;
    }

    @Override
    public TestingConfiguration.Builder enableMonitorAppLifecycle(boolean enableMonitorAppLifecycle) {
      this.enableMonitorAppLifecycle = enableMonitorAppLifecycle;
      setFlags |= 64;
      return this;
    }

    @Override
    public TestingConfiguration.Builder forceTvMode(boolean forceTvMode) {
      this.forceTvMode = forceTvMode;
      setFlags |= 128;
      return this;
    }

    @Override
    public TestingConfiguration.Builder forceAndroidTvMode(boolean forceAndroidTvMode) {
      this.forceAndroidTvMode = forceAndroidTvMode;
      setFlags |= 256;
      return this;
    }

    @Override
    public TestingConfiguration.Builder ignoreStrictModeFalsePositives(boolean ignoreStrictModeFalsePositives) {
      this.ignoreStrictModeFalsePositives = ignoreStrictModeFalsePositives;
      setFlags |= 512;
      return this;
    }

    @Override
    public TestingConfiguration.Builder extraParams(ImmutableMap<String, Object> extraParams) {
      // Also has no flag bit and is therefore optional; a null map is accepted.
      this.extraParams = extraParams;
      return this;
    }

    @Override
    public TestingConfiguration build() {
      // 1023 is the sum of all ten flag bits, so any missing setter leaves a smaller value.
      // Example: if only disableExperiments (1) and forceTvMode (128) were never called, setFlags
      // is 1023 - 129 = 894, the checks below append those two names in bit order, and the message
      // reads Missing required properties: disableExperiments forceTvMode.
      if (setFlags != 1023) {
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
          missing.append(" disableExperiments");
        }
        if ((setFlags & 2) == 0) {
          missing.append(" disableOnScreenDetection");
        }
        if ((setFlags & 4) == 0) {
          missing.append(" disableSkipFadeTransition");
        }
        if ((setFlags & 8) == 0) {
          missing.append(" useVideoElementMock");
        }
        if ((setFlags & 16) == 0) {
          missing.append(" videoElementMockDuration");
        }
        if ((setFlags & 32) == 0) {
          missing.append(" useTestStreamManager");
        }
        if ((setFlags & 64) == 0) {
          missing.append(" enableMonitorAppLifecycle");
        }
        if ((setFlags & 128) == 0) {
          missing.append(" forceTvMode");
        }
        if ((setFlags & 256) == 0) {
          missing.append(" forceAndroidTvMode");
        }
        if ((setFlags & 512) == 0) {
          missing.append(" ignoreStrictModeFalsePositives");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only with all ten bits set; the two optional collections are passed on as they
      // are, possibly null.
      return new AutoValue_TestingConfiguration(
          this.disableExperiments,
          this.disableOnScreenDetection,
          this.disableSkipFadeTransition,
          this.forceExperimentIds,
          this.useVideoElementMock,
          this.videoElementMockDuration,
          this.useTestStreamManager,
          this.enableMonitorAppLifecycle,
          this.forceTvMode,
          this.forceAndroidTvMode,
          this.ignoreStrictModeFalsePositives,
          this.extraParams);
    }
  }

}
