// Stand-in for Play services' help client (under the name the tree calls): support requests go to
// Play services' help service, which does not run on the host, so each request is told it failed.
package com.google.android.gms.googlehelp;

import android.content.Context;

/** Sends support requests to Play services' help service. */
public final class zzd {
  private zzd() {}

  public static zzd zza(Context context) {
    return new zzd();
  }

  public void zza(
      SupportRequestHelp request, SupportRequester.ChatSupportRequestListener listener) {
    listener.onChatRequestFailed();
  }

  public void zza(SupportRequestHelp request, SupportRequester.C2cSupportRequestListener listener) {
    listener.onC2cRequestFailed();
  }

  public void zza(
      GoogleHelp googleHelp, SupportRequester.EscalationOptionsSupportListener listener) {
    listener.onEscalationOptionsRequestFailed();
  }

  public void zza(GoogleHelp googleHelp, SupportRequester.SuggestionsSupportListener listener) {
    listener.onSuggestionsRequestFailed();
  }
}
