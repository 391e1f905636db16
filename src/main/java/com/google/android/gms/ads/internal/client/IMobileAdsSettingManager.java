/*
 * Carries the eighteen app-wide ad settings calls across a binder between the app and the ads
 * module. The Proxy turns each method into a numbered transaction and writes its arguments into
 * the parcel it obtains. The Stub's dispatchTransaction maps the number back to a method, reads
 * the arguments in the same order, runs the method and writes a no-exception header, followed by
 * any result. The transaction numbers, the argument order and the codec used for each type must
 * match on both sides. Otherwise values are read as the wrong type or reach the wrong method.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.initialization.AdapterStatusParcel;
import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * App-wide settings of the mobile ads SDK, kept by the ads module.
 */
public interface IMobileAdsSettingManager extends IInterface {
  /**
   * Takes and returns nothing, but the Stub still writes a no-exception header that the Proxy
   * waits for.
   */
  void initialize() throws RemoteException;

  /**
   * The volume crosses as a raw float; nothing in this code limits its range.
   */
  void setAppVolume(float volume) throws RemoteException;

  void setApplicationCode(String applicationCode) throws RemoteException;

  void setAppMuted(boolean muted) throws RemoteException;

  /**
   * The context crosses as a binder ahead of the unit id string, and the Stub reads them back in
   * that order.
   */
  void openDebugMenu(IObjectWrapper context, String adUnitId) throws RemoteException;

  /**
   * The code string is written before the initializer wrapper, and the Stub reads the string
   * first.
   */
  void loadConfig(String applicationCode, IObjectWrapper clientInitializer) throws RemoteException;

  float getAppVolume() throws RemoteException;

  boolean isAppMuted() throws RemoteException;

  String getVersionString() throws RemoteException;

  void addRtbAdapter(String className) throws RemoteException;

  void setAdapterCreator(IAdapterCreator adapterCreator) throws RemoteException;

  /**
   * The callback crosses as a binder and is rebuilt on the serving side with
   * IInitializationCallback.Stub.asInterface.
   */
  void setInitializationCallback(IInitializationCallback initializationCallback) throws RemoteException;

  /**
   * The list crosses as a typed list; a null list written by the Stub comes back as null, and an
   * empty one comes back empty.
   */
  List<AdapterStatusParcel> getInitializationStatus() throws RemoteException;

  /**
   * The parcel is written with Codecs.writeParcelable and rebuilt with Codecs.createParcelable and
   * the class's CREATOR.
   */
  void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException;

  void disableMediationAdapterInitialization() throws RemoteException;

  void openAdInspector(IOnAdInspectorClosedListener callback) throws RemoteException;

  void enableSameAppKey(boolean enable) throws RemoteException;

  void setPlugin(String plugin) throws RemoteException;

