/*
 * Holds an immutable set of nonce request values, created through the nested Builder. Callers set
 * properties on a Builder, whose setters reject null at once for the ten required properties, then
 * call build(), which checks that every required property was set and passes all eighteen values
 * to the private constructor. toBuilder() goes the other way: it seeds a new Builder from an
 * existing request so that request can be changed and rebuilt. equals and hashCode read the same
 * eighteen properties in the same order, and they treat the eight optional ones as possibly null
 * and the required ones as never null.
 */
package com.google.ads.interactivemedia.pal;

import java.util.Set;

/**
 * The {@link NonceRequest} object encapsulates the set of information required to generate a nonce.
 */
final class AutoValue_NonceRequest extends NonceRequest {

    /**
     * Stores the values in the order they are declared and checks nothing itself. The only caller
     * in this class is Builder.build(), which has already made sure the ten required values are
     * non-null. equals and hashCode depend on that guarantee, because they dereference the
     * required fields without a null test.
     */
    private AutoValue_NonceRequest(
            final Boolean continuousPlayback,
            final Boolean iconsSupported,
            final Integer nonceLengthLimit,
            final Integer videoPlayerHeight,
            final Integer videoPlayerWidth,
            final Boolean willAdPlayMuted,
            final Boolean willAdAutoPlay,
            final String descriptionURL,
            final String omidPartnerName,
            final String omidPartnerVersion,
            final String omidVersion,
            final String playerType,
            final String playerVersion,
            final String ppid,
            final PlatformSignalCollector platformSignalCollector,
            final Boolean skippablesSupported,
            final Set<Integer> supportedApiFrameworks,
            final String sessionId) {
        super();
        this.continuousPlayback = continuousPlayback;
        this.iconsSupported = iconsSupported;
        this.nonceLengthLimit = nonceLengthLimit;
        this.videoPlayerHeight = videoPlayerHeight;
        this.videoPlayerWidth = videoPlayerWidth;
        this.willAdPlayMuted = willAdPlayMuted;
        this.willAdAutoPlay = willAdAutoPlay;
        this.descriptionURL = descriptionURL;
        this.omidPartnerName = omidPartnerName;
        this.omidPartnerVersion = omidPartnerVersion;
        this.omidVersion = omidVersion;
        this.playerType = playerType;
        this.playerVersion = playerVersion;
        this.ppid = ppid;
        this.platformSignalCollector = platformSignalCollector;
        this.skippablesSupported = skippablesSupported;
        this.supportedApiFrameworks = supportedApiFrameworks;
        this.sessionId = sessionId;
    }

    /**
     * Optional, so it may be null; equals and hashCode treat null as a value of its own, and two
     * requests both lacking it still match.
     */
    private final Boolean continuousPlayback;

    @Override
    public Boolean continuousPlayback() {
        return continuousPlayback;
    }

    /**
     * Required, because build() will not create an instance while it is null, so equals and
     * hashCode use it without a null test.
     */
    private final Boolean iconsSupported;

    @Override
    public Boolean iconsSupported() {
        return iconsSupported;
    }

    /**
     * Optional, and there is no range check here: zero, a negative number or null are all stored
     * as given.
     */
    private final Integer nonceLengthLimit;

    @Override
    public Integer nonceLengthLimit() {
        return nonceLengthLimit;
    }

    /**
     * Optional; the height and width are stored independently, so one can be set while the other
     * stays null.
     */
    private final Integer videoPlayerHeight;

    @Override
    public Integer videoPlayerHeight() {
        return videoPlayerHeight;
    }

    private final Integer videoPlayerWidth;

    @Override
    public Integer videoPlayerWidth() {
        return videoPlayerWidth;
    }

    private final Boolean willAdPlayMuted;

    @Override
    public Boolean willAdPlayMuted() {
        return willAdPlayMuted;
    }

    private final Boolean willAdAutoPlay;

    @Override
    public Boolean willAdAutoPlay() {
        return willAdAutoPlay;
    }

    /**
     * Required, but only null is rejected; an empty or malformed URL string is stored and compared
     * as given.
     */
    private final String descriptionURL;

    @Override
    public String descriptionURL() {
        return descriptionURL;
    }

