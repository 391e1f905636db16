package com.google.android.gms.ads.adshield.lite;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AdShieldVersion;
import com.google.android.gms.ads.adshield.internal.IAdShieldClient;
import com.google.android.gms.ads.adshield.lite.internal.AdShieldCreatorLite;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Client for the AdShield lite system.
 */
public class AdShieldClientLite {
  /**
   * Every public method dereferences this without a null check. The no-argument constructor leaves
   * it null, so a subclass using that constructor must assign it before any method is called.
   */
  protected IAdShieldClient adShieldClient;

  protected AdShieldClientLite() {}

  /**
   * Creates a client that fetches the advertising id. See
   * {@link AdShieldClientLite#AdShieldClientLite(String, Context, boolean)}.
   *
   * @param context The context to be used for building this object.
   */
  @Deprecated
  public AdShieldClientLite(String version, Context context) throws GooglePlayServicesNotAvailableException {
    // Keeps the behaviour this signature always had: the service fetches the advertising id.
    this(version, context, /* shouldGetAdvertisingId= */ true);
  }

  /**
   * This constructor will proxy the call to AdShield afmalite built into Play Services. The
   * synchronous call blocks to ensure the caller may use the object immediately upon return.
   *
   * @param context The context to be used for building this object.
   * @param executorService An executor service with execution allowance up to the lifetime of the
   *     object.
   * @param options Various options for the client
   * @throws GooglePlayServicesNotAvailableException if the AdShield client could not be created.
   */
  public AdShieldClientLite(Context context, Executor executorService, AdShieldClientOptions options)
      throws GooglePlayServicesNotAvailableException {
    // Blocks until the remote client exists. A null options argument fails with
    // NullPointerException instead of GooglePlayServicesNotAvailableException, because the creator
    // serializes it before its try block.
    this.adShieldClient =
        AdShieldCreatorLite.createAdShieldClient(context, executorService, options);
  }

  /**
   * Simple constructor that uses a new cached thread pool as the executor. See
   * {@link AdShieldClientLite#AdShieldClientLite(Context, Executor, AdShieldClientOptions)}.
   *
   * @param context The context to be used for building this object.
   */
  public AdShieldClientLite(Context context, AdShieldClientOptions options)
      throws GooglePlayServicesNotAvailableException {
    // Each instance gets its own new pool, which is handed to the service along with the client.
    // This class keeps no reference to it.
    this(context, Executors.newCachedThreadPool(), options);
  }

  /**
   * This constructor will proxy the call to AdShield afmalite built into Play Services. The
   * synchronous call blocks to ensure the caller may use the object immediately upon return.
   *
   * @param context The context to be used for building this object.
   * @throws GooglePlayServicesNotAvailableException if the AdShield client could not be created.
   */
  @Deprecated
  public AdShieldClientLite(String version, Context context, boolean shouldGetAdvertisingId)
      throws GooglePlayServicesNotAvailableException {
    this.adShieldClient =
        AdShieldCreatorLite.createAdShieldClient(version, context, shouldGetAdvertisingId);
  }

  /**
   * Returns whether the client system is done initializing.
   *
   * @throws RemoteException on communication errors with the afmalite service.
   */
  public boolean isInitialized() throws RemoteException {
    return adShieldClient.isInitialized();
  }

  /**
   * Makes a synchronous blocking call to wait until the AdShield lite client is finished
   * initializing.
   *
   * @throws RemoteException on communications errors.
   */
  public boolean waitForInitialization() throws RemoteException {
    // Blocks the calling thread until the service finishes initializing, then returns the
    // service's result unchanged.
    return adShieldClient.waitForInitialization();
  }

  public AdShieldVersion getInstanceVersion() throws RemoteException {
    // The service reports a plain int. Only 1 and 2 map to known versions. Zero, negatives and any
    // newer value all become ADSHIELD_VERSION_UNSPECIFIED, so a new version needs its own case
    // here.
    switch (adShieldClient.getInstanceVersion()) {
      case 1:
        return AdShieldVersion.ADSHIELD_VERSION_1;
      case 2:
        return AdShieldVersion.ADSHIELD_VERSION_2;
      default:
        return AdShieldVersion.ADSHIELD_VERSION_UNSPECIFIED;
    }
  }

