/*
 * A FrameLayout that keeps the last media content and image scale type set on it and passes each
 * to a receiver that may register before or after the value is set. Each setter stores its value,
 * raises a flag and forwards the value to the current receiver. Each register method replays the
 * stored value only if its flag is raised, so setting and registering can happen in either order.
 * Setting media content also asks the content's custom format ad to render video or an image web
 * view here, and clears the children when that fails.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.internal.formats.MediaContentReceiver;
import com.google.android.gms.ads.internal.formats.MediaViewImageScaleReceiver;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * A container for displaying native ad media content.
 */
public class MediaView extends FrameLayout {

    private MediaContentReceiver contentReceiverReference;
    private MediaContent mediaContent;

    private ImageView.ScaleType imageScaleType;
    private MediaViewImageScaleReceiver imageScaleReceiverReference;

    /**
     * These flags tell "never set" apart from "set to null", so an explicitly set null is still
     * replayed to a later receiver.
     */
    private boolean mediaContentSetByPublisher;
    private boolean imageScaleSetByPublisher;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Associates a {@link MediaContent} object with this MediaView, forwards it to the registered receiver and
     * asks the custom format ad, if any, to render its video or image into this view.
     */
    public void setMediaContent(MediaContent mediaContent) {
        // The flag is raised before the null check, so a null content counts as set and is
        // forwarded too.
        mediaContentSetByPublisher = true;
        this.mediaContent = mediaContent;

        if (this.contentReceiverReference != null) {
            this.contentReceiverReference.setMediaContent(mediaContent);
        }

        // A null content is stored and forwarded, but there is nothing to render, so the method
        // stops here.
        if (mediaContent == null) {
            return;
        }

        try {
            INativeCustomTemplateAd internalNativeCustomFormatAd = mediaContent.getInternalNativeCustomFormatAd();

            if (internalNativeCustomFormatAd != null)
            {
                boolean isRendered = false;

                // Video wins over an image web view; if the content has neither, isRendered stays
                // false and the children are removed.
                if (mediaContent.hasVideoContent())
                {
                    isRendered = internalNativeCustomFormatAd.renderVideoInMediaView(ObjectWrapper.wrap(this));
                }
                else if (mediaContent.hasImageWebViewContent())
                {
                    isRendered = internalNativeCustomFormatAd.renderImageInMediaView(ObjectWrapper.wrap(this));
                }

                if (!isRendered)
                {
                    removeAllViews();
                }
            }
        } catch (RemoteException e) {
            // A failed remote call is handled like a failed render: children are cleared and the
            // error is logged.
            removeAllViews();
            ClientAdLog.e(e);
        }
    }

    /** Returns the {@link MediaContent} this MediaView displays (may be null if none was set). */
    public MediaContent getMediaContent() {
        return this.mediaContent;
    }

    /**
     * Replaces any earlier receiver, and passing null detaches it.
     */
    protected synchronized void registerMediaContentReceiver(MediaContentReceiver mediaContentReceiver) {
        this.contentReceiverReference = mediaContentReceiver;

        if (mediaContentReceiver != null && mediaContentSetByPublisher) {
            this.contentReceiverReference.setMediaContent(mediaContent);
        }
    }

    /**
     * Associates a {@link ImageView.ScaleType} with this MediaView and forwards it to the registered image scale receiver.
     */
    public void setImageScaleType(ImageView.ScaleType scaleType) {
        imageScaleSetByPublisher = true;
        this.imageScaleType = scaleType;

        if (this.imageScaleReceiverReference != null) {
            this.imageScaleReceiverReference.setImageScaleType(scaleType);
        }
    }

    protected synchronized void registerMediaViewImageScaleReceiver(MediaViewImageScaleReceiver mediaViewImageScaleReceiver) {
        this.imageScaleReceiverReference = mediaViewImageScaleReceiver;

        // Replays the stored scale type, even a null one, but only if the publisher has set one.
        if (mediaViewImageScaleReceiver != null && imageScaleSetByPublisher) {
            this.imageScaleReceiverReference.setImageScaleType(imageScaleType);
        }
    }
}
