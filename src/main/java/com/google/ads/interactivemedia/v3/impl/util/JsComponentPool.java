package com.google.ads.interactivemedia.v3.impl.util;

import android.content.Context;
import android.net.Uri;

import com.google.ads.interactivemedia.v3.impl.ImaConstants;
import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage;
import com.google.ads.interactivemedia.v3.impl.JavaScriptMessageRouter;
import com.google.ads.interactivemedia.v3.impl.data.TestingConfiguration;
import com.google.auto.value.AutoValue;
import com.google.protos.ima.LatencyEvents;

import java.util.Objects;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Pool for {@link JsComponent} to improve ads load performance.
 */
public class JsComponentPool {
  /**
   * Holds at most one component: preload replaces the entry rather than adding a second, and
   * getJsComponent removes it.
   */
  protected ArrayList<JsComponent> jsComponentList = new ArrayList<>();

  public JsComponentPool() {
    jsComponentList = new ArrayList<>();
  }

  /** Preloads a {@link JsComponent} to be reused by the next {@link AdsLoader}. */
  public void preload(
      Context context,
      Uri javaScriptNativeBridgeUri,
      TestingConfiguration testingConfiguration,
      ExecutorService executorService) {
    // The pool only keeps one instance.
    if (!jsComponentList.isEmpty()) {
      // A pooled component matches when its bridge URI and testing configuration equal the
      // requested ones by Objects.equals, so two nulls count as equal.
      JsComponent jsComponent = jsComponentList.get(0);
      if (validateParametersForComponent(
          javaScriptNativeBridgeUri, testingConfiguration, jsComponent)) {
        // If the pooled component is loaded with the same parameters as a new request, there is
        // no need to preload a new component.
        return;
      }
      // The mismatched component is dropped before the new one is added, keeping a single entry.
      jsComponentList.remove(0);
    }
    // Loads a new component in this case.
    jsComponentList.add(
        createJsComponent(context, javaScriptNativeBridgeUri, testingConfiguration, executorService));
  }

  /**
   * Returns a {@link JsComponent} instance to be used by the {@link AdsLoader}.
   *
   * <p>The instance could either be loaded from the pool if the existing is valid or newly created.
   */
  public JsComponent getJsComponent(
      Context context,
      Uri javaScriptNativeBridgeUri,
      TestingConfiguration testingConfiguration,
      ExecutorService executorService) {
    if (jsComponentList.isEmpty()) {
      return createJsComponent(context, javaScriptNativeBridgeUri, testingConfiguration, executorService);
    }

    // The pooled component is removed whether or not it matches, so each one is handed out at most
    // once and a mismatched one is discarded; the pool stays empty until the next preload.
    JsComponent jsComponent = jsComponentList.remove(0);
    if (!validateParametersForComponent(
        javaScriptNativeBridgeUri, testingConfiguration, jsComponent)) {
      return createJsComponent(
          context, javaScriptNativeBridgeUri, testingConfiguration, executorService);
    }

    return jsComponent;
  }

  private JsComponent createJsComponent(
      Context context,
      Uri javaScriptNativeBridgeUri,
      TestingConfiguration testingConfiguration,
      ExecutorService executorService) {
    LatencyEvents.Builder latencyEventsBuilder = LatencyEvents.newBuilder();
    // The router gets the application context, while OmidInitializer receives the context as
    // passed.
    JavaScriptMessageRouter router =
        JavaScriptMessageRouter.create(
            context.getApplicationContext(),
            testingConfiguration,
            javaScriptNativeBridgeUri,
            latencyEventsBuilder);
    return createJsComponent(router, latencyEventsBuilder, context, javaScriptNativeBridgeUri,
        testingConfiguration, executorService);
  }

  /** Creates a {@link JsComponent} around the given router, registering its log and OMID listeners. */
  public static JsComponent createJsComponent(
      JavaScriptMessageRouter router,
      LatencyEvents.Builder latencyEventsBuilder,
      Context context,
      Uri javaScriptNativeBridgeUri,
      TestingConfiguration testingConfiguration,
      ExecutorService executorService) {
    OmidInitializer omidInitializer =
        OmidInitializer.create(context, router.getWebView());

    // The log and OMID listeners are added under the broadcast session id before the JsComponent
    // is built, so they are in place before the component is returned.
    router.addListener(
        ImaConstants.BROADCAST_SESSION_ID,
        JavaScriptMessage.MsgChannel.log,
        new LoggingUtil.JavaScriptLogsHandler());
    router.addListener(
        ImaConstants.BROADCAST_SESSION_ID, JavaScriptMessage.MsgChannel.omid, omidInitializer);

    return JsComponent.create(
        javaScriptNativeBridgeUri,
        testingConfiguration,
        router,
        latencyEventsBuilder,
        executorService,
        omidInitializer);
  }

  private boolean validateParametersForComponent(
      Uri javaScriptNativeBridgeUri,
      TestingConfiguration testingConfiguration,
      JsComponent jsComponent) {
    // The executor service is not compared, so a pooled component may carry a different executor
    // than the caller passed.
    return Objects.equals(jsComponent.javaScriptNativeBridgeUri(), javaScriptNativeBridgeUri)
        && Objects.equals(jsComponent.testingConfiguration(), testingConfiguration);
  }

  /**
   * AutoValue for the js related objects in the bridge layer that may be shared between classes in
   * this package.
   */
  @AutoValue
  public abstract static class JsComponent {
    abstract Uri javaScriptNativeBridgeUri();

    abstract TestingConfiguration testingConfiguration();

    public abstract JavaScriptMessageRouter jsMessageRouter();

    public abstract LatencyEvents.Builder latencyEventsBuilder();

    public abstract ExecutorService executorService();

    public abstract OmidInitializer omidInitializer();

    public static JsComponent create(
        Uri javaScriptNativeBridgeUri,
        TestingConfiguration testingConfiguration,
        JavaScriptMessageRouter jsMessageRouter,
        LatencyEvents.Builder latencyEventsBuilder,
        ExecutorService executorService,
        OmidInitializer omidInitializer) {
      return new AutoValue_JsComponentPool_JsComponent(
          javaScriptNativeBridgeUri,
          testingConfiguration,
          jsMessageRouter,
          latencyEventsBuilder,
          executorService,
          omidInitializer);
    }
  }
}