    private final String omidPartnerName;

    @Override
    public String omidPartnerName() {
        return omidPartnerName;
    }

    private final String omidPartnerVersion;

    @Override
    public String omidPartnerVersion() {
        return omidPartnerVersion;
    }

    /**
     * Optional; although its accessor is deprecated, the value is still stored, printed, compared
     * and hashed like any other property.
     */
    private final String omidVersion;

    @Override
    @Deprecated
    public String omidVersion() {
        return omidVersion;
    }

    private final String playerType;

    @Override
    public String playerType() {
        return playerType;
    }

    private final String playerVersion;

    @Override
    public String playerVersion() {
        return playerVersion;
    }

    private final String ppid;

    @Override
    public String ppid() {
        return ppid;
    }

    /**
     * Optional; when it is present, equality with another request goes through this object's own
     * equals method.
     */
    private final PlatformSignalCollector platformSignalCollector;

    @Override
    public PlatformSignalCollector platformSignalCollector() {
        return platformSignalCollector;
    }

    private final Boolean skippablesSupported;

    @Override
    public Boolean skippablesSupported() {
        return skippablesSupported;
    }

    /**
     * Required; the Set is stored by reference and the accessor returns that same object. Equality
     * uses Set.equals, so order does not matter: a set holding 1 and 2 matches any other set
     * holding exactly 1 and 2.
     */
    private final Set<Integer> supportedApiFrameworks;

    @Override
    public Set<Integer> supportedApiFrameworks() {
        return supportedApiFrameworks;
    }

    /**
     * Required, and stored as given; an empty string passes because only null is refused.
     */
    private final String sessionId;

    @Override
    public String sessionId() {
        return sessionId;
    }

    /**
     * Lists every property in declaration order as name=value pairs, printing null for unset
     * optional ones, for example nonceLengthLimit=null. ppid and sessionId appear in full.
     */
    @Override
    public String toString() {
        return "NonceRequest{"
                + "continuousPlayback=" + continuousPlayback + ", "
                + "iconsSupported=" + iconsSupported + ", "
                + "nonceLengthLimit=" + nonceLengthLimit + ", "
                + "videoPlayerHeight=" + videoPlayerHeight + ", "
                + "videoPlayerWidth=" + videoPlayerWidth + ", "
                + "willAdPlayMuted=" + willAdPlayMuted + ", "
                + "willAdAutoPlay=" + willAdAutoPlay + ", "
                + "descriptionURL=" + descriptionURL + ", "
                + "omidPartnerName=" + omidPartnerName + ", "
                + "omidPartnerVersion=" + omidPartnerVersion + ", "
                + "omidVersion=" + omidVersion + ", "
                + "playerType=" + playerType + ", "
                + "playerVersion=" + playerVersion + ", "
                + "ppid=" + ppid + ", "
                + "platformSignalCollector=" + platformSignalCollector + ", "
                + "skippablesSupported=" + skippablesSupported
                + ", "
                + "supportedApiFrameworks=" + supportedApiFrameworks + ", "
                + "sessionId=" + sessionId
                + "}";
    }

