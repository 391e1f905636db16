/*
 * Declares the binder contract for reading an ad response's metadata: the mediation adapter class
 * name, response id, per-adapter responses, the loaded adapter's response, an extras bundle and
 * the request id. None of the six getters takes arguments, so each Proxy method sends only the
 * interface token under its own code, 1 through 6, and decodes a typed reply.
 * Stub.dispatchTransaction calls the matching subclass getter and writes the no-exception header,
 * then the value in the format the Proxy expects. Stub.asInterface picks the local implementation
 * for an in-process binder and a Proxy otherwise.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.List;

public interface IResponseInfo extends IInterface {
  /** Returns the mediation adapter class name. */
  String getMediationAdapterClassName() throws RemoteException;

  /** Returns the response Id. */
  String getResponseId() throws RemoteException;

  /** Returns the Adapter Responses. */
  List<AdapterResponseInfoParcel> getAdapterResponses() throws RemoteException;

  /** Returns the loaded Adapter Response. */
  AdapterResponseInfoParcel getLoadedAdapterResponse() throws RemoteException;

  /** Returns the Response Extras. */
  Bundle getResponseExtras() throws RemoteException;

  /** Returns the request Id. */
  String getRequestId() throws RemoteException;

  /** Base stub impl. */
  abstract class Stub extends BaseStub implements IResponseInfo {
    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.client.IResponseInfo";
    /**
     * These six codes are the wire contract shared by Stub.dispatchTransaction and the Proxy
     * getters. Each value must stay paired with the same method on both sides, or a getter would
     * decode another getter's reply.
     */
    static final int TRANSACTION_getMediationAdapterClassName = 1;
    static final int TRANSACTION_getResponseId = 2;
    static final int TRANSACTION_getAdapterResponses = 3;
    static final int TRANSACTION_getLoadedAdapterResponse = 4;
    static final int TRANSACTION_getResponseExtras = 5;
    static final int TRANSACTION_getRequestId = 6;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IResponseInfo asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface sdkInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (sdkInterface instanceof IResponseInfo) {
        return (IResponseInfo) sdkInterface;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(
        int code, Parcel inParcel, Parcel outParcel, int flags)
        throws RemoteException {
      // Every case writes the no-exception header before the value because the Proxy checks for an
      // exception before decoding. The value encoding in each case must match the Proxy's decoder
      // for the same code.
      switch (code) {
        case TRANSACTION_getMediationAdapterClassName:
          String retval1 = getMediationAdapterClassName();
          outParcel.writeNoException();
          outParcel.writeString(retval1);
          break;
        case TRANSACTION_getResponseId:
          String retval2 = getResponseId();
          outParcel.writeNoException();
          outParcel.writeString(retval2);
          break;
        case TRANSACTION_getAdapterResponses:
          List<AdapterResponseInfoParcel> retval3 = getAdapterResponses();
          outParcel.writeNoException();
          // writeTypedList pairs with createTypedArrayList in Proxy.getAdapterResponses; a null
          // list is written as a length of -1 and comes back as null rather than as an empty list.
          outParcel.writeTypedList(retval3);
          break;
        case TRANSACTION_getLoadedAdapterResponse:
          AdapterResponseInfoParcel retval4 = getLoadedAdapterResponse();
          outParcel.writeNoException();
          // Single parcelables are written with writeParcelableAsReturnValue, and the Proxy reads
          // them back with Codecs.createParcelable and the type's CREATOR.
          Codecs.writeParcelableAsReturnValue(outParcel, retval4);
          break;
        case TRANSACTION_getResponseExtras:
          Bundle retval5 = getResponseExtras();
          outParcel.writeNoException();
          Codecs.writeParcelableAsReturnValue(outParcel, retval5);
          break;
        case TRANSACTION_getRequestId:
          String retval6 = getRequestId();
          outParcel.writeNoException();
          outParcel.writeString(retval6);
          break;
        default:
          return false;
      }
      return true;
    }

    /** Base stub proxy implementation. */
    public static class Proxy extends BaseProxy implements IResponseInfo {
      Proxy(IBinder remote) {
        super(remote, Stub.DESCRIPTOR);
      }

      @Override
      public String getMediationAdapterClassName() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(
            TRANSACTION_getMediationAdapterClassName, data);
        // Strings written with writeString come back through readString, so a null on the stub
        // side arrives here as null.
        String retval = reply.readString();
        reply.recycle();
        return retval;
      }

      @Override
      public String getResponseId() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(
            TRANSACTION_getResponseId, data);
        String retval = reply.readString();
        reply.recycle();
        return retval;
      }

      @Override
      public List<AdapterResponseInfoParcel> getAdapterResponses()
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(
            TRANSACTION_getAdapterResponses, data);
        // The list is rebuilt through AdapterResponseInfoParcel.CREATOR into a new ArrayList that
        // the caller owns.
        List<AdapterResponseInfoParcel> retval =
            reply.createTypedArrayList(AdapterResponseInfoParcel.CREATOR);
        reply.recycle();
        return retval;
      }

      @Override
      public AdapterResponseInfoParcel getLoadedAdapterResponse()
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(
            TRANSACTION_getLoadedAdapterResponse, data);
        AdapterResponseInfoParcel retval = Codecs.createParcelable(reply,
            AdapterResponseInfoParcel.CREATOR);
        // The reply is recycled only after the value has been decoded out of it; reading from it
        // afterwards would touch a parcel already returned to the pool.
        reply.recycle();
        return retval;
      }

      @Override
      public Bundle getResponseExtras() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(
            TRANSACTION_getResponseExtras, data);
        // The Bundle is decoded the same way as the adapter response, through
        // Codecs.createParcelable with Bundle.CREATOR, matching writeParcelableAsReturnValue on
        // the stub side.
        Bundle retval = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return retval;
      }

      @Override
      public String getRequestId() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getRequestId, data);
        String retval = reply.readString();
        reply.recycle();
        return retval;
      }
    }
  }
}
