/*
 * Defines a Binder interface for creating and driving OMID ad sessions across processes. Its Stub
 * decodes incoming transactions and calls the implementing object, and its Proxy packs calls into
 * parcels for a remote binder. Callers get an IOmid from Stub.asInterface, which returns the
 * in-process object when one exists and a Proxy otherwise. Each Proxy method writes the interface
 * token and its arguments in a fixed order and sends them under a TRANSACTION_ code; the matching
 * Stub case reads the same fields in the same order. Sessions travel as IObjectWrapper handles:
 * the create methods return one, and the start, register, obstruction and finish calls take it
 * back.
 */
package com.google.android.gms.ads.omid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

/** A remote interface to the Omid service. */
@Deprecated
public interface IOmid extends IInterface {
  /** Initializes Omid. */
  boolean initializeOmid(IObjectWrapper context) throws RemoteException;

  /**
   * Creates an HTML OMID ad session.
   *
   * @return A Java reference for the {@code adSession}.
   */
  IObjectWrapper createHtmlAdSession(
      String customReferenceData,
      IObjectWrapper omidJsServiceContent,
      String contentUrl,
      String customData,
      String sdkVersionInfo)
      throws RemoteException;

  /**
   * Creates an HTML OMID ad session with a partner name.
   *
   * @return A Java reference for the {@code adSession}.
   */
  IObjectWrapper createHtmlAdSessionWithPartnerName(
      String customReferenceData,
      IObjectWrapper omidJsServiceContent,
      String contentUrl,
      String customData,
      String sdkVersionInfo,
      String partnername)
      throws RemoteException;

  /**
   * Creates a JavaScript OMID ad session.
   *
   * @return A Java reference for the {@code adSession}.
   */
  IObjectWrapper createJavascriptAdSessionWithPartnerNameImpressionCreativeType(
      String customReferenceData,
      IObjectWrapper omidJsServiceContent,
      String sdkVersionInfo,
      String contentUrl,
      String customData,
      String partnername,
      String impressionType,
      String creativeType,
      String impressionUrl)
      throws RemoteException;

  /**
   * Creates an HTML OMID ad session.
   *
   * @return A Java reference for the {@code adSession}.
   */
  IObjectWrapper createHtmlAdSessionWithPartnerNameImpressionCreativeType(
      String customReferenceData,
      IObjectWrapper omidJsServiceContent,
      String sdkVersionInfo,
      String contentUrl,
      String customData,
      String partnername,
      String impressionType,
      String creativeType,
      String impressionUrl)
      throws RemoteException;

  /**
   * Starts an OMID ad session.
   *
   * @param adSession The ad session that should be started.
   */
  void startAdSession(IObjectWrapper adSession) throws RemoteException;

  /**
   * Register the view to be tracked in the ad session.
   *
   * @param adSession The ad session that {@code view} is being registered with.
   */
  void registerAdView(IObjectWrapper adSession, IObjectWrapper view) throws RemoteException;

  /**
   * Returns the current Omid version string.
   *
   * @return the Omid version string.
   */
  String getVersion() throws RemoteException;

  /**
   * Finishes the ad session.
   *
   * @param adSession The ad session to be finished.
   */
  void finishAdSession(IObjectWrapper adSession) throws RemoteException;

  /**
   * Adds the friendly obstruction {@code view} to the ad session.
   *
   * @param adSession The ad session the obstruction is added to.
   * @param view The view that needs to be added as a friendly obstruction.
   */
  void addFriendlyObstruction(IObjectWrapper adSession, IObjectWrapper view) throws RemoteException;

  /** A base implementation of the {@link IOmid} remote interface. */
  public abstract static class Stub extends BaseStub implements IOmid {
    /**
     * Passes the descriptor to BaseStub. The string must stay equal to DESCRIPTOR, which
     * asInterface uses for the local lookup, and to the string the Proxy hands to BaseProxy.
     */
    public Stub() {
      super("com.google.android.gms.ads.omid.IOmid");
    }

    /**
     * Returns the local interface of the binder, or a proxy to it if it is remote.
     *
     * @param binder The binder to create the interface from.
     * @return The interface.
     */
    public static IOmid asInterface(IBinder binder) {
      // A null binder yields a null interface instead of a Proxy, so callers must check the result
      // before use.
      if (binder == null) {
        return null;
      }

      // When the binder lives in this process, the object registered under DESCRIPTOR comes back
      // here. Returning it directly makes calls plain method calls with no parceling.
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IOmid) {
        return (IOmid) iInterface;
      }

