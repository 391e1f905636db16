/*
 * Defines the Binder contract for a rewarded video ad: loading with a request parcel, showing,
 * lifecycle calls with or without a wrapped context, and listener registration. It also covers
 * queries for load state, adapter class name, metadata, WebView availability and response info. A
 * client obtains an IRewardedVideoAd through Stub.asInterface, which returns the local object for
 * an in-process binder and otherwise a Proxy. Each Proxy method writes its arguments after the
 * interface token and sends them under a fixed transaction code. dispatchTransaction reads them in
 * the same order, calls the matching abstract method and writes the no-exception header before any
 * result, so both sides must agree on every code and encoding.
 */
package com.google.android.gms.ads.internal.reward.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.IAdMetadataListener;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Interface for a RewardedVideoAd object.
 */
public interface IRewardedVideoAd extends IInterface {
  /**
   * Sent as code 1 with the request written through Codecs.writeParcelable; the Stub rebuilds it
   * with RewardedVideoAdRequestParcel.CREATOR, so the write and create sides of that type must
   * stay in step.
   */
  void loadAd(RewardedVideoAdRequestParcel requestParcel) throws RemoteException;

  void show() throws RemoteException;

  /**
   * The listener travels as a strong binder and is rebuilt on the Stub side with
   * IRewardedVideoAdListener.Stub.asInterface.
   */
  void setRewardedVideoAdListener(IRewardedVideoAdListener listener) throws RemoteException;

  /**
   * The boolean goes out through Codecs.writeBoolean and comes back through Codecs.createBoolean,
   * so the two must use the same encoding.
   */
  boolean isLoaded() throws RemoteException;

  void pause() throws RemoteException;

  void resume() throws RemoteException;

  void destroy() throws RemoteException;

  /**
   * The context-taking variants pass an IObjectWrapper as a strong binder under codes 9 to 11,
   * parallel to the plain pause, resume and destroy at codes 6 to 8.
   */
  void pauseWithContext(IObjectWrapper context) throws RemoteException;

  void resumeWithContext(IObjectWrapper context) throws RemoteException;

  void destroyWithContext(IObjectWrapper context) throws RemoteException;

  String getMediationAdapterClassName() throws RemoteException;

  void setUserId(String userId) throws RemoteException;

  void setAdMetadataListener(IAdMetadataListener adMetadataListener) throws RemoteException;

  /**
   * Returned with Codecs.writeParcelableAsReturnValue on the Stub and read with
   * Codecs.createParcelable and Bundle.CREATOR on the Proxy.
   */
  Bundle getAdMetadata() throws RemoteException;

  void setRewardedAdSkuListener(IRewardedAdSkuListener listener) throws RemoteException;

  void setAppPackageName(String appPackageName) throws RemoteException;

  /**
   * Code 18; unlike show, this sends a wrapped context as a strong binder.
   */
  void showWithActivity(IObjectWrapper context) throws RemoteException;

  void setCustomData(String extras) throws RemoteException;

  void setImmersiveMode(boolean mode) throws RemoteException;

  boolean isWebViewAvailable() throws RemoteException;

  /**
   * The response info crosses as a strong binder, and the Proxy wraps it again with
   * IResponseInfo.Stub.asInterface.
   */
  IResponseInfo getResponseInfo() throws RemoteException;

  /**
   * A concrete service subclasses this and supplies the 21 interface methods, while
   * dispatchTransaction here does all unmarshalling and reply writing.
   */
  abstract class Stub extends BaseStub implements IRewardedVideoAd {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd";

    /**
     * Codes are not contiguous: apart from the gap before isLoaded, codes 22 through 33 have no
     * case either, so dispatchTransaction returns false for them.
     */
    static final int TRANSACTION_loadAd = 1;

    static final int TRANSACTION_show = 2;

    static final int TRANSACTION_setRewardedVideoAdListener = 3;

    static final int TRANSACTION_isLoaded = 5;

    static final int TRANSACTION_pause = 6;

    static final int TRANSACTION_resume = 7;

    static final int TRANSACTION_destroy = 8;

    static final int TRANSACTION_pauseWithContext = 9;

    static final int TRANSACTION_resumeWithContext = 10;

    static final int TRANSACTION_destroyWithContext = 11;

    static final int TRANSACTION_getMediationAdapterClassName = 12;

    static final int TRANSACTION_setUserId = 13;

    static final int TRANSACTION_setAdMetadataListener = 14;

    static final int TRANSACTION_getAdMetadata = 15;

    static final int TRANSACTION_setRewardedAdSkuListener = 16;

    static final int TRANSACTION_setAppPackageName = 17;

