/*
 * Receives nativeRequest messages from the JavaScript layer, runs each HTTP request on a
 * background executor, and posts the result back as a nativeResponse message on the nativeXhr
 * channel under the caller's session id. The request itself is carried out by the NetworkRequester
 * picked at construction: one implementation goes through SignalSdkClient, the other through
 * HttpURLConnection. Both implementations return error responses keyed by the request id instead
 * of throwing. They use code 101 for timeouts and 100 for other failures, and the SignalSdk path
 * also passes through the SDK's own error code, or 102 for an ApiException.
 */
package com.google.ads.interactivemedia.v3.impl;

import android.content.Context;

import com.google.ads.interactivemedia.v3.impl.data.IdentifierInfo;
import com.google.ads.interactivemedia.v3.impl.data.JavaScriptMsgData;
import com.google.ads.interactivemedia.v3.impl.data.NetworkRequestData;
import com.google.ads.interactivemedia.v3.impl.data.NetworkResponseData;
import com.google.ads.interactivemedia.v3.impl.util.LoggingUtil;
import com.google.android.gms.ads.signalsdk.SignalSdk;
import com.google.android.gms.ads.signalsdk.SignalSdkClient;
import com.google.android.gms.ads.signalsdk.SignalSdkException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Handles HTTP requests received from the JavaScript layer. */
/* package */ final class NetworkHandler implements JavaScriptWebView.JavaScriptMsgListener {

  /** Defines a handler that carries out an HTTP network request. */
  /* package */ interface NetworkRequester {
    /** Issues an HTTP network request. */
    public abstract NetworkResponseData doHttpRequest(NetworkRequestData networkRequest);
  }

  /** Performs an HTTP request via SignalSdk. */
  private static class SignalSdkNetworkImpl implements NetworkRequester {

    public SignalSdkNetworkImpl(Context context, IdentifierInfo identifierInfo) {
      // The client is fetched once per instance and reused for every request.
      this.signalSdkClient = SignalSdk.getClient(context);
      this.identifierInfo = identifierInfo;
    }

    private final SignalSdkClient signalSdkClient;
    private final IdentifierInfo identifierInfo;

    @Override
    public NetworkResponseData doHttpRequest(NetworkRequestData networkRequest) {
      try {
        // 0 is GET, 1 is POST.
        int method =
            networkRequest.requestType() == NetworkRequestData.RequestType.GET
                ? 0
                : 1;

        final String url = networkRequest.url();
        final String content = networkRequest.content();
        // A missing URL, or a POST with no body, is rejected as error 100 before the SDK is
        // called; the native path, by contrast, still sends a POST whose content is null.
        if (url == null || (method == 1 && content == null)) {
          return NetworkResponseData.forError(networkRequest.id(), 100);
        }

        Task<String> responseTask =
            signalSdkClient.makeRequestWithSignals(
                url, method, content, identifierInfo.isLimitedAdTracking());

        // Blocks the executor thread until the task finishes. The wait limit is the sum of both
        // timeouts, so 5000 ms to connect plus 10000 ms to read gives 15000 ms. An interrupt is
        // reported the same way as a timeout.
        String response =
            Tasks.await(
                responseTask,
                networkRequest.connectionTimeoutMs() + networkRequest.readTimeoutMs(),
                TimeUnit.MILLISECONDS);

        return NetworkResponseData.forResponse(networkRequest.id(), response);
      } catch (TimeoutException | InterruptedException e) {
        return NetworkResponseData.forError(networkRequest.id(), 101);
      } catch (ExecutionException e) {
        // Tasks.await wraps the task's failure, so the cause decides which error code is returned.
        Throwable throwable = e.getCause();
        if (throwable instanceof SignalSdkException) {
          int errorCode = ((SignalSdkException) throwable).getErrorCode();
          return NetworkResponseData.forError(networkRequest.id(), errorCode);
        }
        if (throwable instanceof ApiException) {
          return NetworkResponseData.forError(
              networkRequest.id(), 102);
        }

        return NetworkResponseData.forError(networkRequest.id(), 100);
      }
    }
  }

  /** Performs an HTTP request via native Android libraries. */
  private static class NativeNetworkImpl implements NetworkRequester {
    /** Read the full contents of a stream. */
    private static String readStream(InputStream in) throws IOException {
      StringBuilder sb = new StringBuilder();
      BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      // readLine drops line terminators, so a body "a\nb" is returned as "ab".
      for (String line = r.readLine(); line != null; line = r.readLine()) {
        sb.append(line);
      }
      return sb.toString();
    }

    @Override
    public NetworkResponseData doHttpRequest(NetworkRequestData networkRequest) {
      String content = null;
      String contentType = null;
      HttpURLConnection httpURLConnection = null;
      try {
        URL url = new URL(networkRequest.url());
        httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestProperty("User-Agent", networkRequest.userAgent());
        httpURLConnection.setConnectTimeout(networkRequest.connectionTimeoutMs());
        httpURLConnection.setReadTimeout(networkRequest.readTimeoutMs());

        if (networkRequest.requestType() == NetworkRequestData.RequestType.POST) {
          httpURLConnection.setDoOutput(true);
          // A chunk length of 0 selects the default chunk size, so the body is streamed without a
          // Content-Length header.
          httpURLConnection.setChunkedStreamingMode(0);

          String requestContent = networkRequest.content();
          // With null content the request is still a POST, because output is enabled, but no body
          // bytes are written.
          if (requestContent != null) {
            try (OutputStream out = httpURLConnection.getOutputStream()) {
              out.write(requestContent.getBytes(StandardCharsets.UTF_8));
            }
          }
        }

        // HttpURLConnection throws an IOException here for HTTP error statuses, so those responses
        // end up as error 100.
        try (InputStream inputStream = httpURLConnection.getInputStream()) {
          InputStream in = new BufferedInputStream(inputStream);
          content = readStream(in);
        }
        contentType = httpURLConnection.getContentType();
      } catch (IOException e) {
        // SocketTimeoutException is a subclass of IOException, so it must be checked before the
        // general fallback.
        if (e instanceof SocketTimeoutException) {
          return NetworkResponseData.forError(networkRequest.id(), 101);
        }
        return NetworkResponseData.forError(networkRequest.id(), 100);
      } finally {
        // The finally block runs on every path, including the early returns in the catch block, so
        // the connection is always released.
        if (httpURLConnection != null) {
          httpURLConnection.disconnect();
        }
      }
      return NetworkResponseData.forResponse(networkRequest.id(), content, contentType);
    }
  }

  private final ListeningExecutorService executor;

  private final NetworkRequester networkRequester;

  private final JavaScriptWebView.JavaScriptMsgSender msgSender;

  NetworkHandler(
      Context context,
      boolean enableGks,
      IdentifierInfo identifierInfo,
      JavaScriptWebView.JavaScriptMsgSender msgSender,
      ExecutorService backgroundExecutorService) {
    // enableGks decides which requester backs all requests for the lifetime of this handler.
    this(
        context,
        msgSender,
        backgroundExecutorService,
        enableGks
            ? new SignalSdkNetworkImpl(context, identifierInfo)
            : new NativeNetworkImpl());
  }

  NetworkHandler(
      Context context,
      JavaScriptWebView.JavaScriptMsgSender msgSender,
      ExecutorService backgroundExecutorService,
      NetworkRequester networkImpl) {
    // The decorator makes submit return a ListenableFuture, which makeRequest needs in order to
    // attach its callback.
    executor = MoreExecutors.listeningDecorator(backgroundExecutorService);
    networkRequester = networkImpl;
    this.msgSender = msgSender;
  }

  @Override
  public void onJavaScriptMsg(JavaScriptMessage msg) {
    // The cast assumes every message routed here carries JavaScriptMsgData. The request is read
    // before the type is checked and is only used for nativeRequest.
    JavaScriptMsgData data = (JavaScriptMsgData) msg.getData();
    JavaScriptMessage.MsgType type = msg.getType();
    String sessionId = msg.getSid();
    NetworkRequestData networkRequest = data.networkRequest;
    switch (type) {
      case nativeRequest:
        makeRequest(sessionId, networkRequest);
        break;
      default:
        // Messages of any other type get no reply to the JavaScript layer.
        LoggingUtil.logInfo("Unexpected network request of type" + type);
        break;
    }
  }

  private void makeRequest(String sessionId, NetworkRequestData networkRequest) {
    // A RuntimeException thrown by doHttpRequest fails the future and reaches onFailure instead of
    // producing an error response.
    ListenableFuture<NetworkResponseData> requestFuture =
        executor.submit(() -> networkRequester.doHttpRequest(networkRequest));
    // The callback runs on the same background executor, so sendJavaScriptMsg is called off the
    // main thread.
    Futures.addCallback(
        requestFuture,
        new FutureCallback<NetworkResponseData>() {
          @Override
          public void onSuccess(NetworkResponseData result) {
            JavaScriptMessage jsMsg =
                new JavaScriptMessage(
                    JavaScriptMessage.MsgChannel.nativeXhr,
                    JavaScriptMessage.MsgType.nativeResponse,
                    sessionId,
                    result);
            // The reply reuses the session id of the originating message so the JavaScript side
            // can match it.
            msgSender.sendJavaScriptMsg(jsMsg);
          }

          @Override
          public void onFailure(Throwable e) {
            // No message is sent back in this case, so the JavaScript request receives no response
            // at all.
            LoggingUtil.logError("Failure to make Native-layer network request", e);
          }
        },
        executor);
  }
}