  /**
   * Surfaces the hashed visitor signals of this device.
   *
   * @param context The context to be used to gather data for signals.
   * @throws RemoteException on communication errors with the Ad service
   */
  public String getQuerySignals(Context context) throws RemoteException {
    // Android objects cross to the service as ObjectWrapper handles. Every method in this class
    // that passes a context, view, event or Uri follows the same rule.
    return adShieldClient.getQuerySignals(ObjectWrapper.wrap(context));
  }

  /**
   * Makes a best-effort to check for fraud signals from the view being passed in. Please register
   * the ad view via {@link AdShieldClientLite#registerView(View)} for the AdShield service to start
   * tracking the view.
   *
   * @param context The context to be used to gather data for signals.
   * @param view The view for which signals are to be determined.
   * @param clickReferenceActivity The a reference activity for floating views to get the click
   *     context.
   * @throws RemoteException on communication errors with the Ad service
   */
  public String getViewSignals(Context context, View view, Activity clickReferenceActivity)
      throws RemoteException {
    return adShieldClient.getViewSignals(
        ObjectWrapper.wrap(context),
        ObjectWrapper.wrap(view),
        ObjectWrapper.wrap(clickReferenceActivity));
  }

  /**
   * Registers a click or other interesting activity view with the gms-core Adshield lite service.
   *
   * @param view The view to register.
   * @throws RemoteException on communication errors with the Ad service
   */
  public void registerView(View view) throws RemoteException {
    // getViewSignals expects the view to be registered here first so the service can track it.
    adShieldClient.registerView(ObjectWrapper.wrap(view));
  }

  /**
   * Tell the AdShield service to store a touch event.
   *
   * @param motionEvent The touch event to add.
   * @throws RemoteException on communication errors with the Ad service
   */
  public void addTouchEvent(MotionEvent motionEvent) throws RemoteException {
    // The argument is already a MotionEvent, so no type check is needed. Compare addInputEvent,
    // which filters first.
    adShieldClient.addTouchEvent(ObjectWrapper.wrap(motionEvent));
  }

  /**
   * Tell the AdShield service to store a touch event. This action is equivalent to calling
   * {@link AdShieldClientLite#addTouchEvent(MotionEvent)} when the event is a
   * {@link MotionEvent}; this helper method encapsulates the type check to reduce the app's
   * boilerplate code.
   *
   * @param inputEvent The potential touch event to add. If the event is not a touch event, nothing
   *     will happen.
   * @throws RemoteException on communication errors with the Ad service
   */
  public void addInputEvent(InputEvent inputEvent) throws RemoteException {
    // Key events and a null argument both fail the instanceof test. They are dropped without any
    // service call or exception.
    if (inputEvent instanceof MotionEvent) {
      adShieldClient.addTouchEvent(ObjectWrapper.wrap((MotionEvent) inputEvent));
    }
  }

  /**
   * Surfaces the hashed visitor signals from an AdSense click URL.
   *
   * @param context The context to be used to gather data for signals.
   * @param clickUrl The AdSense click URL.
   * @param view The view which was clicked.
   * @param clickReferenceActivity The a reference activity for floating views to get the click
   *     context.
   * @throws RemoteException on communication errors with the Ad service
   */
  public String getClickSignals(
      Context context, String clickUrl, View view, Activity clickReferenceActivity)
      throws RemoteException {
    // Here the click URL is sent wrapped in ObjectWrapper, while getAdClickSignals passes it as a
    // plain String. The two remote methods take different parameter types, so the calls cannot
    // share one form.
    return adShieldClient.getClickSignals(
        ObjectWrapper.wrap(context),
        ObjectWrapper.wrap(clickUrl),
        ObjectWrapper.wrap(view),
        ObjectWrapper.wrap(clickReferenceActivity));
  }

  /**
   * Return the URL key name to be used for appending the ad signals onto the AdRequest.
   *
   * @return A {@link String} representing the AdRequest URL key.
   * @throws RemoteException on communication errors with the Ad service
   */
  public String getSignalsUrlKey() throws RemoteException {
    return adShieldClient.getSignalsUrlKey();
  }

