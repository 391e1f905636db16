/*
 * Lets a caller drive a mediation ad adapter through Binder, using a Stub that turns incoming
 * transactions into method calls and a Proxy that turns method calls into outgoing transactions. A
 * caller gets an IMediationAdapter from an IBinder through Stub.asInterface. That returns the
 * same-process implementation when the binder has one under the descriptor, and otherwise wraps
 * the binder in a Proxy. Each Proxy method writes the interface token and then its arguments, and
 * sends them under a numeric code. Stub.dispatchTransaction switches on that code, reads the
 * arguments back in the same order, calls the abstract method and writes the reply. The two halves
 * share only the descriptor text and the TRANSACTION_ constants, so code numbers and argument
 * order must match on both sides for every member.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.initialization.MediationConfigurationParcel;
import com.google.android.gms.ads.internal.mediation.client.rtb.RtbVersionInfoParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Every member declares RemoteException because a call through the Proxy crosses a Binder
 * transaction and can fail in transport. When asInterface returns a same-process implementation,
 * calls are plain method calls and none of the parcel code runs. Each member has one of three wire
 * shapes: no arguments and no result, arguments and no result, or no arguments and one result.
 */
public interface IMediationAdapter extends IInterface {
  /**
   * Like pause, resume, showInterstitial and showVideo, this sends only the interface token. The
   * Stub replies with nothing but the exception header.
   */
  void destroy() throws RemoteException;

  /**
   * The Stub writes the result with writeParcelableAsReturnValue, and the Proxy rebuilds it
   * through RtbVersionInfoParcel.CREATOR. getSdkVersion uses the same pairing under its own code,
   * so the two results differ only in which method produced them.
   */
  RtbVersionInfoParcel getAdapterVersion() throws RemoteException;

  /**
   * The three adapter-info getters each return a Bundle. The Stub writes it with
   * writeParcelableAsReturnValue and the Proxy rebuilds it with Bundle.CREATOR, so a change to
   * either half of that pairing must be made in all three.
   */
  Bundle getBannerAdapterInfo() throws RemoteException;

  /**
   * This result is returned as a binder rather than a parcel. The Stub writes the object with
   * writeStrongBinder, and the Proxy wraps the binder that arrives with
   * IMediationInterscrollerAd.Stub.asInterface. Binder routes later calls on the result back to
   * the object the implementation returned.
   */
  IMediationInterscrollerAd getInterscrollerAd() throws RemoteException;

  Bundle getInterstitialAdapterInfo() throws RemoteException;

  Bundle getNativeAdapterInfo() throws RemoteException;

  /**
   * The native mapper getters return an interface as a binder, as do getVideoController, getView
   * and getNativeCustomTemplateAd. The caller gets an object of the matching type built by that
   * type's own Stub.asInterface.
   */
  INativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException;

  INativeContentAdMapper getNativeContentAdMapper() throws RemoteException;

  INativeCustomTemplateAd getNativeCustomTemplateAd() throws RemoteException;

  RtbVersionInfoParcel getSdkVersion() throws RemoteException;

  IUnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException;

  IVideoController getVideoController() throws RemoteException;

  IObjectWrapper getView() throws RemoteException;

  /**
   * The answer is one boolean, written with Codecs.writeBoolean and read with
   * Codecs.createBoolean. isInitialized uses the same encoding under a different code.
   */
  boolean hasInitializeAll() throws RemoteException;

  /**
   * On the wire the arguments keep this declaration order: context binder, request parcel, userId
   * string, listener binder, then serverParameterData. Unlike the load methods, a string sits on
   * each side of the listener, so Stub and Proxy must keep userId before it and
   * serverParameterData after it. The listener here is an IMediationRewardedVideoAdListener, not
   * the IMediationAdapterListener the load methods take.
   */
  void initialize(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String userId,
      IMediationRewardedVideoAdListener listener, String serverParameterData)
      throws RemoteException;

