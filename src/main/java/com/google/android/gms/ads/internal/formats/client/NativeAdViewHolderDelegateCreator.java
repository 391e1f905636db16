/*
 * Obtains a native ad view holder delegate from a remote creator that RemoteCreator loads under
 * CREATOR_CLASS_NAME. The container view and two string-keyed maps of clickable and non-clickable
 * asset views are each wrapped as IObjectWrapper and passed to the creator. The returned binder is
 * typed through INativeAdViewHolderDelegate.Stub.asInterface. A RemoteException or
 * RemoteCreatorException is logged and gives null.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import java.util.HashMap;

/** Gets native ad view holder delegates from the ads module of Play services. */
public final class NativeAdViewHolderDelegateCreator
    extends RemoteCreator<INativeAdViewHolderDelegateCreator> {
  private static final String CREATOR_CLASS_NAME =
      "com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl";

  public NativeAdViewHolderDelegateCreator() {
    super(CREATOR_CLASS_NAME);
  }

  @Override
  protected INativeAdViewHolderDelegateCreator getRemoteCreator(IBinder binder) {
    return INativeAdViewHolderDelegateCreator.Stub.asInterface(binder);
  }

  /** Returns null when the module cannot be reached. */
  public INativeAdViewHolderDelegate newNativeAdViewHolderDelegate(
      View containerView, HashMap<String, View> clickableAssetViews,
      HashMap<String, View> nonclickableAssetViews) {
    try {
      // The creator is looked up with the container view's own context, so containerView must be
      // non-null. A NullPointerException is not among the caught exceptions and would escape.
      IBinder delegate =
          getRemoteCreatorInstance(containerView.getContext())
              .newNativeAdViewHolderDelegate(
                  ObjectWrapper.wrap(containerView), ObjectWrapper.wrap(clickableAssetViews),
                  ObjectWrapper.wrap(nonclickableAssetViews));
      // A null binder from the creator also yields null here, not only a caught exception.
      return INativeAdViewHolderDelegate.Stub.asInterface(delegate);
    } catch (RemoteException | RemoteCreatorException e) {
      ClientAdLog.w("Could not create remote NativeAdViewHolderDelegate.", e);
      return null;
    }
  }
}