    static final int TRANSACTION_showWithActivity = 18;

    static final int TRANSACTION_setCustomData = 19;

    static final int TRANSACTION_isWebViewAvailable = 20;

    static final int TRANSACTION_getResponseInfo = 21;

    /**
     * Code 34 sits apart from the rest; if Proxy and Stub disagreed on it, setImmersiveMode calls
     * would fall into the default branch.
     */
    static final int TRANSACTION_setImmersiveMode = 34;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Example: a binder whose queryLocalInterface returns an IRewardedVideoAd for DESCRIPTOR is
     * cast and returned directly, with no parceling. Any other non-null binder is wrapped in a new
     * Proxy on each call, and null yields null.
     */
    public static IRewardedVideoAd asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }

      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IRewardedVideoAd) {
        return (IRewardedVideoAd) iInterface;
      }

      return new Proxy(binder);
    }

    /**
     * Every handled case ends in break and reaches return true; only the default case returns
     * false. Cases that read arguments call enforceNoDataAvail after their last read and before
     * invoking the method, while argument-free cases such as show and isLoaded do not call it.
     */
    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_loadAd:
          {
            // The request is read with the codec that pairs with the Proxy's writeParcelable in
            // loadAd, and the CREATOR decides how its fields are rebuilt.
            RewardedVideoAdRequestParcel request =
                Codecs.createParcelable(data, RewardedVideoAdRequestParcel.CREATOR);
            enforceNoDataAvail(data);
            this.loadAd(request);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_show:
          {
            this.show();
            reply.writeNoException();
            break;
          }
        case TRANSACTION_setRewardedVideoAdListener:
          {
            IRewardedVideoAdListener listener =
                IRewardedVideoAdListener.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            this.setRewardedVideoAdListener(listener);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_isLoaded:
          {
            // writeNoException must come before the boolean, because the Proxy reads the exception
            // header before it calls Codecs.createBoolean.
            boolean _result = this.isLoaded();
            reply.writeNoException();
            Codecs.writeBoolean(reply, _result);
            break;
          }
        case TRANSACTION_pause:
          {
            this.pause();
            reply.writeNoException();
            break;
          }
        case TRANSACTION_resume:
          {
            this.resume();
            reply.writeNoException();
            break;
          }
        case TRANSACTION_destroy:
          {
            this.destroy();
            reply.writeNoException();
            break;
          }
        case TRANSACTION_pauseWithContext:
          {
            // The same wrapper decoding serves pauseWithContext, resumeWithContext,
            // destroyWithContext and showWithActivity, and each passes the rebuilt IObjectWrapper
            // straight to its method.
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            this.pauseWithContext(wrapper);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_resumeWithContext:
          {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            this.resumeWithContext(wrapper);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_destroyWithContext:
          {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            this.destroyWithContext(wrapper);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_getMediationAdapterClassName:
          {
            String _result = this.getMediationAdapterClassName();
            reply.writeNoException();
            reply.writeString(_result);
            break;
          }
        case TRANSACTION_setUserId:
          {
            String userId = data.readString();
            enforceNoDataAvail(data);
            this.setUserId(userId);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_setAdMetadataListener:
          {
            IAdMetadataListener listener = IAdMetadataListener.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            this.setAdMetadataListener(listener);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_getAdMetadata:
          {
            Bundle _result = this.getAdMetadata();
            reply.writeNoException();
            // Uses the return-value form of the parcelable writer, which pairs with the
            // Codecs.createParcelable read in the Proxy's getAdMetadata.
            Codecs.writeParcelableAsReturnValue(reply, _result);
            break;
          }
        case TRANSACTION_setRewardedAdSkuListener:
          {
            // The SKU listener is rebuilt with IRewardedAdSkuListener.Stub.asInterface, which
            // gives null for a null binder and otherwise the local object or a Proxy.
            IRewardedAdSkuListener listener = IRewardedAdSkuListener.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            this.setRewardedAdSkuListener(listener);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_setAppPackageName:
          {
            String packageName = data.readString();
            enforceNoDataAvail(data);
            this.setAppPackageName(packageName);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_showWithActivity:
          {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            this.showWithActivity(wrapper);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_setCustomData:
          {
            String customData = data.readString();
            enforceNoDataAvail(data);
            this.setCustomData(customData);
            reply.writeNoException();
            break;
          }
        case TRANSACTION_isWebViewAvailable:
          {
            boolean _result = this.isWebViewAvailable();
            reply.writeNoException();
            Codecs.writeBoolean(reply, _result);
            break;
          }
        case TRANSACTION_getResponseInfo:
          {
            IResponseInfo _result = this.getResponseInfo();
            reply.writeNoException();
            // The result goes out as a binder, so the caller receives a reference to the response
            // object rather than a copy of its data.
            Codecs.writeStrongBinder(reply, _result);
            break;
          }
        case TRANSACTION_setImmersiveMode:
          {
            // The flag is decoded with Codecs.createBoolean, the counterpart of the
            // Codecs.writeBoolean call in the Proxy's setImmersiveMode.
            boolean mode = Codecs.createBoolean(data);
            enforceNoDataAvail(data);
            this.setImmersiveMode(mode);
            reply.writeNoException();
            break;
          }
        default:
          return false;
      }
      return true;
    }

    /**
     * Each method takes a parcel from obtainAndWriteInterfaceToken, appends its arguments and
     * sends the parcel under the Stub's code. Value-returning methods get a reply from
     * transactAndReadException, read one value and recycle the reply; void methods use
     * transactAndReadExceptionReturnVoid.
     */
    public static class Proxy extends BaseProxy implements IRewardedVideoAd {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void loadAd(RewardedVideoAdRequestParcel requestParcel) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, requestParcel);
        // Code 5 is isLoaded, because 4 is unassigned.
        this.transactAndReadExceptionReturnVoid(TRANSACTION_loadAd, parcel);
      }

      @Override
      public void show() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        this.transactAndReadExceptionReturnVoid(TRANSACTION_show, parcel);
      }

      @Override
      public void setRewardedVideoAdListener(IRewardedVideoAdListener listener)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, listener);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_setRewardedVideoAdListener, parcel);
      }

      @Override
      public boolean isLoaded() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel reply = this.transactAndReadException(TRANSACTION_isLoaded, parcel);
        // The reply is recycled only after its value has been read, since reading after recycle
        // would touch a parcel already returned to the pool.
        boolean success = Codecs.createBoolean(reply);
        reply.recycle();
        return success;
      }

      @Override
      public void pause() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        this.transactAndReadExceptionReturnVoid(TRANSACTION_pause, parcel);
      }

      @Override
      public void resume() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        this.transactAndReadExceptionReturnVoid(TRANSACTION_resume, parcel);
      }

      @Override
      public void destroy() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_destroy, parcel);
      }

      @Override
      public void pauseWithContext(IObjectWrapper context)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, context);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_pauseWithContext, parcel);
      }

      @Override
      public void resumeWithContext(IObjectWrapper context)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, context);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_resumeWithContext, parcel);
      }

      @Override
      public void destroyWithContext(IObjectWrapper context)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, context);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_destroyWithContext, parcel);
      }

      @Override
      public String getMediationAdapterClassName() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // Reads back the single string that the Stub writes with reply.writeString after the
        // no-exception header.
        Parcel reply = this.transactAndReadException(Stub.TRANSACTION_getMediationAdapterClassName,
            parcel);
        String className = reply.readString();
        reply.recycle();
        return className;
      }

      @Override
      public void setUserId(String userId) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // userId, appPackageName and the custom data string all use the same single-string layout:
        // Parcel.writeString here and data.readString in the Stub.
        parcel.writeString(userId);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setUserId, parcel);
      }

      @Override
      public void setAdMetadataListener(IAdMetadataListener adMetadataListener)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, adMetadataListener);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setAdMetadataListener, parcel);
      }

      @Override
      public Bundle getAdMetadata() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel reply = this.transactAndReadException(Stub.TRANSACTION_getAdMetadata, parcel);
        Bundle adMetadata = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return adMetadata;
      }

      @Override
      public void setRewardedAdSkuListener(IRewardedAdSkuListener listener)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, listener);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setRewardedAdSkuListener, parcel);
      }

      @Override
      public void setAppPackageName(String appPackageName)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(appPackageName);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setAppPackageName, parcel);
      }

      @Override
      public void showWithActivity(IObjectWrapper context) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, context);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_showWithActivity, parcel);
      }

      @Override
      public void setCustomData(String extras)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(extras);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setCustomData, parcel);
      }

      @Override
      public boolean isWebViewAvailable() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel reply = this.transactAndReadException(Stub.TRANSACTION_isWebViewAvailable, parcel);
        boolean mode = Codecs.createBoolean(reply);
        reply.recycle();
        return mode;
      }

      @Override
      public IResponseInfo getResponseInfo() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel reply = this.transactAndReadException(Stub.TRANSACTION_getResponseInfo, parcel);
        IResponseInfo responseInfo = IResponseInfo.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return responseInfo;
      }

      @Override
      public void setImmersiveMode(boolean mode)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeBoolean(parcel, mode);
        this.transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setImmersiveMode, parcel);
      }
    }
  }
}