  /**
   * Provides AdShield with the mobile identifiers and other information related to the id
   * capabilities of the user's device.
   *
   * @throws AdvertisingIdInfoException because in order to set an AdvertisingId callers must set it
   *     through the constructor
   * @deprecated In order to set an AdvertisingId callers must set it through the constructor
   *     {@link #AdShieldClientLite(String, Context)}
   */
  @Deprecated
  public void setAdvertisingIdInfo(AdvertisingIdClient.Info advertisingIdInfo)
      throws AdvertisingIdInfoException, RemoteException {
    // Always throws, whatever the argument. The info is ignored and the service is never called.
    // Advertising id collection is chosen through the constructor's shouldGetAdvertisingId flag
    // instead.
    throw new AdvertisingIdInfoException();
  }

  /**
   * Provides the AdShield system with additional information.
   *
   * <p>To specify an alternate ad request domain associated with the signals, call this method.
   * For example, if an app was using a WebView to display the contents of cooking.example, the app
   * can call {@link AdShieldClientLite#setAdSenseDomainAndPath(String, String)} and specify
   * "cooking.example" as the {@code adRequestDomain}.
   *
   * @param adRequestDomain Specify the ad request domain to be used with the AdShield service,
   *     e.g., "cooking.example".
   * @param adRequestPath The ad request path from the served ad URL.
   * @deprecated Ad requests are URLs managed and modified outside of the mobile application, so no
   *     entry points are provided to let the client or server know whether an ad request is
   *     AdSense.
   */
  @Deprecated
  public void setAdSenseDomainAndPath(String adRequestDomain, String adRequestPath)
      throws RemoteException {
    // Although deprecated, this is still forwarded to the service unchanged, with no checks on
    // either argument here.
    adShieldClient.setAdSenseDomainAndPath(adRequestDomain, adRequestPath);
  }

  /**
   * Given an adRequestUrl, determine if it is for AdSense ads.
   *
   * @param adRequestUrl The ad request URL to classify.
   * @return True if the URL is for an AdSense ad. False if not AdSense.
   * @deprecated Ad requests are URLs managed and modified outside of the mobile application, so no
   *     entry points are provided to let the client or server know whether an ad request is
   *     AdSense.
   */
  @Deprecated
  public boolean isAdRequestAdSense(Uri adRequestUrl) throws RemoteException {
    IObjectWrapper adRequestWrapper = ObjectWrapper.wrap(adRequestUrl);
    return adShieldClient.isAdRequestAdSense(adRequestWrapper);
  }

  /**
   * Given an adUrl, determine if it is for Google ads.
   *
   * @param adUrl The ad URL to classify.
   * @return True if the URL is for a Google ad. False if not Google.
   * @deprecated Ad requests are URLs managed and modified outside of the mobile application, so no
   *     entry points are provided to let the client or server know whether an ad request is
   *     Google.
   */
  @Deprecated
  public boolean isGoogleAdUrl(Uri adUrl) throws RemoteException {
    IObjectWrapper adUrlWrapper = ObjectWrapper.wrap(adUrl);
    return adShieldClient.isGoogleAdUrl(adUrlWrapper);
  }

  /**
   * Set Google ad URL suffixes to be recognized by the AdShield service.
   *
   * @param adUrlSuffixes The Google ad URL suffixes to specify to the AdShield service.
   * @deprecated Ad requests are URLs managed and modified outside of the mobile application, so no
   *     entry points are provided to let the client or server know whether an ad request is
   *     Google.
   */
  @Deprecated
  public void setGoogleAdUrlSuffixes(String adUrlSuffixes) throws RemoteException {
    adShieldClient.setGoogleAdUrlSuffixes(adUrlSuffixes);
  }

