/*
 * Holds the settings of one ad request: targeting, mediation extras, test devices, the
 * child-directed tag and the HTTP timeout. Callers fill the nested Builder through its setters,
 * then pass it to a constructor, which copies each builder field into a final field. The three
 * sets and the extras map are wrapped in read-only views, while the bundles and the neighboring
 * URL list are shared by reference. After construction, only the request start time can still
 * change, through its setter. Test-device checks combine this request's set with the global
 * RequestConfiguration.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.search.SearchAdRequest;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class InternalAdRequest {
    public static final int ERROR_CODE_APP_ID_MISSING = 8;
    public static final int ERROR_CODE_CANCELLED = 5;
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_AD_STRING = 11;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_MEDIATION_NO_FILL = 9;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NOT_FOUND = 7;
    public static final int ERROR_CODE_NO_ERROR = 6;
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final int ERROR_CODE_REQUEST_ID_MISMATCH = 10;
    public static final int ERROR_CODE_TIMEOUT = 4;
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";
    public static final int GENDER_FEMALE = 2;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_UNKNOWN = 0;
    public static final String NEW_CUSTOM_EVENT_ADAPTER_CLASS = "com.google.android.gms.ads.mediation.customevent.CustomEventAdapter";
    private final Date birthday;
    private final String contentUrl;
    private final Bundle customTargeting;
    private final String adString;
    private final Set<String> categoryExclusions;

    private final Set<String> keywords;
    private final Location location;
    private final boolean manualImpressionsEnabled;
    /**
     * Keyed by the runtime class of each extras object, so each class holds at most one entry.
     */
    private final Map<Class<? extends NetworkExtras>, NetworkExtras> networkExtras;
    /**
     * Maps an adapter class name to that adapter's Bundle. The NEW_CUSTOM_EVENT_ADAPTER_CLASS key
     * holds a second level of bundles, keyed by custom event class name.
     */
    private final Bundle networkExtrasBundles;
    private final String publisherProvidedId;
    private final String requestAgent;
    @NotOnlyInitialized
    private final SearchAdRequest searchAdRequest;
    /**
     * Holds 1 or 0 when tagged by the builder, or RequestConfiguration's unspecified value when
     * never set.
     */
    private final int tagForChildDirectedTreatment;
    private final Set<String> testDevices;
    private final List<String> neighboringContentUrls;
    private final int httpTimeoutMillis;
    private final boolean isDesignedForFamilies;
    /**
     * The only non-final field; it reads 0 until setRequestStartInMillis is called.
     */
    private long requestStartInMillis = 0;

    public InternalAdRequest(Builder builder) {
        this(builder, null);
    }

    /**
     * The wrappers are read-only views, not copies, so keywords, test devices or exclusions added
     * to the same builder later are still seen here. The Bundles and the URL list are the
     * builder's own objects.
     */
    public InternalAdRequest(Builder builder, SearchAdRequest searchAdRequest) {
        this.birthday = builder.birthday;
        this.contentUrl = builder.contentUrl;
        this.neighboringContentUrls = builder.neighboringContentUrls;
        this.keywords = Collections.unmodifiableSet(builder.keywords);

        this.location = builder.location;
        this.manualImpressionsEnabled = builder.manualImpressionsEnabled;
        this.networkExtrasBundles = builder.networkExtrasBundles;
        this.networkExtras = Collections.unmodifiableMap(builder.networkExtras);
        this.publisherProvidedId = builder.publisherProvidedId;
        this.requestAgent = builder.requestAgent;
        this.searchAdRequest = searchAdRequest;
        this.tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
        this.testDevices = Collections.unmodifiableSet(builder.testDevices);
        this.customTargeting = builder.customTargeting;
        this.categoryExclusions = Collections.unmodifiableSet(builder.categoryExclusions);

        this.isDesignedForFamilies = builder.isDesignedForFamilies;
        this.adString = builder.adString;
        this.httpTimeoutMillis = builder.httpTimeoutMillis;
    }

    @Deprecated
    public Date getBirthday() {
        return this.birthday;
    }

    public String getContentUrl() {
        return this.contentUrl;
    }

    /**
     * Returns a fresh list each call, so callers can change the result without touching this
     * request's shared list.
     */
    public List<String> getNeighboringContentUrlsInternal() {
        return new ArrayList(this.neighboringContentUrls);
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public Location getLocation() {
        return this.location;
    }

    public boolean getManualImpressionsEnabled() {
        return this.manualImpressionsEnabled;
    }

    @Deprecated
    public <T extends NetworkExtras> T getNetworkExtras(Class<T> networkExtrasClass) {
        // The cast is unchecked. It holds because Builder.addNetworkExtrasInternal stores each
        // object under its own runtime class. A class that was never added yields null.
        return (T) this.networkExtras.get(networkExtrasClass);
    }

    /**
     * Looks up the adapter's fully qualified class name, the same key
     * Builder.addNetworkExtrasBundleInternal writes.
     */
    public Bundle getNetworkExtrasBundle(Class<? extends MediationExtrasReceiver> adapterClass) {
        return this.networkExtrasBundles.getBundle(adapterClass.getName());
    }

    /**
     * Two-level lookup: first the custom event container under NEW_CUSTOM_EVENT_ADAPTER_CLASS,
     * then the entry under the custom event's class name. Returns null if no custom event extras
     * were ever added, or if this class has none.
     */
    public Bundle getCustomEventExtrasBundle(Class<? extends CustomEvent> adapterClass) {
        Bundle bundle = this.networkExtrasBundles.getBundle(NEW_CUSTOM_EVENT_ADAPTER_CLASS);
        return bundle != null ? bundle.getBundle(adapterClass.getName()) : null;
    }


    public String getPublisherProvidedId() {
        return this.publisherProvidedId;
    }

    public String getRequestAgent() {
        return this.requestAgent;
    }

    public SearchAdRequest getSearchAdRequest() {
        return this.searchAdRequest;
    }

    /**
     * Hashes the device id from the context, then checks it against this request's test devices
     * and the process-wide RequestConfiguration. Either match is enough.
     */
    public boolean isTestDevice(Context context) {
        RequestConfiguration requestConfiguration = InternalMobileAds.getInstance().getRequestConfiguration();
        String md5AndroidId = ClientSingletons.adClientUtil().getHashedDeviceId(context);

        return this.testDevices.contains(md5AndroidId) ||
                requestConfiguration.getTestDeviceIds().contains(md5AndroidId);
    }

    /**
     * Same check as the Context overload, but the caller supplies the id already in the stored
     * form, with no hashing.
     */
    public boolean isTestDevice(String deviceId) {
        RequestConfiguration requestConfiguration = InternalMobileAds.getInstance().getRequestConfiguration();

        return this.testDevices.contains(deviceId) ||
                requestConfiguration.getTestDeviceIds().contains(deviceId);
    }

    public Map<Class<? extends NetworkExtras>, NetworkExtras> getOctagonNetworkExtrasMap() {
        return this.networkExtras;
    }

    public Bundle getNetworkExtrasBundles() {
        return this.networkExtrasBundles;
    }

    /**
     * Despite the is- prefix, returns the stored int: 1, 0, or the unspecified default.
     */
    public int isTaggedForChildDirectedTreatment() {
        return this.tagForChildDirectedTreatment;
    }

    public Bundle getCustomTargeting() {
        return this.customTargeting;
    }

    public Set<String> getCategoryExclusions() {
        return this.categoryExclusions;
    }

    @Deprecated
    public boolean isDesignedForFamilies() {
        return this.isDesignedForFamilies;
    }

    public String getAdString() {
        return this.adString;
    }

    public int getHttpTimeoutMillis() {
        return this.httpTimeoutMillis;
    }

    /**
     * Unlike every other field, this can change after construction, so callers must set it before
     * reading it.
     */
    public void setRequestStartInMillis(long time) {
        this.requestStartInMillis = time;
    }

    public long getRequestStartInMillis() {
        return this.requestStartInMillis;
    }

    /**
     * Mutable collector for request settings. Every method returns void, so calls cannot be
     * chained. Collections start empty and the timeout starts at
     * AdClientUtil.DEFAULT_HTTP_TIMEOUT_MILLIS.
     */
    public static final class Builder {
        private Date birthday;
        private String contentUrl;
        private final Bundle customTargeting = new Bundle();
        private final HashSet<String> categoryExclusions = new HashSet();
        private final HashSet<String> keywords = new HashSet();
        private final List<String> neighboringContentUrls = new ArrayList();
        private Location location;
        private boolean manualImpressionsEnabled = false;
        private final Bundle networkExtrasBundles = new Bundle();
        private final HashMap<Class<? extends NetworkExtras>, NetworkExtras> networkExtras = new HashMap<>();
        private String adString;
        private String publisherProvidedId;
        private String requestAgent;
        /**
         * Unspecified until set; tagForChildDirectedTreatmentInternal stores 1 for true and 0 for
         * false.
         */
        private int tagForChildDirectedTreatment =
                RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED;
        private final HashSet<String> testDevices = new HashSet();
        private int httpTimeoutMillis = AdClientUtil.DEFAULT_HTTP_TIMEOUT_MILLIS;
        private boolean isDesignedForFamilies;

        /**
         * Backed by a HashSet, so adding the same keyword twice keeps one copy.
         */
        public void addKeywordInternal(String keyword) {
            this.keywords.add(keyword);
        }

        @Deprecated
        public void addNetworkExtrasInternal(NetworkExtras networkExtras) {
            // A second object of the same class replaces the first, because the key is getClass().
            this.networkExtras.put(networkExtras.getClass(), networkExtras);
        }

        public void setNetworkExtrasBundle(Bundle networkExtras) {
            // Merges keys into the existing bundle rather than replacing it. A key already
            // present, including the custom event container key, is overwritten by the incoming
            // value.
            this.networkExtrasBundles.putAll(networkExtras);
        }

        public void addNetworkExtrasBundleInternal(Class<? extends MediationExtrasReceiver> adapterClass, Bundle networkExtras) {
            // Storing another bundle for the same adapter class replaces the earlier one.
            this.networkExtrasBundles.putBundle(adapterClass.getName(), networkExtras);
        }

        public void addCustomEventExtrasBundleInternal(Class<? extends CustomEvent> adapterClass, Bundle networkExtras) {
            // Creates the custom event container lazily, so the first custom event call adds it
            // and later calls reuse it.
            if (this.networkExtrasBundles.getBundle(NEW_CUSTOM_EVENT_ADAPTER_CLASS) == null) {
                this.networkExtrasBundles.putBundle(NEW_CUSTOM_EVENT_ADAPTER_CLASS, new Bundle());
            }
            Bundle bundle = this.networkExtrasBundles.getBundle(NEW_CUSTOM_EVENT_ADAPTER_CLASS);
            // Re-reads the container after the put, so the null check guards the bundle just
            // stored or found.
            Preconditions.checkNotNull(bundle);
            // Example: adding extras for two different custom event classes leaves one container
            // holding two entries, one per class name.
            bundle.putBundle(adapterClass.getName(), networkExtras);
        }

        public void addTestDeviceInternal(String deviceId) {
            this.testDevices.add(deviceId);
        }

        public void removeTestDeviceInternal(String deviceId) {
            // Removing an id that was never added has no effect.
            this.testDevices.remove(deviceId);
        }

        public void setContentUrlInternal(String contentUrl) {
            this.contentUrl = contentUrl;
        }

        /**
         * Replaces the whole list rather than appending. Null or empty entries are logged and
         * dropped, so ["a", "", null, "b"] stores ["a", "b"].
         */
        public void setNeighboringContentUrlsInternal(List<String> urls) {
            this.neighboringContentUrls.clear();
            for (String url : urls) {
                if(TextUtils.isEmpty(url)) {
                    ClientAdLog.w("neighboring content URL should not be null or empty");
                } else {
                    this.neighboringContentUrls.add(url);
                }
            }
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
            this.manualImpressionsEnabled = manualImpressionsEnabled;
        }

        public void setPublisherProvidedId(String publisherProvidedId) {
            this.publisherProvidedId = publisherProvidedId;
        }

        public void setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
        }

        @Deprecated
        public void tagForChildDirectedTreatmentInternal(boolean tagForChildDirectedTreatment) {
            // Stores true as 1 and false as 0. Once called, the unspecified default cannot be
            // restored through this method.
            this.tagForChildDirectedTreatment = tagForChildDirectedTreatment ? 1 : 0;
        }

        public void addCustomTargetingInternal(String key, String targeting) {
            // Bundle keys are unique, so a repeated key keeps only the last targeting value.
            this.customTargeting.putString(key, targeting);
        }

        public void addCategoryExclusion(String categoryExclusion) {
            // Duplicates collapse because the exclusions live in a HashSet.
            this.categoryExclusions.add(categoryExclusion);
        }

        @Deprecated
        public void setIsDesignedForFamilies(boolean isDesignedForFamilies) {
            this.isDesignedForFamilies = isDesignedForFamilies;
        }

        public void setAdString(String adString) {
            this.adString = adString;
        }

        /**
         * Stored as given, with no range check; the built request returns it unchanged from
         * getHttpTimeoutMillis.
         */
        public void setHttpTimeoutMillis(int httpTimeoutMillis) {
            this.httpTimeoutMillis = httpTimeoutMillis;
        }
    }
}
