// Stand-in for Play services' help and feedback request: which help context, for which account,
// in which help session. The help pages and feedback forms are Play services' own; none runs on
// the host.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A request for help and feedback. */
public final class GoogleHelp extends AbstractSafeParcelable {
  public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
  public static final String EXTRA_HELP_CONTEXT = "EXTRA_HELP_CONTEXT";
  public static final String EXTRA_ACCOUNT_NAME = "EXTRA_ACCOUNT_NAME";

  private final String helpCenterContext;
  private Account account;
  /** The help session id (under the name the tree's help requests use). */
  public String zzg;

  private GoogleHelp(String helpCenterContext) {
    this.helpCenterContext = helpCenterContext;
  }

  public static GoogleHelp newInstance(String helpCenterContext) {
    return new GoogleHelp(helpCenterContext);
  }

  public GoogleHelp setGoogleAccount(Account account) {
    this.account = account;
    return this;
  }

  /** The intent for Play services' help activity. */
  public Intent buildHelpIntent() {
    Intent intent = new Intent(ACTION_HELP).putExtra(EXTRA_HELP_CONTEXT, helpCenterContext);
    return account == null ? intent : intent.putExtra(EXTRA_ACCOUNT_NAME, account.name);
  }

  /** Travels inside the help requests that Play services is sent. */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, helpCenterContext, false);
    SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
    SafeParcelWriter.writeString(parcel, 3, zzg, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static final Parcelable.Creator<GoogleHelp> CREATOR =
      new Parcelable.Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel parcel) {
          String helpCenterContext = null;
          Account account = null;
          String sessionId = null;
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                helpCenterContext = SafeParcelReader.createString(parcel, header);
                break;
              case 2:
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                break;
              case 3:
                sessionId = SafeParcelReader.createString(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          GoogleHelp help = new GoogleHelp(helpCenterContext).setGoogleAccount(account);
          help.zzg = sessionId;
          return help;
        }

        @Override
        public GoogleHelp[] newArray(int size) {
          return new GoogleHelp[size];
        }
      };
}