      // Any other binder, such as one from another process, is wrapped so that each method call
      // becomes a transaction on it.
      return new IOmid.Stub.Proxy(binder);
    }

    /**
     * Handles one incoming call selected by code and writes its reply. It returns true once a
     * known code has been handled, and false for an unknown code so that the call is reported as
     * unhandled.
     */
    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Shared by the four create cases to hold the session wrapper that is sent back.
      IObjectWrapper result;

      switch (code) {
        case TRANSACTION_initializeOmid:
          // Turns the received binder back into an IObjectWrapper. A binder from this process
          // gives the local object, and a remote one gives a proxy.
          IObjectWrapper context =
              IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          // Runs only after every argument has been read. Any new read for this call must be added
          // above it.
          enforceNoDataAvail(data);
          boolean success = this.initializeOmid(context);
          // The reply starts with a no-exception header and then the result. The Proxy's
          // transactAndReadException consumes that header before the result is read, so this order
          // must not change. If the implementation throws, this line is never reached.
          reply.writeNoException();
          Codecs.writeBoolean(reply, success);
          break;

        // Layout, matching Proxy.createHtmlAdSession: one string, one binder, then three strings.
        case TRANSACTION_createHtmlAdSession:
          String customReferenceData = data.readString();
          IObjectWrapper omidJsServiceContent =
              IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          String contentUrl = data.readString();
          String customData = data.readString();
          String sdkVersionInfo = data.readString();
          enforceNoDataAvail(data);
          result =
              this.createHtmlAdSession(
                  customReferenceData,
                  omidJsServiceContent,
                  contentUrl,
                  customData,
                  sdkVersionInfo);
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, result);
          break;