    /**
     * Accepts any NonceRequest, not only this class, and reads the other side through its
     * accessors, so a different implementation holding the same values counts as equal. Optional
     * properties are compared null-safely. Required ones call equals directly because build()
     * ensures this side is non-null, and equals(null) on a String, Boolean or Set just returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NonceRequest) {
            NonceRequest that = (NonceRequest) o;
            return ((this.continuousPlayback == null) ? (that.continuousPlayback() == null) : this.continuousPlayback.equals(that.continuousPlayback()))
                    && this.iconsSupported.equals(that.iconsSupported())
                    && ((this.nonceLengthLimit == null) ? (that.nonceLengthLimit() == null) : this.nonceLengthLimit.equals(that.nonceLengthLimit()))
                    && ((this.videoPlayerHeight == null) ? (that.videoPlayerHeight() == null) : this.videoPlayerHeight.equals(that.videoPlayerHeight()))
                    && ((this.videoPlayerWidth == null) ? (that.videoPlayerWidth() == null) : this.videoPlayerWidth.equals(that.videoPlayerWidth()))
                    && ((this.willAdPlayMuted == null) ? (that.willAdPlayMuted() == null) : this.willAdPlayMuted.equals(that.willAdPlayMuted()))
                    && ((this.willAdAutoPlay == null) ? (that.willAdAutoPlay() == null) : this.willAdAutoPlay.equals(that.willAdAutoPlay()))
                    && this.descriptionURL.equals(that.descriptionURL())
                    && this.omidPartnerName.equals(that.omidPartnerName())
                    && this.omidPartnerVersion.equals(that.omidPartnerVersion())
                    && ((this.omidVersion == null) ? (that.omidVersion() == null) : this.omidVersion.equals(that.omidVersion()))
                    && this.playerType.equals(that.playerType())
                    && this.playerVersion.equals(that.playerVersion())
                    && this.ppid.equals(that.ppid())
                    && ((this.platformSignalCollector == null) ? (that.platformSignalCollector() == null) : this.platformSignalCollector.equals(that.platformSignalCollector()))
                    && this.skippablesSupported.equals(that.skippablesSupported())
                    && this.supportedApiFrameworks.equals(that.supportedApiFrameworks())
                    && this.sessionId.equals(that.sessionId());
        }
        return false;
    }

    /**
     * Folds each property into h$ by multiplying by 1000003 and then XORing in the property's
     * hash, in the same order equals uses, so equal requests give equal hashes. A null optional
     * property contributes 0. For example, with continuousPlayback null, h$ goes from 1 to 1 *
     * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, before iconsSupported is folded in. The int
     * arithmetic wraps on overflow, which does no harm to a hash.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (continuousPlayback == null) ? 0 : this.continuousPlayback.hashCode();
        h$ *= 1000003;
        h$ ^= this.iconsSupported.hashCode();
        h$ *= 1000003;
        h$ ^= (nonceLengthLimit == null) ? 0 : this.nonceLengthLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (videoPlayerHeight == null) ? 0 : this.videoPlayerHeight.hashCode();
        h$ *= 1000003;
        h$ ^= (videoPlayerWidth == null) ? 0 : this.videoPlayerWidth.hashCode();
        h$ *= 1000003;
        h$ ^= (willAdPlayMuted == null) ? 0 : this.willAdPlayMuted.hashCode();
        h$ *= 1000003;
        h$ ^= (willAdAutoPlay == null) ? 0 : this.willAdAutoPlay.hashCode();
        h$ *= 1000003;
        h$ ^= this.descriptionURL.hashCode();
        h$ *= 1000003;
        h$ ^= this.omidPartnerName.hashCode();
        h$ *= 1000003;
        h$ ^= this.omidPartnerVersion.hashCode();
        h$ *= 1000003;
        h$ ^= (omidVersion == null) ? 0 : this.omidVersion.hashCode();
        h$ *= 1000003;
        h$ ^= this.playerType.hashCode();
        h$ *= 1000003;
        h$ ^= this.playerVersion.hashCode();
        h$ *= 1000003;
        h$ ^= this.ppid.hashCode();
        h$ *= 1000003;
        h$ ^= (platformSignalCollector == null) ? 0 : this.platformSignalCollector.hashCode();
        h$ *= 1000003;
        h$ ^= this.skippablesSupported.hashCode();
        h$ *= 1000003;
        h$ ^= this.supportedApiFrameworks.hashCode();
        h$ *= 1000003;
        h$ ^= this.sessionId.hashCode();
        return h$;
    }

    /**
     * Returns a new Builder preloaded with this object's values. Setting properties on it and
     * calling build() yields a separate instance and leaves this one's final fields pointing where
     * they did.
     */
    @Override
    public NonceRequest.Builder toBuilder() {
        return new AutoValue_NonceRequest.Builder(this);
    }

    /**
     * Mutable holder that gathers values before build(). Every field starts as null, so an
     * optional property that is never set stays null in the result, and a required one that is
     * never set makes build() throw.
     */
    static final class Builder extends NonceRequest.Builder {
        private Boolean continuousPlayback;
        private Boolean iconsSupported;
        private Integer nonceLengthLimit;
        private Integer videoPlayerHeight;
        private Integer videoPlayerWidth;
        private Boolean willAdPlayMuted;
        private Boolean willAdAutoPlay;
        private String descriptionURL;
        private String omidPartnerName;
        private String omidPartnerVersion;
        private String omidVersion;
        private String playerType;
        private String playerVersion;
        private String ppid;
        private PlatformSignalCollector platformSignalCollector;
        private Boolean skippablesSupported;
        private Set<Integer> supportedApiFrameworks;
        private String sessionId;