  /** Receives the calls of IMobileAdsSettingManager and runs them on the local object. */
  abstract class Stub extends BaseStub implements IMobileAdsSettingManager {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    /**
     * Each code selects one method: the Proxy sends it and the Stub switches on it, so renumbering
     * one side alone sends calls to the wrong method or to the default case.
     */
    static final int TRANSACTION_initialize = 1;
    static final int TRANSACTION_setAppVolume = 2;
    static final int TRANSACTION_setApplicationCode = 3;
    static final int TRANSACTION_setAppMuted = 4;
    static final int TRANSACTION_openDebugMenu = 5;
    static final int TRANSACTION_loadConfig = 6;
    static final int TRANSACTION_getAppVolume = 7;
    static final int TRANSACTION_isAppMuted = 8;
    static final int TRANSACTION_getVersionString = 9;
    static final int TRANSACTION_addRtbAdapter = 10;
    static final int TRANSACTION_setAdapterCreator = 11;
    static final int TRANSACTION_setInitializationCallback = 12;
    static final int TRANSACTION_getInitializationStatus = 13;
    static final int TRANSACTION_setRequestConfiguration = 14;
    static final int TRANSACTION_disableMediationAdapterInitialization = 15;
    static final int TRANSACTION_openAdInspector = 16;
    static final int TRANSACTION_enableSameAppKey = 17;
    static final int TRANSACTION_setPlugin = 18;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the local object when the binder lives in this process, and
     * otherwise a Proxy that forwards each call.
     */
    public static IMobileAdsSettingManager asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMobileAdsSettingManager) {
        return (IMobileAdsSettingManager) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Returns true once a known code has been handled and false for any code not listed here.
      switch (code) {
        case TRANSACTION_initialize: {
          enforceNoDataAvail(data);
          initialize();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setAppVolume: {
          // The float is read first, matching the single writeFloat in the Proxy's setAppVolume.
          float volume = data.readFloat();
          enforceNoDataAvail(data);
          setAppVolume(volume);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setApplicationCode: {
          String applicationCode = data.readString();
          enforceNoDataAvail(data);
          setApplicationCode(applicationCode);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setAppMuted: {
          // Booleans go through Codecs on both sides, so createBoolean here only has to agree with
          // writeBoolean in the Proxy.
          boolean muted = Codecs.createBoolean(data);
          enforceNoDataAvail(data);
          setAppMuted(muted);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_openDebugMenu: {
          // The raw binder is wrapped back into an IObjectWrapper before openDebugMenu sees it;
          // the unit id follows it.
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          String adUnitId = data.readString();
          enforceNoDataAvail(data);
          openDebugMenu(context, adUnitId);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_loadConfig: {
          String applicationCode = data.readString();
          // Read second, after the code string, in the order the Proxy's loadConfig writes them.
          IObjectWrapper clientInitializer = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadConfig(applicationCode, clientInitializer);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getAppVolume: {
          enforceNoDataAvail(data);
          float result = getAppVolume();
          reply.writeNoException();
          // The result follows the no-exception header, where the Proxy's getAppVolume reads it.
          reply.writeFloat(result);
          return true;
        }
        case TRANSACTION_isAppMuted: {
          enforceNoDataAvail(data);
          boolean result = isAppMuted();
          reply.writeNoException();
          // Written with the same Codecs helper that the Proxy's createBoolean reads.
          Codecs.writeBoolean(reply, result);
          return true;
        }
        case TRANSACTION_getVersionString: {
          enforceNoDataAvail(data);
          String result = getVersionString();
          reply.writeNoException();
          reply.writeString(result);
          return true;
        }
        case TRANSACTION_addRtbAdapter: {
          String className = data.readString();
          enforceNoDataAvail(data);
          addRtbAdapter(className);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setAdapterCreator: {
          // The creator arrives as a raw binder and is turned back into an IAdapterCreator through
          // its own Stub.
          IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          setAdapterCreator(adapterCreator);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setInitializationCallback: {
          IInitializationCallback initializationCallback = IInitializationCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          setInitializationCallback(initializationCallback);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getInitializationStatus: {
          enforceNoDataAvail(data);
          List<AdapterStatusParcel> result = getInitializationStatus();
          reply.writeNoException();
          // writeTypedList also encodes a null result, which the Proxy's createTypedArrayList
          // turns back into null.
          reply.writeTypedList(result);
          return true;
        }
        case TRANSACTION_setRequestConfiguration: {
          // Rebuilt through the class's CREATOR, the counterpart of Codecs.writeParcelable in the
          // Proxy.
          RequestConfigurationParcel parcel = Codecs.createParcelable(data, RequestConfigurationParcel.CREATOR);
          enforceNoDataAvail(data);
          setRequestConfiguration(parcel);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_disableMediationAdapterInitialization: {
          enforceNoDataAvail(data);
          disableMediationAdapterInitialization();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_openAdInspector: {
          // The listener arrives as a binder, so openAdInspector receives a proxy or a local
          // object, not a copy.
          IOnAdInspectorClosedListener callback = IOnAdInspectorClosedListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          openAdInspector(callback);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_enableSameAppKey: {
          boolean enable = Codecs.createBoolean(data);
          enforceNoDataAvail(data);
          enableSameAppKey(enable);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setPlugin: {
          String plugin = data.readString();
          enforceNoDataAvail(data);
          setPlugin(plugin);
          reply.writeNoException();
          return true;
        }
        // Codes outside the eighteen listed are left unhandled and report false.
        default:
          return false;
      }
    }

    /** Sends the calls of IMobileAdsSettingManager to a binder in another process. */
    public static class Proxy extends BaseProxy implements IMobileAdsSettingManager {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void initialize() throws RemoteException {
        // The parcel from obtainAndWriteInterfaceToken is sent with nothing added, since
        // initialize has no arguments.
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_initialize, data);
      }

      @Override
      public void setAppVolume(float volume) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The single float written here is the only thing the Stub reads for this code.
        data.writeFloat(volume);
        transactAndReadExceptionReturnVoid(TRANSACTION_setAppVolume, data);
      }

      @Override
      public void setApplicationCode(String applicationCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(applicationCode);
        transactAndReadExceptionReturnVoid(TRANSACTION_setApplicationCode, data);
      }

      @Override
      public void setAppMuted(boolean muted) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Codecs.writeBoolean pairs with Codecs.createBoolean in the Stub; a raw Parcel call here
        // could disagree with that encoding.
        Codecs.writeBoolean(data, muted);
        transactAndReadExceptionReturnVoid(TRANSACTION_setAppMuted, data);
      }

      @Override
      public void openDebugMenu(IObjectWrapper context, String adUnitId) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The wrapper goes first and the unit id second, the order in which the Stub's
        // openDebugMenu case reads them.
        Codecs.writeStrongBinder(data, context);
        data.writeString(adUnitId);
        transactAndReadExceptionReturnVoid(TRANSACTION_openDebugMenu, data);
      }

      @Override
      public void loadConfig(String applicationCode, IObjectWrapper clientInitializer) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(applicationCode);
        // Written after the code string, since the Stub reads the string first.
        Codecs.writeStrongBinder(data, clientInitializer);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadConfig, data);
      }

      @Override
      public float getAppVolume() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getAppVolume, data);
        // Read after transactAndReadException has returned the reply, and before recycle, since a
        // recycled parcel must not be read.
        float result = reply.readFloat();
        reply.recycle();
        return result;
      }

      @Override
      public boolean isAppMuted() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_isAppMuted, data);
        // Decoded with the same Codecs helper the Stub used to write it.
        boolean result = Codecs.createBoolean(reply);
        reply.recycle();
        return result;
      }

      @Override
      public String getVersionString() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getVersionString, data);
        // A null string written by the Stub is read back as null.
        String result = reply.readString();
        reply.recycle();
        return result;
      }

      @Override
      public void addRtbAdapter(String className) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(className);
        transactAndReadExceptionReturnVoid(TRANSACTION_addRtbAdapter, data);
      }

      @Override
      public void setAdapterCreator(IAdapterCreator adapterCreator) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Sent as a binder so the serving side can call the creator back rather than receive a
        // copy.
        Codecs.writeStrongBinder(data, adapterCreator);
        transactAndReadExceptionReturnVoid(TRANSACTION_setAdapterCreator, data);
      }