  /**
   * Append AdShield signals to the query key-value pairs of an ad request Uri.
   *
   * @param adRequestUrl An ad request URL that to append signals to.
   * @param context The context
   * @return An updated ad request URL.
   * @throws UrlParseException if the service returned no updated URL
   * @throws RemoteException on communication errors with the Ad service.
   */
  @Deprecated
  public Uri addSignalsToAdRequest(Uri adRequestUrl, Context context)
      throws UrlParseException, RemoteException {
    IObjectWrapper adRequestWrapper = ObjectWrapper.wrap(adRequestUrl);
    IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
    IObjectWrapper newUrl = adShieldClient.addSignalsToAdRequest(adRequestWrapper, contextWrapper);
    // A null result from the service is the only case reported as UrlParseException, so callers of
    // this method never receive null. The cast below expects the service to have wrapped a Uri.
    if (newUrl == null) {
      throw new UrlParseException();
    }
    // Returns a new Uri object from the service. The adRequestUrl passed in is not modified here.
    return (Uri) ObjectWrapper.unwrap(newUrl);
  }

  /**
   * Return the encoded fraud signals for appending to the AdRequest URL.
   *
   * @param context The application context of the app, which is used to obtain the parameters of
   *     the client (e.g., package name).
   * @return An encoded {@link String} describing the fraud signals for the request.
   * @throws RemoteException on communication errors with the Ad service.
   * @deprecated In order to append signals to the AdRequestUrl use {@link
   *     #addSignalsToAdRequest(Uri, Context)}
   */
  @Deprecated
  public String getAdRequestSignals(Context context) throws RemoteException {
    // Null means no AfmaContext message is sent with the request.
    return getAdRequestSignalsWithContext(context, /* serializedAfmaContextPb= */ null);
  }

  /**
   * Return the encoded fraud signals for appending to the AdRequest URL.
   *
   * @param context The application context of the app, which is used to obtain the parameters of
   *     the client (e.g., package name).
   * @param serializedAfmaContextPb The serialized AfmaContext message. The
   *     {@code serializedAfmaContextPb} argument may be set to {@code null}.
   * @return An encoded {@link String} describing the fraud signals for the request.
   * @throws RemoteException on communication errors with the Ad service.
   * @deprecated In order to append signals to the AdRequestUrl use {@link
   *     #addSignalsToAdRequest(Uri, Context)}
   */
  @Deprecated
  public String getAdRequestSignalsWithContext(Context context, byte[] serializedAfmaContextPb)
      throws RemoteException {
    // Only the context is wrapped. The serialized proto bytes go to the service as they are, and
    // null is passed through unchanged.
    return adShieldClient.getAdRequestSignalsWithContext(
        ObjectWrapper.wrap(context), serializedAfmaContextPb);
  }

  /**
   * Return the encoded fraud signals for sending to a click URL.
   *
   * @param context The application context of the app, which is used to obtain the parameters of
   *     the client (e.g., package name).
   * @param clickUrl The click query key-value pairs for recording a click in the AdClickRequest.
   * @return An encoded {@link String} describing the fraud signals for the request.
   * @throws RemoteException on communication errors with the Ad service.
   * @deprecated In order to append signals to the AdClickRequestUrl use {@link #addSignalsToAdClick(Uri, Context)}
   */
  @Deprecated
  public String getAdClickSignals(Context context, String clickUrl) throws RemoteException {
    // clickUrl is sent as a plain String, unlike getClickSignals, which wraps it.
    return adShieldClient.getAdClickSignals(ObjectWrapper.wrap(context), clickUrl);
  }

  /**
   * Append AdShield signals to the query key-value pairs of an ad click Uri.
   *
   * @param adClickRequestUrl An ad click request URL that to append signals to.
   * @param context The context
   * @return An updated ad click request URL.
   * @throws UrlParseException if the service returned no updated URL
   * @throws RemoteException on communication errors with the Ad service.
   * @deprecated In order to append signals to the ad click Uri use {@link #getClickSignals(Context,
   *     String, View, Activity)}
   */
  @Deprecated
  public Uri addSignalsToAdClick(Uri adClickRequestUrl, Context context)
      throws UrlParseException, RemoteException {
    IObjectWrapper adClickWrapper = ObjectWrapper.wrap(adClickRequestUrl);
    IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
    IObjectWrapper newUrl =
        adShieldClient.addSignalsToAdClick(adClickWrapper, contextWrapper);
    // Same contract as addSignalsToAdRequest: a null result becomes UrlParseException, and a
    // non-null result must wrap a Uri.
    if (newUrl == null) {
      throw new UrlParseException();
    }
    return (Uri) ObjectWrapper.unwrap(newUrl);
  }
}