        Builder() {
        }

        /**
         * Copies every value from any NonceRequest through its accessors and stores the returned
         * references as they are, so the Set is shared with the source rather than copied here.
         */
        Builder(NonceRequest source) {
            this.continuousPlayback = source.continuousPlayback();
            this.iconsSupported = source.iconsSupported();
            this.nonceLengthLimit = source.nonceLengthLimit();
            this.videoPlayerHeight = source.videoPlayerHeight();
            this.videoPlayerWidth = source.videoPlayerWidth();
            this.willAdPlayMuted = source.willAdPlayMuted();
            this.willAdAutoPlay = source.willAdAutoPlay();
            this.descriptionURL = source.descriptionURL();
            this.omidPartnerName = source.omidPartnerName();
            this.omidPartnerVersion = source.omidPartnerVersion();
            this.omidVersion = source.omidVersion();
            this.playerType = source.playerType();
            this.playerVersion = source.playerVersion();
            this.ppid = source.ppid();
            this.platformSignalCollector = source.platformSignalCollector();
            this.skippablesSupported = source.skippablesSupported();
            this.supportedApiFrameworks = source.supportedApiFrameworks();
            this.sessionId = source.sessionId();
        }

        /**
         * Optional setters like this one accept null, which lets a caller clear a value that
         * toBuilder() copied in.
         */
        @Override
        public NonceRequest.Builder continuousPlayback(Boolean continuousPlayback) {
            this.continuousPlayback = continuousPlayback;
            return this;
        }

        /**
         * Required setters throw NullPointerException at the call and name the property in the
         * message, so a null never reaches the builder's field. That leaves build() to catch only
         * properties that were never set.
         */
        @Override
        public NonceRequest.Builder iconsSupported(Boolean iconsSupported) {
            if (iconsSupported == null) {
                throw new NullPointerException("Null iconsSupported");
            }
            this.iconsSupported = iconsSupported;
            return this;
        }

        @Override
        public NonceRequest.Builder nonceLengthLimit(Integer nonceLengthLimit) {
            this.nonceLengthLimit = nonceLengthLimit;
            return this;
        }

        @Override
        public NonceRequest.Builder videoPlayerHeight(Integer videoPlayerHeight) {
            this.videoPlayerHeight = videoPlayerHeight;
            return this;
        }

        @Override
        public NonceRequest.Builder videoPlayerWidth(Integer videoPlayerWidth) {
            this.videoPlayerWidth = videoPlayerWidth;
            return this;
        }

        @Override
        public NonceRequest.Builder willAdPlayMuted(Boolean willAdPlayMuted) {
            this.willAdPlayMuted = willAdPlayMuted;
            return this;
        }

        @Override
        public NonceRequest.Builder willAdAutoPlay(Boolean willAdAutoPlay) {
            this.willAdAutoPlay = willAdAutoPlay;
            return this;
        }

        @Override
        public NonceRequest.Builder descriptionURL(String descriptionURL) {
            if (descriptionURL == null) {
                throw new NullPointerException("Null descriptionURL");
            }
            this.descriptionURL = descriptionURL;
            return this;
        }

        @Override
        public NonceRequest.Builder omidPartnerName(String omidPartnerName) {
            if (omidPartnerName == null) {
                throw new NullPointerException("Null omidPartnerName");
            }
            this.omidPartnerName = omidPartnerName;
            return this;
        }

        @Override
        public NonceRequest.Builder omidPartnerVersion(String omidPartnerVersion) {
            if (omidPartnerVersion == null) {
                throw new NullPointerException("Null omidPartnerVersion");
            }
            this.omidPartnerVersion = omidPartnerVersion;
            return this;
        }

        /**
         * Optional, so null is accepted and passed through to the built request unchanged.
         */
        @Override
        public NonceRequest.Builder omidVersion(String omidVersion) {
            this.omidVersion = omidVersion;
            return this;
        }