      @Override
      public void setInitializationCallback(IInitializationCallback initializationCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, initializationCallback);
        transactAndReadExceptionReturnVoid(TRANSACTION_setInitializationCallback, data);
      }

      @Override
      public List<AdapterStatusParcel> getInitializationStatus() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getInitializationStatus, data);
        // Rebuilt through AdapterStatusParcel.CREATOR; the list is taken out before the reply is
        // recycled.
        List<AdapterStatusParcel> result = reply.createTypedArrayList(AdapterStatusParcel.CREATOR);
        reply.recycle();
        return result;
      }

      @Override
      public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Codecs.writeParcelable pairs with Codecs.createParcelable and the class's CREATOR in the
        // Stub.
        Codecs.writeParcelable(data, parcel);
        transactAndReadExceptionReturnVoid(TRANSACTION_setRequestConfiguration, data);
      }

      @Override
      public void disableMediationAdapterInitialization() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // No arguments follow the parcel's initial contents, matching the Stub, which reads
        // nothing for this code.
        transactAndReadExceptionReturnVoid(TRANSACTION_disableMediationAdapterInitialization, data);
      }

      @Override
      public void openAdInspector(IOnAdInspectorClosedListener callback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The listener crosses as a binder, and the Stub rebuilds it with
        // IOnAdInspectorClosedListener.Stub.asInterface.
        Codecs.writeStrongBinder(data, callback);
        transactAndReadExceptionReturnVoid(TRANSACTION_openAdInspector, data);
      }

      @Override
      public void enableSameAppKey(boolean enable) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeBoolean(data, enable);
        transactAndReadExceptionReturnVoid(TRANSACTION_enableSameAppKey, data);
      }

      @Override
      public void setPlugin(String plugin) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(plugin);
        // Like the other string setters, sends one string and expects only the no-exception header
        // back.
        transactAndReadExceptionReturnVoid(TRANSACTION_setPlugin, data);
      }
    }
  }
}
