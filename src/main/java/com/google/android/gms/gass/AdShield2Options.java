/*
 * Holds immutable options made through an AutoValue builder; builder() presets every field except
 * the client version, which callers have to set before calling build().
 */
package com.google.android.gms.gass;

import com.google.auto.value.AutoValue;

/** Configuration options for dynamic signals. */
@AutoValue
public abstract class AdShield2Options {
    public abstract boolean shouldGetAdvertisingId();

    public abstract boolean isGooglePlayServicesAvailable();

    public abstract boolean enableQuerySignalsTimeout();

    /**
     * Preset to 100 ms by builder().
     */
    public abstract long querySignalsTimeoutMs();

    public abstract boolean enableQuerySignalsCache();

    /**
     * Preset to 300 seconds by builder().
     */
    public abstract long querySignalsCacheTtlSeconds();

    /**
     * Has no preset, so AutoValue's build() throws IllegalStateException if setClientVersion was
     * never called.
     */
    public abstract String clientVersion();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setShouldGetAdvertisingId(boolean shouldGetAdvertisingId);

        public abstract Builder setIsGooglePlayServicesAvailable(boolean isGooglePlayServicesAvailable);

        public abstract Builder setEnableQuerySignalsTimeout(boolean enableQuerySignalsTimeout);

        public abstract Builder setQuerySignalsTimeoutMs(long querySignalsTimeoutMs);

        public abstract Builder setEnableQuerySignalsCache(boolean enableQuerySignalsCache);

        public abstract Builder setQuerySignalsCacheTtlSeconds(long querySignalsCacheTtlSeconds);

        public abstract Builder setClientVersion(String clientVersion);

        public abstract AdShield2Options build();
    }

    /**
     * Presets advertising ID off, Play services available, and both timeout and cache disabled;
     * later setter calls on the returned builder overwrite these values.
     */
    public static Builder builder() {
        return new AutoValue_AdShield2Options.Builder()
                .setShouldGetAdvertisingId(false)
                .setIsGooglePlayServicesAvailable(true)
                .setEnableQuerySignalsTimeout(false)
                .setQuerySignalsTimeoutMs(100L)
                .setEnableQuerySignalsCache(false)
                .setQuerySignalsCacheTtlSeconds(300L); // 5 minutes
    }
}