        case TRANSACTION_createHtmlAdSessionWithPartnerName:
          // These locals were declared in the case above. A switch body is one scope, so they can
          // be reassigned here without being declared again. The case that declares them must stay
          // first, or this case will not compile.
          customReferenceData = data.readString();
          omidJsServiceContent = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          contentUrl = data.readString();
          customData = data.readString();
          sdkVersionInfo = data.readString();
          // The partner name is one extra trailing string after the same five fields that
          // createHtmlAdSession reads.
          String partnername = data.readString();
          enforceNoDataAvail(data);
          result =
              this.createHtmlAdSessionWithPartnerName(
                  customReferenceData,
                  omidJsServiceContent,
                  contentUrl,
                  customData,
                  sdkVersionInfo,
                  partnername);
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, result);
          break;
          
        // Reads a string, a binder and then seven strings, in exactly the order the Proxy writes
        // them. The values are passed on in that same order.
        case TRANSACTION_createJavascriptAdSessionWithPartnerNameImpressionCreativeType:
          customReferenceData = data.readString();
          omidJsServiceContent = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          contentUrl = data.readString();
          customData = data.readString();
          partnername = data.readString();
          String impressionType = data.readString();
          String creativeType = data.readString();
          sdkVersionInfo = data.readString();
          String impressionUrl = data.readString();
          enforceNoDataAvail(data);
          result =
              this.createJavascriptAdSessionWithPartnerNameImpressionCreativeType(
                  customReferenceData,
                  omidJsServiceContent,
                  contentUrl,
                  customData,
                  partnername,
                  impressionType,
                  creativeType,
                  sdkVersionInfo,
                  impressionUrl);
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, result);
          break;
          
        // Uses the same nine-field layout as the JavaScript case above and differs only in the
        // code and the method it calls.
        case TRANSACTION_createHtmlAdSessionWithPartnerNameImpressionCreativeType:
          customReferenceData = data.readString();
          omidJsServiceContent = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          contentUrl = data.readString();
          customData = data.readString();
          partnername = data.readString();
          impressionType = data.readString();
          creativeType = data.readString();
          sdkVersionInfo = data.readString();
          impressionUrl = data.readString();
          enforceNoDataAvail(data);
          result =
              this.createHtmlAdSessionWithPartnerNameImpressionCreativeType(
                  customReferenceData,
                  omidJsServiceContent,
                  contentUrl,
                  customData,
                  partnername,
                  impressionType,
                  creativeType,
                  sdkVersionInfo,
                  impressionUrl);
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, result);
          break;

        // A void call's reply holds only the exception header. The Proxy's
        // transactAndReadExceptionReturnVoid expects nothing after it.
        case TRANSACTION_startAdSession:
          IObjectWrapper adSessionId = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.startAdSession(adSessionId);
          reply.writeNoException();
          break;

        // Reads the session first and the view second. Swapping them on either side would pass the
        // view as the session.
        case TRANSACTION_registerAdView:
          adSessionId = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.registerAdView(adSessionId, view);
          reply.writeNoException();
          break;

        // Takes no arguments, so nothing is read from data before the call. writeString also
        // accepts a null version.
        case TRANSACTION_getVersion:
          String version = this.getVersion();
          reply.writeNoException();
          reply.writeString(version);
          break;

        case TRANSACTION_finishAdSession:
          adSessionId = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.finishAdSession(adSessionId);
          reply.writeNoException();
          break;

        case TRANSACTION_addFriendlyObstruction:
          adSessionId = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.addFriendlyObstruction(adSessionId, view);
          reply.writeNoException();
          break;

        // Unknown codes leave the reply untouched.
        default:
          return false;
      }
      return true;
    }

    /**
     * Client side. Each call builds a request parcel, sends it under its TRANSACTION_ code, and
     * reads the reply in the layout the Stub writes.
     */
    public static class Proxy extends BaseProxy implements IOmid {

      Proxy(IBinder binder) {
        // This descriptor must match the Stub's, or the call would be sent under a different
        // interface token.
        super(binder, "com.google.android.gms.ads.omid.IOmid");
      }

      @Override
      public boolean initializeOmid(IObjectWrapper context) throws RemoteException {
        // The interface token goes first, ahead of every argument.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);

        // Sends the request and consumes the exception header, so a remote failure surfaces here
        // as an exception. On success the parcel is left positioned at the boolean result.
        Parcel response = transactAndReadException(TRANSACTION_initializeOmid, data);
        boolean success = Codecs.createBoolean(response);
        // The reply parcel is recycled only after the result has been read, and it must not be
        // touched afterwards.
        response.recycle();
        return success;
      }

      @Override
      public IObjectWrapper createHtmlAdSession(
          String customReferenceData,
          IObjectWrapper omidJsServiceContent,
          String contentUrl,
          String customData,
          String sdkVersionInfo)
          throws RemoteException {
        // The write order below must mirror the reads in the Stub's
        // TRANSACTION_createHtmlAdSession case field for field.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(customReferenceData);
        Codecs.writeStrongBinder(data, omidJsServiceContent);
        data.writeString(contentUrl);
        data.writeString(customData);
        data.writeString(sdkVersionInfo);

        Parcel response = transactAndReadException(TRANSACTION_createHtmlAdSession, data);
        // The returned binder becomes the session handle that the caller later passes to
        // startAdSession and the other session calls.
        IObjectWrapper adSessionId =
            IObjectWrapper.Stub.asInterface(response.readStrongBinder());
        response.recycle();
        return adSessionId;
      }

      @Override
      public IObjectWrapper createHtmlAdSessionWithPartnerName(
          String customReferenceData,
          IObjectWrapper omidJsServiceContent,
          String contentUrl,
          String customData,
          String sdkVersionInfo,
          String partnername)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(customReferenceData);
        Codecs.writeStrongBinder(data, omidJsServiceContent);
        data.writeString(contentUrl);
        data.writeString(customData);
        data.writeString(sdkVersionInfo);
        // Appended after the five shared fields so that the Stub can read them in the same
        // sequence before reading this one.
        data.writeString(partnername);

        Parcel response =
            transactAndReadException(TRANSACTION_createHtmlAdSessionWithPartnerName, data);
        IObjectWrapper adSessionId =
            IObjectWrapper.Stub.asInterface(response.readStrongBinder());
        response.recycle();
        return adSessionId;
      }

      @Override
      public IObjectWrapper createJavascriptAdSessionWithPartnerNameImpressionCreativeType(
          String customReferenceData,
          IObjectWrapper omidJsServiceContent,
          String contentUrl,
          String customData,
          String partnername,
          String impressionType,
          String creativeType,
          String sdkVersionInfo,
          String impressionUrl)
          throws RemoteException {
        // Nine fields in a fixed order: a string, the script content binder, then seven strings.
        // The Stub's case for this code reads them in this exact sequence.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(customReferenceData);
        Codecs.writeStrongBinder(data, omidJsServiceContent);
        data.writeString(contentUrl);
        data.writeString(customData);
        data.writeString(partnername);
        data.writeString(impressionType);
        data.writeString(creativeType);
        data.writeString(sdkVersionInfo);
        data.writeString(impressionUrl);

        Parcel response =
            transactAndReadException(
                TRANSACTION_createJavascriptAdSessionWithPartnerNameImpressionCreativeType, data);
        IObjectWrapper adSessionId =
            IObjectWrapper.Stub.asInterface(response.readStrongBinder());
        response.recycle();
        return adSessionId;
      }
      
      @Override
      public IObjectWrapper createHtmlAdSessionWithPartnerNameImpressionCreativeType(
          String customReferenceData,
          IObjectWrapper omidJsServiceContent,
          String contentUrl,
          String customData,
          String partnername,
          String impressionType,
          String creativeType,
          String sdkVersionInfo,
          String impressionUrl)
          throws RemoteException {
        // The same layout as the JavaScript variant above. Only the transaction code differs, and
        // it selects the HTML method on the other side.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(customReferenceData);
        Codecs.writeStrongBinder(data, omidJsServiceContent);
        data.writeString(contentUrl);
        data.writeString(customData);
        data.writeString(partnername);
        data.writeString(impressionType);
        data.writeString(creativeType);
        data.writeString(sdkVersionInfo);
        data.writeString(impressionUrl);

        Parcel response =
            transactAndReadException(
                TRANSACTION_createHtmlAdSessionWithPartnerNameImpressionCreativeType, data);
        IObjectWrapper adSessionId =
            IObjectWrapper.Stub.asInterface(response.readStrongBinder());
        response.recycle();
        return adSessionId;
      }

      @Override
      public void startAdSession(IObjectWrapper adSession) throws RemoteException {
        // Void calls use transactAndReadExceptionReturnVoid, which does not return the reply
        // parcel, so there is nothing here to recycle.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, adSession);
        transactAndReadExceptionReturnVoid(TRANSACTION_startAdSession, data);
      }

      @Override
      public void registerAdView(IObjectWrapper adSession, IObjectWrapper view)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The session is written before the view, the order in which the Stub's registerAdView
        // case reads them.
        Codecs.writeStrongBinder(data, adSession);
        Codecs.writeStrongBinder(data, view);
        transactAndReadExceptionReturnVoid(TRANSACTION_registerAdView, data);
      }

      @Override
      public String getVersion() throws RemoteException {
        // Only the interface token is sent, since the call has no arguments.
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel response = transactAndReadException(TRANSACTION_getVersion, data);
        // Reads the one string the Stub writes after the exception header. It can be null if the
        // service returned null.
        String version = response.readString();
        response.recycle();
        return version;
      }

      @Override
      public void finishAdSession(IObjectWrapper adSessionId) throws RemoteException {
        // The handle written here is one returned earlier by a create method.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, adSessionId);
        transactAndReadExceptionReturnVoid(TRANSACTION_finishAdSession, data);
      }

      @Override
      public void addFriendlyObstruction(IObjectWrapper adSessionId, IObjectWrapper view)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The session is written before the view, matching the read order in the Stub's
        // addFriendlyObstruction case.
        Codecs.writeStrongBinder(data, adSessionId);
        Codecs.writeStrongBinder(data, view);
        transactAndReadExceptionReturnVoid(TRANSACTION_addFriendlyObstruction, data);
      }
    }

    /**
     * The Proxy sends these codes and the Stub dispatches on them, so both processes must use the
     * same values. Each method needs a code no other method uses; renumbering or reusing one would
     * route calls to the wrong case.
     */
    static final int TRANSACTION_initializeOmid = 2;
    static final int TRANSACTION_createHtmlAdSession = 3;
    static final int TRANSACTION_startAdSession = 4;
    static final int TRANSACTION_registerAdView = 5;
    static final int TRANSACTION_getVersion = 6;
    static final int TRANSACTION_finishAdSession = 7;
    static final int TRANSACTION_addFriendlyObstruction = 8;
    static final int TRANSACTION_createHtmlAdSessionWithPartnerName = 9;
    static final int TRANSACTION_createJavascriptAdSessionWithPartnerNameImpressionCreativeType = 10;
    static final int TRANSACTION_createHtmlAdSessionWithPartnerNameImpressionCreativeType = 11;

    /**
     * Used by asInterface to find an in-process implementation. It must equal the strings passed
     * to the BaseStub and BaseProxy constructors.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.omid.IOmid";
  }
}
