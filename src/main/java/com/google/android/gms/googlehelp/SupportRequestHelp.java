/*
 * A parcelable bundle of the details for one support request: a fixed GoogleHelp plus a chat pool
 * id, description, phone number and assistant transcript that the chaining setters may change
 * after creation. SupportRequester fills one in and hands it on for chat or C2c requests. The
 * session id is read and written on the GoogleHelp itself rather than here, and writeToParcel
 * serializes all five values as SafeParcel fields 1 to 5.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SupportRequestHelp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SupportRequestHelp> CREATOR =
            new SupportRequestHelpCreator();
    /**
     * Final, so the help object cannot be swapped, though its session id can still be changed
     * through setSessionId.
     */
    public final GoogleHelp googleHelp;
    public String chatPoolId;
    public String description;
    public String phoneNumber;
    public String assistantTranscript;

    /**
     * Every optional field starts null, so a request carries only what the caller sets afterwards.
     */
    public static SupportRequestHelp newInstance(GoogleHelp googleHelp) {
        return new SupportRequestHelp(googleHelp, null, null, null, null);
    }

    SupportRequestHelp(GoogleHelp googleHelp, String chatPoolId, String description, String phoneNumber, String assistantTranscript) {
        this.googleHelp = googleHelp;
        this.chatPoolId = chatPoolId;
        this.description = description;
        this.phoneNumber = phoneNumber;
        this.assistantTranscript = assistantTranscript;
    }

    public final GoogleHelp getGoogleHelp() {
        return this.googleHelp;
    }

    public final String getSessionId() {
        return this.googleHelp.zzg;
    }

    /**
     * Changes the shared GoogleHelp, so an InProductHelp wrapping the same object sees the new id
     * too; throws if googleHelp is null.
     */
    public final SupportRequestHelp setSessionId(String sessionId) {
        this.googleHelp.zzg = sessionId;
        return this;
    }

    public final String getChatPoolId() {
        return this.chatPoolId;
    }

    public final SupportRequestHelp setChatPoolId(String chatPoolId) {
        this.chatPoolId = chatPoolId;
        return this;
    }

    public final String getDescription() {
        return this.description;
    }

    public final SupportRequestHelp setDescription(String description) {
        this.description = description;
        return this;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final SupportRequestHelp setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public final String getAssistantTranscript() {
        return this.assistantTranscript;
    }

    public final SupportRequestHelp setAssistantTranscript(String assistantTranscript) {
        this.assistantTranscript = assistantTranscript;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes through the getters; field ids must line up with the creator's reader, and null
        // strings are omitted rather than written.
        int dataSizePosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getGoogleHelp(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, getChatPoolId(), false);
        SafeParcelWriter.writeString(parcel, 3, getDescription(), false);
        SafeParcelWriter.writeString(parcel, 4, getPhoneNumber(), false);
        SafeParcelWriter.writeString(parcel, 5, getAssistantTranscript(), false);
        SafeParcelWriter.finishObjectHeader(parcel, dataSizePosition);
    }
}