  /**
   * The configurations travel as a typed list. The Proxy writes it with writeTypedList, and the
   * Stub rebuilds it with createTypedArrayList, which reads the element count first and then
   * rebuilds each element with MediationConfigurationParcel.CREATOR.
   */
  void initializeAdapter(IObjectWrapper wrappedContext, IAdapterInitializationCallback callback,
      List<MediationConfigurationParcel> configurations) throws RemoteException;

  /**
   * The server parameter strings travel as one string list, written with writeStringList and read
   * back with createStringArrayList. For a list of three entries, the Stub receives a new
   * ArrayList holding those three strings in the same order.
   */
  void initializeAll(IObjectWrapper wrappedContext, IMediationRewardedVideoAdListener listener,
      List<String> allServerParameterData) throws RemoteException;

  boolean isInitialized() throws RemoteException;

  /**
   * Only the request and one string are sent. Unlike the other load methods, no context and no
   * listener are marshalled, so the Stub reads exactly two values before it dispatches.
   */
  void loadAd(AdRequestParcel adRequest, String serverParameterData)
      throws RemoteException;

  void loadAppOpenAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest,
      String serverParameterData, IMediationAdapterListener listener) throws RemoteException;

  /**
   * The wire order is context, ad size, request, serverParameterData, listener. If adSize and
   * adRequest were swapped on one side only, the Stub would decode request bytes with
   * AdSizeParcel.CREATOR, so both halves must always change together.
   */
  void loadBannerAd(IObjectWrapper wrappedContext, AdSizeParcel adSize,
      AdRequestParcel adRequest, String serverParameterData,
      IMediationAdapterListener listener) throws RemoteException;

  /**
   * The layout is the same as loadBannerAd, with adJson inserted after serverParameterData and
   * before the listener, which makes six values instead of five.
   */
  void loadBannerAdWithJson(IObjectWrapper wrappedContext, AdSizeParcel adSize,
      AdRequestParcel adRequest, String serverParameterData, String adJson,
      IMediationAdapterListener listener) throws RemoteException;

  /**
   * The wire layout matches loadBannerAdWithJson exactly: six values in the same order. Only the
   * transaction code, 35 here against 6, sends it to a different branch of dispatchTransaction.
   */
  void loadInterscrollerAd(IObjectWrapper wrappedContext, AdSizeParcel adSize,
      AdRequestParcel adRequest, String serverParameterData, String adJson,
      IMediationAdapterListener listener) throws RemoteException;

  void loadInterstitialAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest,
      String serverParameterData, IMediationAdapterListener listener) throws RemoteException;

  void loadInterstitialAdWithJson(IObjectWrapper wrappedContext, AdRequestParcel adRequest,
      String serverParameterData, String adJson, IMediationAdapterListener listener)
      throws RemoteException;

  /**
   * This member carries the most arguments of any, seven. After the five values it shares with
   * loadInterstitialAdWithJson come the options parcel and then the template string list.
   */
  void loadNativeAdWithJson(IObjectWrapper wrappedContext, AdRequestParcel adRequest,
      String serverParameterData, String adJson, IMediationAdapterListener listener,
      NativeAdOptionsParcel nativeAdOptions, List<String> nativeTemplates) throws RemoteException;

  void loadRewardedAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest,
      String serverParameterData, IMediationAdapterListener listener) throws RemoteException;

  /**
   * Like loadAd, this sends no context and no listener. Only the request and two strings cross,
   * with serverParameterData before adJson.
   */
  void loadRewardedAdWithJson(AdRequestParcel adRequest, String serverParameterData, String adJson)
      throws RemoteException;

  void loadRewardedInterstitialAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest,
      String serverParameterData, IMediationAdapterListener listener) throws RemoteException;

  /**
   * The context, sent as a binder, is the only argument. showRewardedAd, showAppOpenAd and
   * showInterstitialWithContext share this one-binder layout and differ only in transaction code.
   */
  void onContextChanged(IObjectWrapper wrappedContext) throws RemoteException;

  void pause() throws RemoteException;

  void resume() throws RemoteException;

  /**
   * The flag is encoded with Codecs.writeBoolean and decoded with Codecs.createBoolean. The
   * boolean results of isInitialized and hasInitializeAll use the same pair.
   */
  void setImmersiveMode(boolean enabled) throws RemoteException;

  void showAppOpenAd(IObjectWrapper wrappedContext) throws RemoteException;

  /**
   * This form takes no context, while showInterstitialWithContext sends one as a binder. The two
   * reach the implementation through separate codes, 4 and 37.
   */
  void showInterstitial() throws RemoteException;

  void showInterstitialWithContext(IObjectWrapper wrappedContext) throws RemoteException;

  void showRewardedAd(IObjectWrapper wrappedContext) throws RemoteException;

  void showVideo() throws RemoteException;

  /**
   * Implementations extend this class and supply the abstract interface methods. The class
   * overrides the BaseStub hook dispatchTransaction to turn incoming codes into calls on those
   * methods.
   */
  abstract class Stub extends BaseStub implements IMediationAdapter {
    /**
     * asInterface looks up local implementations by this value. The Stub constructor and the Proxy
     * constructor each pass the same text as their own literal, so all three copies must hold
     * identical text.
     */
    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter";
    /**
     * These codes name each method on the wire: the Proxy sends them and dispatchTransaction
     * switches on them. They are not in declaration order. A peer built against different numbers
     * would run a different method and misread its arguments, so changing any value breaks calls
     * from code built against the current numbers.
     */
    static final int TRANSACTION_destroy=5;
    static final int TRANSACTION_getAdapterVersion=33;
    static final int TRANSACTION_getBannerAdapterInfo=17;
    static final int TRANSACTION_getInterscrollerAd=36;
    static final int TRANSACTION_getInterstitialAdapterInfo=18;
    static final int TRANSACTION_getNativeAdapterInfo=19;
    static final int TRANSACTION_getNativeAppInstallAdMapper=15;
    static final int TRANSACTION_getNativeContentAdMapper=16;
    static final int TRANSACTION_getNativeCustomTemplateAd=24;
    static final int TRANSACTION_getSdkVersion=34;
    static final int TRANSACTION_getUnifiedNativeAdMapper=27;
    static final int TRANSACTION_getVideoController=26;
    static final int TRANSACTION_getView=2;
    static final int TRANSACTION_hasInitializeAll=22;
    static final int TRANSACTION_initialize=10;
    static final int TRANSACTION_initializeAdapter=31;
    static final int TRANSACTION_initializeAll=23;
    static final int TRANSACTION_isInitialized=13;
    static final int TRANSACTION_loadAd=11;
    static final int TRANSACTION_loadAppOpenAd=38;
    static final int TRANSACTION_loadBannerAd=1;
    static final int TRANSACTION_loadBannerAdWithJson=6;
    static final int TRANSACTION_loadInterscrollerAd=35;
    static final int TRANSACTION_loadInterstitialAd=3;
    static final int TRANSACTION_loadInterstitialAdWithJson=7;
    static final int TRANSACTION_loadNativeAdWithJson=14;
    static final int TRANSACTION_loadRewardedAd=28;
    static final int TRANSACTION_loadRewardedAdWithJson=20;
    static final int TRANSACTION_loadRewardedInterstitialAd=32;
    static final int TRANSACTION_onContextChanged=21;
    static final int TRANSACTION_pause=8;
    static final int TRANSACTION_resume=9;
    static final int TRANSACTION_setImmersiveMode=25;
    static final int TRANSACTION_showAppOpenAd=39;
    static final int TRANSACTION_showInterstitial=4;
    static final int TRANSACTION_showInterstitialWithContext=37;
    /**
     * No constant uses the value 29, so a transaction carrying that code finds no case and
     * dispatchTransaction returns false.
     */
    static final int TRANSACTION_showRewardedAd=30;
    static final int TRANSACTION_showVideo=12;
    /**
     * This passes BaseStub the same descriptor text that DESCRIPTOR holds.
     */
    public Stub() {
      super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }
    /**
     * This turns a raw binder into this interface for callers. The Proxy constructor is
     * package-private, so code outside this package gets a Proxy only through this method.
     */
    public static IMediationAdapter asInterface(IBinder obj) {
      // A null binder yields null rather than a Proxy wrapped around nothing.
      if (obj==null) {
        return null;
      }
      // queryLocalInterface returns an object only for a binder that lives in this process and was
      // registered under the descriptor. The instanceof check below also covers a null result,
      // because null is never an instance of a type.
      IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
      if (localInterface instanceof IMediationAdapter) {
        return (IMediationAdapter)localInterface;
      }
      // Any other binder, such as one from another process, is wrapped so that each method call
      // becomes a transaction.
      return new IMediationAdapter.Stub.Proxy(obj);
    }
    /**
     * Each case undoes what the matching Proxy method wrote: it reads the arguments in the same
     * order, calls the implementation, then writes an exception header and, for getters, one
     * return value. The interface token is not read here, so it must already have been consumed
     * for the first argument read to line up. Returning true reports that the code was handled.
     */
    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case TRANSACTION_loadBannerAd: {
          // The context arrives as a binder and is rebuilt through IObjectWrapper.Stub.asInterface
          // before it is handed to the implementation.
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdSizeParcel adSize = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          // This runs only after all five arguments are read and before the implementation is
          // called, so anything it rejects is rejected before loadBannerAd can act.
          enforceNoDataAvail(data);
          loadBannerAd(wrappedContext, adSize, adRequest, serverParameterData, listener);
          // Void cases write only this header, with no value after it. Getters write the header
          // first and their value second.
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getView: {
          IObjectWrapper view = getView();
          reply.writeNoException();
          // The value must follow writeNoException because the reply is read front to back, header
          // before value. Reversing the two would put the binder where the Proxy side expects the
          // header.
          Codecs.writeStrongBinder(reply, view);
          return true;
        }
        case TRANSACTION_loadInterstitialAd: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadInterstitialAd(wrappedContext, adRequest, serverParameterData, listener);
          reply.writeNoException();
          return true;
        }
        // Cases that take no arguments read nothing from data and go straight to the
        // implementation.
        case TRANSACTION_showInterstitial:
          showInterstitial();
          reply.writeNoException();
          return true;
        case TRANSACTION_destroy:
          destroy();
          reply.writeNoException();
          return true;
        case TRANSACTION_loadBannerAdWithJson: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdSizeParcel adSize = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          String adJson = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadBannerAdWithJson(wrappedContext, adSize, adRequest, serverParameterData, adJson, listener);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_loadInterstitialAdWithJson: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          String adJson = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadInterstitialAdWithJson(wrappedContext, adRequest, serverParameterData, adJson, listener);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_pause:
          pause();
          reply.writeNoException();
          return true;
        case TRANSACTION_resume:
          resume();
          reply.writeNoException();
          return true;
        // The read order is context, request, userId, listener, serverParameterData, matching the
        // Proxy's initialize. Reading serverParameterData before the listener would take a string
        // where a binder was written.
        case TRANSACTION_initialize: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String userId = data.readString();
          IMediationRewardedVideoAdListener listener = IMediationRewardedVideoAdListener.Stub.asInterface(data.readStrongBinder());
          String serverParameterData = data.readString();
          enforceNoDataAvail(data);
          initialize(wrappedContext, adRequest, userId, listener, serverParameterData);
          reply.writeNoException();
          return true;
        }
        // Only two values are read here, the request and one string, because the Proxy's loadAd
        // writes no binders.
        case TRANSACTION_loadAd: {
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          enforceNoDataAvail(data);
          loadAd(adRequest, serverParameterData);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_showVideo:
          showVideo();
          reply.writeNoException();
          return true;
        // As in getView, the boolean is written after the exception header. The Proxy reads it
        // with Codecs.createBoolean.
        case TRANSACTION_isInitialized: {
          boolean initialized = isInitialized();
          reply.writeNoException();
          Codecs.writeBoolean(reply, initialized);
          return true;
        }
        // Seven values are read: context, request, serverParameterData, adJson, listener, and then
        // the options parcel and the template list, which come after the listener.
        case TRANSACTION_loadNativeAdWithJson: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          String adJson = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          NativeAdOptionsParcel nativeAdOptions = Codecs.createParcelable(data, NativeAdOptionsParcel.CREATOR);
          // This pairs with writeStringList in the Proxy. The result is a new list of the sent
          // strings in the order they were sent.
          List<String> nativeTemplates = data.createStringArrayList();
          enforceNoDataAvail(data);
          loadNativeAdWithJson(wrappedContext, adRequest, serverParameterData, adJson, listener, nativeAdOptions, nativeTemplates);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getNativeAppInstallAdMapper: {
          INativeAppInstallAdMapper nativeAppInstallAdMapper = getNativeAppInstallAdMapper();
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, nativeAppInstallAdMapper);
          return true;
        }
        case TRANSACTION_getNativeContentAdMapper: {
          INativeContentAdMapper nativeContentAdMapper = getNativeContentAdMapper();
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, nativeContentAdMapper);
          return true;
        }
        // Bundle results are written with writeParcelableAsReturnValue, which the Proxy undoes
        // with Codecs.createParcelable and Bundle.CREATOR. The interstitial and native info cases
        // below use the same pair.
        case TRANSACTION_getBannerAdapterInfo: {
          Bundle bannerAdapterInfo = getBannerAdapterInfo();
          reply.writeNoException();
          Codecs.writeParcelableAsReturnValue(reply, bannerAdapterInfo);
          return true;
        }
        case TRANSACTION_getInterstitialAdapterInfo: {
          Bundle interstitialAdapterInfo = getInterstitialAdapterInfo();
          reply.writeNoException();
          Codecs.writeParcelableAsReturnValue(reply, interstitialAdapterInfo);
          return true;
        }
        case TRANSACTION_getNativeAdapterInfo: {
          Bundle nativeAdapterInfo = getNativeAdapterInfo();
          reply.writeNoException();
          Codecs.writeParcelableAsReturnValue(reply, nativeAdapterInfo);
          return true;
        }
        // This reads the request, serverParameterData and adJson, in that order. The two strings
        // are told apart only by their position.
        case TRANSACTION_loadRewardedAdWithJson: {
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          String adJson = data.readString();
          enforceNoDataAvail(data);
          loadRewardedAdWithJson(adRequest, serverParameterData, adJson);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onContextChanged: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          onContextChanged(wrappedContext);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_hasInitializeAll: {
          boolean initializeAllSupported = hasInitializeAll();
          reply.writeNoException();
          Codecs.writeBoolean(reply, initializeAllSupported);
          return true;
        }
        // Two binders come first, context and then listener, followed by the string list. No
        // request parcel is sent for this call.
        case TRANSACTION_initializeAll: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          IMediationRewardedVideoAdListener listener = IMediationRewardedVideoAdListener.Stub.asInterface(data.readStrongBinder());
          List<String> allServerParameterData = data.createStringArrayList();
          enforceNoDataAvail(data);
          initializeAll(wrappedContext, listener, allServerParameterData);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getNativeCustomTemplateAd: {
          INativeCustomTemplateAd nativeCustomTemplateAd = getNativeCustomTemplateAd();
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, nativeCustomTemplateAd);
          return true;
        }
        // The single boolean argument is decoded before the leftover-data check, as in every other
        // case that reads arguments.
        case TRANSACTION_setImmersiveMode: {
          boolean enabled = Codecs.createBoolean(data);
          enforceNoDataAvail(data);
          setImmersiveMode(enabled);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getVideoController: {
          IVideoController videoController = getVideoController();
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, videoController);
          return true;
        }
        case TRANSACTION_getUnifiedNativeAdMapper: {
          IUnifiedNativeAdMapper unifiedNativeAdMapper = getUnifiedNativeAdMapper();
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, unifiedNativeAdMapper);
          return true;
        }
        case TRANSACTION_loadRewardedAd: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadRewardedAd(wrappedContext, adRequest, serverParameterData, listener);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_showRewardedAd: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          showRewardedAd(wrappedContext);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_initializeAdapter: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          IAdapterInitializationCallback callback = IAdapterInitializationCallback.Stub.asInterface(data.readStrongBinder());
          // This pairs with writeTypedList in the Proxy. Each element is rebuilt by
          // MediationConfigurationParcel.CREATOR, in the order the elements were written.
          List<MediationConfigurationParcel> configurations = data.createTypedArrayList(MediationConfigurationParcel.CREATOR);
          enforceNoDataAvail(data);
          initializeAdapter(wrappedContext, callback, configurations);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_loadRewardedInterstitialAd: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadRewardedInterstitialAd(wrappedContext, adRequest, serverParameterData, listener);
          reply.writeNoException();
          return true;
        }
        // Version results use RtbVersionInfoParcel on both sides, and the getSdkVersion case below
        // shares the same encoding.
        case TRANSACTION_getAdapterVersion: {
          RtbVersionInfoParcel adapterVersion = getAdapterVersion();
          reply.writeNoException();
          Codecs.writeParcelableAsReturnValue(reply, adapterVersion);
          return true;
        }
        case TRANSACTION_getSdkVersion: {
          RtbVersionInfoParcel sdkVersion = getSdkVersion();
          reply.writeNoException();
          Codecs.writeParcelableAsReturnValue(reply, sdkVersion);
          return true;
        }
        // This reads the same six values, in the same order, as the loadBannerAdWithJson case.
        // Only the switch code separates the two.
        case TRANSACTION_loadInterscrollerAd: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdSizeParcel adSize = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          String adJson = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadInterscrollerAd(wrappedContext, adSize, adRequest, serverParameterData, adJson, listener);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getInterscrollerAd: {
          IMediationInterscrollerAd interscrollerAd = getInterscrollerAd();
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, interscrollerAd);
          return true;
        }
        case TRANSACTION_showInterstitialWithContext: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          showInterstitialWithContext(wrappedContext);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_loadAppOpenAd: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String serverParameterData = data.readString();
          IMediationAdapterListener listener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          loadAppOpenAd(wrappedContext, adRequest, serverParameterData, listener);
          reply.writeNoException();
          return true;
        }
        // Like showRewardedAd and showInterstitialWithContext, this reads one binder and passes it
        // to the implementation.
        case TRANSACTION_showAppOpenAd: {
          IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          showAppOpenAd(wrappedContext);
          reply.writeNoException();
          return true;
        }
        // A code with no case returns false without reading data or writing reply.
        default:
          return false;
      }
    }
    /**
     * This is the client-side half. Each method builds a data parcel that starts with the
     * interface token, appends the arguments in declaration order and sends them under the
     * method's code. For getters, the result is read from the reply after the exception header,
     * and the reply is recycled once the value has been taken out.
     */
    public static class Proxy extends BaseProxy implements IMediationAdapter {
      /**
       * The descriptor passed here matches DESCRIPTOR in Stub.
       */
      Proxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
      }
      /**
       * After the token, this writes five values in exactly the order the loadBannerAd case in
       * dispatchTransaction reads them back.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadBannerAd(IObjectWrapper wrappedContext, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameterData, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adSize);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadBannerAd, data);
      }
      /**
       * The binder is read and wrapped before recycle. A recycled Parcel goes back to the pool for
       * reuse, so the value must be taken out first.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public IObjectWrapper getView() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getView, data);
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadInterstitialAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String serverParameterData, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadInterstitialAd, data);
      }
      /**
       * The parcel sent holds only the interface token. The void helper performs the transaction
       * and handles the reply.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void showInterstitial() throws RemoteException {
        transactAndReadExceptionReturnVoid(TRANSACTION_showInterstitial, obtainAndWriteInterfaceToken());
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void destroy() throws RemoteException {
        transactAndReadExceptionReturnVoid(TRANSACTION_destroy, obtainAndWriteInterfaceToken());
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadBannerAdWithJson(IObjectWrapper wrappedContext, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameterData, String adJson, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adSize);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        data.writeString(adJson);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadBannerAdWithJson, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadInterstitialAdWithJson(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String serverParameterData, String adJson, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        data.writeString(adJson);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadInterstitialAdWithJson, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void pause() throws RemoteException {
        transactAndReadExceptionReturnVoid(TRANSACTION_pause, obtainAndWriteInterfaceToken());
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void resume() throws RemoteException {
        transactAndReadExceptionReturnVoid(TRANSACTION_resume, obtainAndWriteInterfaceToken());
      }
      /**
       * userId is written before the listener and serverParameterData after it, the order the
       * initialize case reads them in.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void initialize(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String userId, IMediationRewardedVideoAdListener listener, String serverParameterData) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(userId);
        Codecs.writeStrongBinder(data, listener);
        data.writeString(serverParameterData);
        transactAndReadExceptionReturnVoid(TRANSACTION_initialize, data);
      }
      /**
       * Two values follow the token and no binders are written. The Stub's loadAd case reads
       * exactly these two.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadAd(AdRequestParcel adRequest, String serverParameterData) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadAd, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void showVideo() throws RemoteException {
        transactAndReadExceptionReturnVoid(TRANSACTION_showVideo, obtainAndWriteInterfaceToken());
      }
      /**
       * The boolean is read with Codecs.createBoolean, the decoder for what the Stub wrote with
       * Codecs.writeBoolean, and it is captured before the reply is recycled.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public boolean isInitialized() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_isInitialized, data);
        boolean initialized = Codecs.createBoolean(reply);
        reply.recycle();
        return initialized;
      }
      /**
       * The options parcel and the template list are written after the listener, so they are the
       * last two values the Stub reads.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadNativeAdWithJson(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String serverParameterData, String adJson, IMediationAdapterListener listener, NativeAdOptionsParcel nativeAdOptions, List<String> nativeTemplates) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        data.writeString(adJson);
        Codecs.writeStrongBinder(data, listener);
        Codecs.writeParcelable(data, nativeAdOptions);
        data.writeStringList(nativeTemplates);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadNativeAdWithJson, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public INativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getNativeAppInstallAdMapper, data);
        INativeAppInstallAdMapper nativeAppInstallAdMapper = INativeAppInstallAdMapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return nativeAppInstallAdMapper;
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public INativeContentAdMapper getNativeContentAdMapper() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getNativeContentAdMapper, data);
        INativeContentAdMapper nativeContentAdMapper = INativeContentAdMapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return nativeContentAdMapper;
      }
      /**
       * Bundle.CREATOR rebuilds the Bundle from the reply. The interstitial and native getters
       * below repeat this under their own codes.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public Bundle getBannerAdapterInfo() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getBannerAdapterInfo, data);
        Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public Bundle getInterstitialAdapterInfo() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getInterstitialAdapterInfo, data);
        Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public Bundle getNativeAdapterInfo() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getNativeAdapterInfo, data);
        Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
      }
      /**
       * No binder is written. The Stub reads the request and then the two strings, in the order
       * they are written here.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadRewardedAdWithJson(AdRequestParcel adRequest, String serverParameterData, String adJson) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        data.writeString(adJson);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadRewardedAdWithJson, data);
      }
      /**
       * The wrapped context is the only payload and is written as a binder.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void onContextChanged(IObjectWrapper wrappedContext) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        transactAndReadExceptionReturnVoid(TRANSACTION_onContextChanged, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public boolean hasInitializeAll() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_hasInitializeAll, data);
        boolean initializeAllSupported = Codecs.createBoolean(reply);
        reply.recycle();
        return initializeAllSupported;
      }
      /**
       * writeStringList writes the list in the form that createStringArrayList on the Stub side
       * reads back.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void initializeAll(IObjectWrapper wrappedContext, IMediationRewardedVideoAdListener listener, List<String> allServerParameterData) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeStrongBinder(data, listener);
        data.writeStringList(allServerParameterData);
        transactAndReadExceptionReturnVoid(TRANSACTION_initializeAll, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public INativeCustomTemplateAd getNativeCustomTemplateAd() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getNativeCustomTemplateAd, data);
        INativeCustomTemplateAd nativeCustomTemplateAd = INativeCustomTemplateAd.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return nativeCustomTemplateAd;
      }
      /**
       * The flag is encoded with Codecs.writeBoolean, the counterpart of Codecs.createBoolean in
       * the Stub.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void setImmersiveMode(boolean enabled) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeBoolean(data, enabled);
        transactAndReadExceptionReturnVoid(TRANSACTION_setImmersiveMode, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public IVideoController getVideoController() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getVideoController, data);
        IVideoController videoController = IVideoController.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public IUnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getUnifiedNativeAdMapper, data);
        IUnifiedNativeAdMapper unifiedNativeAdMapper = IUnifiedNativeAdMapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return unifiedNativeAdMapper;
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadRewardedAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String serverParameterData, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadRewardedAd, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void showRewardedAd(IObjectWrapper wrappedContext) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        transactAndReadExceptionReturnVoid(TRANSACTION_showRewardedAd, data);
      }
      /**
       * writeTypedList sends the configurations for the Stub to rebuild with
       * MediationConfigurationParcel.CREATOR.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void initializeAdapter(IObjectWrapper wrappedContext, IAdapterInitializationCallback callback, List<MediationConfigurationParcel> configurations) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeStrongBinder(data, callback);
        data.writeTypedList(configurations);
        transactAndReadExceptionReturnVoid(TRANSACTION_initializeAdapter, data);
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadRewardedInterstitialAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String serverParameterData, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadRewardedInterstitialAd, data);
      }
      /**
       * The version parcel is rebuilt with RtbVersionInfoParcel.CREATOR before the reply is
       * recycled.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public RtbVersionInfoParcel getAdapterVersion() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getAdapterVersion, data);
        RtbVersionInfoParcel versionInfo = Codecs.createParcelable(reply, RtbVersionInfoParcel.CREATOR);
        reply.recycle();
        return versionInfo;
      }
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public RtbVersionInfoParcel getSdkVersion() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getSdkVersion, data);
        RtbVersionInfoParcel versionInfo = Codecs.createParcelable(reply, RtbVersionInfoParcel.CREATOR);
        reply.recycle();
        return versionInfo;
      }
      /**
       * This writes the same six-value layout as loadBannerAdWithJson but sends it under the
       * interscroller code.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadInterscrollerAd(IObjectWrapper wrappedContext, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameterData, String adJson, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adSize);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        data.writeString(adJson);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadInterscrollerAd, data);
      }
      /**
       * The returned binder is wrapped by IMediationInterscrollerAd.Stub.asInterface before the
       * reply is recycled.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public IMediationInterscrollerAd getInterscrollerAd() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getInterscrollerAd, data);
        IMediationInterscrollerAd interscrollerAd = IMediationInterscrollerAd.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return interscrollerAd;
      }
      /**
       * This is the form of showInterstitial that carries a context, sent under its own code.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void showInterstitialWithContext(IObjectWrapper wrappedContext) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        transactAndReadExceptionReturnVoid(TRANSACTION_showInterstitialWithContext, data);
      }
      /**
       * It uses the same four-value layout as loadInterstitialAd, loadRewardedAd and
       * loadRewardedInterstitialAd (context, request, string, listener), sent under its own code.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void loadAppOpenAd(IObjectWrapper wrappedContext, AdRequestParcel adRequest, String serverParameterData, IMediationAdapterListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeParcelable(data, adRequest);
        data.writeString(serverParameterData);
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadAppOpenAd, data);
      }
      /**
       * The context is sent as the only binder. The showAppOpenAd case reads it back and calls the
       * implementation.
       */
      @Override // com.google.android.gms.ads.internal.mediation.client.IMediationAdapter
      public void showAppOpenAd(IObjectWrapper wrappedContext) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        transactAndReadExceptionReturnVoid(TRANSACTION_showAppOpenAd, data);
      }
    }
  }
}
