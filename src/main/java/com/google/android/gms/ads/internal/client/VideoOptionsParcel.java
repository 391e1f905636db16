/*
 * Copies three video options into parcelable form: start muted, custom controls requested and
 * click to expand requested. It is built from a VideoOptions or from raw booleans, and
 * serialization goes through VideoOptionsParcelCreator.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class VideoOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();
    public final boolean clickToExpandRequested;
    public final boolean customControlsRequested;
    public final boolean startMuted;

    public VideoOptionsParcel(VideoOptions videoOptions) {
        // Arguments go in the order startMuted, customControls, clickToExpand, the reverse of the
        // field declaration order; because all three are booleans, swapping two would mix up the
        // options without any error.
        this(videoOptions.getStartMuted(), videoOptions.getCustomControlsRequested(), videoOptions.getClickToExpandRequested());
    }

    public VideoOptionsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    public void writeToParcel(Parcel dest, int flags) {
        VideoOptionsParcelCreator.writeToParcel(this, dest, flags);
    }
}