        @Override
        public NonceRequest.Builder playerType(String playerType) {
            if (playerType == null) {
                throw new NullPointerException("Null playerType");
            }
            this.playerType = playerType;
            return this;
        }

        @Override
        public NonceRequest.Builder playerVersion(String playerVersion) {
            if (playerVersion == null) {
                throw new NullPointerException("Null playerVersion");
            }
            this.playerVersion = playerVersion;
            return this;
        }

        @Override
        public NonceRequest.Builder ppid(String ppid) {
            if (ppid == null) {
                throw new NullPointerException("Null ppid");
            }
            this.ppid = ppid;
            return this;
        }

        @Override
        public NonceRequest.Builder platformSignalCollector(PlatformSignalCollector platformSignalCollector) {
            this.platformSignalCollector = platformSignalCollector;
            return this;
        }

        @Override
        public NonceRequest.Builder skippablesSupported(Boolean skippablesSupported) {
            if (skippablesSupported == null) {
                throw new NullPointerException("Null skippablesSupported");
            }
            this.skippablesSupported = skippablesSupported;
            return this;
        }

        /**
         * Stores the caller's Set itself; if the caller later changes that Set, the built
         * request's accessor, equality and hash change with it. An empty Set is accepted.
         */
        @Override
        public NonceRequest.Builder supportedApiFrameworks(Set<Integer> supportedApiFrameworks) {
            if (supportedApiFrameworks == null) {
                throw new NullPointerException("Null supportedApiFrameworks");
            }
            this.supportedApiFrameworks = supportedApiFrameworks;
            return this;
        }

        @Override
        public NonceRequest.Builder sessionId(String sessionId) {
            if (sessionId == null) {
                throw new NullPointerException("Null sessionId");
            }
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Checks all ten required properties together. If any is missing, it lists every missing
         * name, each preceded by a space, in a single IllegalStateException. For example, with
         * only ppid and sessionId unset the message is "Missing required properties: ppid
         * sessionId". Optional properties are passed on even when null.
         */
        @Override
        public NonceRequest build() {
            if (this.iconsSupported == null
                    || this.descriptionURL == null
                    || this.omidPartnerName == null
                    || this.omidPartnerVersion == null
                    || this.playerType == null
                    || this.playerVersion == null
                    || this.ppid == null
                    || this.skippablesSupported == null
                    || this.supportedApiFrameworks == null
                    || this.sessionId == null) {
                StringBuilder missing = new StringBuilder();
                if (this.iconsSupported == null) {
                    missing.append(" iconsSupported");
                }
                if (this.descriptionURL == null) {
                    missing.append(" descriptionURL");
                }
                if (this.omidPartnerName == null) {
                    missing.append(" omidPartnerName");
                }
                if (this.omidPartnerVersion == null) {
                    missing.append(" omidPartnerVersion");
                }
                if (this.playerType == null) {
                    missing.append(" playerType");
                }
                if (this.playerVersion == null) {
                    missing.append(" playerVersion");
                }
                if (this.ppid == null) {
                    missing.append(" ppid");
                }
                if (this.skippablesSupported == null) {
                    missing.append(" skippablesSupported");
                }
                if (this.supportedApiFrameworks == null) {
                    missing.append(" supportedApiFrameworks");
                }
                if (this.sessionId == null) {
                    missing.append(" sessionId");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments must follow the constructor's parameter order. Many share a type, such as
            // the several Boolean and String values, so swapping two of them would still compile
            // but mix up the properties.
            return new AutoValue_NonceRequest(
                    this.continuousPlayback,
                    this.iconsSupported,
                    this.nonceLengthLimit,
                    this.videoPlayerHeight,
                    this.videoPlayerWidth,
                    this.willAdPlayMuted,
                    this.willAdAutoPlay,
                    this.descriptionURL,
                    this.omidPartnerName,
                    this.omidPartnerVersion,
                    this.omidVersion,
                    this.playerType,
                    this.playerVersion,
                    this.ppid,
                    this.platformSignalCollector,
                    this.skippablesSupported,
                    this.supportedApiFrameworks,
                    this.sessionId);
        }
    }

}
