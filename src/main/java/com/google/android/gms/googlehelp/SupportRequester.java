/*
 * Sends chat, C2c, escalation-option and suggestion requests. Every request method obtains an
 * object from zzd.zza with the stored context and passes the request to its zza overload, which is
 * picked by the listener type. Results come back only through the listener's success or failure
 * callback. The deprecated process methods build a SupportRequestHelp from loose arguments and
 * forward it to the matching request method.
 */
package com.google.android.gms.googlehelp;

import android.content.Context;

public class SupportRequester {
    public final Context context;

    public interface C2cSupportRequestListener {
        void onC2cRequestFailed();

        void onC2cRequestSuccess();
    }

    public interface ChatSupportRequestListener {
        void onChatRequestFailed();

        void onChatRequestSuccess(int i);
    }

    /**
     * Success callbacks for escalation options and suggestions hand over raw bytes; this code does
     * not parse them.
     */
    public interface EscalationOptionsSupportListener {
        void onEscalationOptionsRequestFailed();

        void onEscalationOptionsSuccess(byte[] data);
    }

    public interface SuggestionsSupportListener {
        void onSuggestionsRequestFailed();

        void onSuggestionsSuccess(byte[] data);
    }

    public SupportRequester(Context context) {
        this.context = context;
    }

    public void requestChatSupport(SupportRequestHelp supportRequestHelp, ChatSupportRequestListener chatSupportRequestListener) {
        zzd.zza(this.context).zza(supportRequestHelp, chatSupportRequestListener);
    }

    @Deprecated
    public void processChatSupportRequest(GoogleHelp googleHelp, String chatPoolId, String description, ChatSupportRequestListener chatSupportRequestListener) {
        // Only chat pool id and description are set; phone number and assistant transcript stay
        // null.
        SupportRequestHelp supportRequestHelp = SupportRequestHelp.newInstance(googleHelp);
        supportRequestHelp.setChatPoolId(chatPoolId);
        supportRequestHelp.setDescription(description);
        requestChatSupport(supportRequestHelp, chatSupportRequestListener);
    }

    public void requestC2cSupport(SupportRequestHelp supportRequestHelp, C2cSupportRequestListener c2cSupportRequestListener) {
        zzd.zza(this.context).zza(supportRequestHelp, c2cSupportRequestListener);
    }

    @Deprecated
    public void processC2cSupportRequest(GoogleHelp googleHelp, String phoneNumber, String description, C2cSupportRequestListener c2cSupportRequestListener) {
        // Only phone number and description are set; chat pool id and transcript stay null.
        SupportRequestHelp supportRequestHelp = SupportRequestHelp.newInstance(googleHelp);
        supportRequestHelp.setPhoneNumber(phoneNumber);
        supportRequestHelp.setDescription(description);
        requestC2cSupport(supportRequestHelp, c2cSupportRequestListener);
    }

    public void requestEscalationOptions(GoogleHelp googleHelp, EscalationOptionsSupportListener escalationOptionsSupportListener) {
        zzd.zza(this.context).zza(googleHelp, escalationOptionsSupportListener);
    }

    public void requestSuggestions(GoogleHelp googleHelp, SuggestionsSupportListener suggestionsSupportListener) {
        zzd.zza(this.context).zza(googleHelp, suggestionsSupportListener);
    }
}
