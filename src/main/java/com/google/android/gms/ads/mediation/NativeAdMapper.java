/*
 * Holds the assets and behavior flags of one native ad in a common shape: a subclass or caller
 * fills the fields through setters, and consumers read them back through the matching getters,
 * with no validation in between. Final accessors fix how text, images, rating, extras and override
 * flags are stored, while the non-final ones, along with duration, current time and the four empty
 * tracking hooks, may be overridden to report live values or react to view events. No call order
 * is enforced, and a getter returns whatever was last set or the field's default.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;
import java.util.Map;

public abstract class NativeAdMapper {
    private View adChoicesContent;
    private String advertiser;
    private NativeAd.AdChoicesInfo attributionInfo;
    private String body;
    private String callToAction;
    private boolean hasVideoContent;
    private String headline;
    private NativeAd.Image icon;
    private List<NativeAd.Image> images;
    /**
     * Defaults to 0.0f until set, and no range check is applied.
     */
    private float mediaContentAspectRatio;
    /**
     * Held as a plain Object that this class never casts or inspects.
     */
    private Object mediatedAd;
    private View mediatedMediaView;
    /**
     * Both override flags default to false; this class only stores them, and the base
     * recordImpression and handleClick do nothing either way.
     */
    private boolean overrideClickHandling;
    private boolean overrideImpressionRecording;
    private String price;
    /**
     * Boxed Double, so an unset rating reads as null, not 0.0.
     */
    private Double starRating;
    private String store;
    private VideoController videoController;
    /**
     * Starts as an empty Bundle, so getExtras returns non-null until setExtras replaces it,
     * possibly with null.
     */
    private Bundle extras = new Bundle();

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final void setImages(List<NativeAd.Image> images) {
        // Stores the list reference as given, so the caller's later edits show through getImages.
        this.images = images;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setIcon(NativeAd.Image icon) {
        this.icon = icon;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    /**
     * Not final, unlike the text setters, so a subclass may override how the video controller is
     * set.
     */
    public void setVideoController(VideoController videoController) {
        this.videoController = videoController;
    }

    public void setHasVideoContent(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    public final void setAdChoicesInfo(NativeAd.AdChoicesInfo adChoicesInfo) {
        // Stored in the field attributionInfo, which getAdChoicesInfo returns.
        this.attributionInfo = adChoicesInfo;
    }

    public void setAdChoicesContent(View adChoicesContent) {
        this.adChoicesContent = adChoicesContent;
    }

    public void setMediaView(View mediaView) {
        this.mediatedMediaView = mediaView;
    }

    public void setMediaContentAspectRatio(float mediaContentAspectRatio) {
        this.mediaContentAspectRatio = mediaContentAspectRatio;
    }

    public final void setMediatedAd(Object mediatedAd) {
        this.mediatedAd = mediatedAd;
    }

    public final void setExtras(Bundle bundle) {
        // Replaces the default empty Bundle outright; existing entries are not merged.
        this.extras = bundle;
    }

    public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final List<NativeAd.Image> getImages() {
        return this.images;
    }

    public final String getBody() {
        return this.body;
    }

    public final NativeAd.Image getIcon() {
        return this.icon;
    }

    public final String getCallToAction() {
        return this.callToAction;
    }

    public final String getAdvertiser() {
        return this.advertiser;
    }

    public final Double getStarRating() {
        return this.starRating;
    }

    public final String getStore() {
        return this.store;
    }

    public final String getPrice() {
        return this.price;
    }

    public VideoController getVideoController() {
        return this.videoController;
    }

    public boolean hasVideoContent() {
        return this.hasVideoContent;
    }

    public final NativeAd.AdChoicesInfo getAdChoicesInfo() {
        return this.attributionInfo;
    }

    public View getAdChoicesContent() {
        return this.adChoicesContent;
    }

    public View getMediaView() {
        return this.mediatedMediaView;
    }

    public float getMediaContentAspectRatio() {
        return this.mediaContentAspectRatio;
    }

    /**
     * Returns 0.0f unless a subclass overrides it; this class tracks no playback.
     */
    public float getDuration() {
        return 0.0f;
    }

    public float getCurrentTime() {
        return 0.0f;
    }

    public final Object getMediatedAd() {
        return this.mediatedAd;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final boolean getOverrideImpressionRecording() {
        return this.overrideImpressionRecording;
    }

    public final boolean getOverrideClickHandling() {
        return this.overrideClickHandling;
    }

    /**
     * Empty hooks: the base class records no impression and handles no click, so any such behavior
     * comes only from a subclass override.
     */
    public void recordImpression() {
    }

    public void handleClick(View view) {
    }

    /**
     * Receives the container and the clickable and non-clickable asset views keyed by name; the
     * base version ignores all of them.
     */
    public void trackViews(View containerView, Map<String, View> clickableAssetViews, Map<String, View> nonclickableAssetViews) {
    }

    public void untrackView(View view) {
    }
}
