/*
 * Wraps a single int expansion behaviour so it can cross process boundaries as a SafeParcelable.
 * It can be built from an IconAdOptions or from the raw int. writeToParcel hands off to
 * IconAdOptionsParcelCreator, so the field layout is defined only there.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.IconAdOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class IconAdOptionsParcel extends AbstractSafeParcelable {
  static final int VERSION_CODE = 1;

  public static final Parcelable.Creator<IconAdOptionsParcel> CREATOR = new IconAdOptionsParcelCreator();

  public final int expansionBehavior;

  public IconAdOptionsParcel(IconAdOptions iconAdOptions) {
    this(iconAdOptions.getExpansionBehavior());
  }

  public IconAdOptionsParcel(int expansionBehavior) {
    this.expansionBehavior = expansionBehavior;
  }

  public void writeToParcel(Parcel out, int flags) {
    IconAdOptionsParcelCreator.writeToParcel(this, out, flags);
  }
}
