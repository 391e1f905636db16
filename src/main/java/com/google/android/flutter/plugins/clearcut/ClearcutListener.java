/*
 * A Flutter plugin that takes "log" calls from Dart over the "plugins.flutter.io/clearcut" channel
 * and turns each into one Clearcut log event built from the serialized proto bytes plus optional
 * account, visual-element and event-code arguments. onAttachedToEngine must run first, because it
 * sets both the channel and the application context that lazily built loggers need. Loggers are
 * cached per log source in two maps, one for normal and one for de-identified logging, so each
 * source builds its logger at most once per attachment. onDetachedFromEngine stops call delivery
 * and empties both caches.
 */
package com.google.android.flutter.plugins.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.ComplianceDataProvider;
import com.google.android.gms.clearcut.ComplianceProductData;
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.play.playlog.proto.Compliance;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.HashMap;
import java.util.Map;

/** ClearcutListener represents a channel using clearcut. */
public class ClearcutListener implements FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Used only to warn when the client visual elements bytes fail to parse.
     */
    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    /**
     * Protected so subclasses in other packages can reach the channel and context.
     */
    protected MethodChannel channel;
    protected Context context;

    /**
     * Keyed by log source only, so the product id and origin from the first call for a source stay
     * fixed in that cached logger for later calls.
     */
    final Map<String, RestrictedByteStringClearcutLogger> clearcutLoggers = new HashMap<>();
    /**
     * Kept apart from clearcutLoggers so one log source can have both a normal and a de-identified
     * logger at once.
     */
    final Map<String, RestrictedByteStringClearcutLogger> deIdentifiedClearcutLoggers =
            new HashMap<>();

    protected ClearcutListener() {}

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        final BinaryMessenger messenger = binding.getBinaryMessenger();
        // The background task queue makes onMethodCall run off the platform thread, so building
        // loggers and logging do not block the UI.
        BinaryMessenger.TaskQueue taskQueue = messenger.makeBackgroundTaskQueue();
        // Dart must open a channel with the same name and the standard codec, or calls never
        // arrive here.
        channel =
                new MethodChannel(
                        binding.getBinaryMessenger(),
                        "plugins.flutter.io/clearcut",
                        StandardMethodCodec.INSTANCE,
                        taskQueue);
        this.context = binding.getApplicationContext();
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Removing the handler first stops new calls before the context is nulled, since loggers
        // built after this point would get a null context.
        channel.setMethodCallHandler(null);
        channel = null;
        context = null;
        // Emptying the caches makes a later attach build fresh loggers from the new context.
        clearcutLoggers.clear();
        deIdentifiedClearcutLoggers.clear();
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        switch (methodCall.method) {
            case "log":
                Integer productId = methodCall.argument("productId");
                Integer productIdOriginValue = methodCall.argument("productIdOrigin");
                String accountIdForLogging = methodCall.argument("accountId");
                String logSource = methodCall.argument("logSourceEnum");
                byte[] serializedProto = methodCall.argument("logMessage");
                // Unboxed straight to boolean, so Dart must always send this argument; a missing
                // value throws here.
                boolean isDeIdentified = (Boolean) methodCall.argument("isDeidentified");
                RestrictedByteStringClearcutLogger clearcutLogger =
                        isDeIdentified
                                ? getDeIdentifiedClearcutLogger(
                                        logSource, productId, productIdOriginValue)
                                : getClearcutLogger(logSource, productId, productIdOriginValue);
                RestrictedByteStringClearcutLogger.LogEventBuilder eventBuilder =
                        clearcutLogger.newEvent(ByteString.copyFrom(serializedProto));
                // If we are sending the log as de-identified cookie then we will not set the
                // uploading account.
                if (!isDeIdentified) {
                    eventBuilder.setUploadAccountName(accountIdForLogging);
                }
                // When parsing fails, the warning is logged and the event is still sent, just
                // without visual elements.
                if (methodCall.hasArgument("clientVisualElements")) {
                    try {
                        ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto =
                                ClientVisualElements.ClientVisualElementsProto.parseFrom(
                                        (byte[]) methodCall.argument("clientVisualElements"),
                                        ExtensionRegistryLite.getGeneratedRegistry());
                        eventBuilder.setClientVisualElements(clientVisualElementsProto);
                    } catch (InvalidProtocolBufferException e) {
                        logger.atWarning()
                                .withCause(e)
                                .log("unable to parse client visual elements proto");
                    }
                }
                if (methodCall.hasArgument("eventCode")) {
                    eventBuilder.setEventCode((Integer) methodCall.argument("eventCode"));
                }
                // The event is logged before success is sent back, so the Dart future completes
                // only after the log call returns.
                eventBuilder.log();
                result.success(null);
                break;
            default:
                // Any method name other than "log" makes the Dart call complete with a
                // not-implemented result.
                result.notImplemented();
                break;
        }
    }

    /**
     * Builds the logger on the first call for a log source and returns the cached one after that;
     * for example, a first call for source "A" with product 5 stores a logger whose provider
     * reports product 5 for every later "A" event.
     */
    private RestrictedByteStringClearcutLogger getClearcutLogger(
            String logSource, Integer productId, Integer productIdOriginValue) {
        RestrictedByteStringClearcutLogger clearcutLogger = clearcutLoggers.get(logSource);
        if (clearcutLogger == null) {
            RestrictedByteStringClearcutLogger.Builder builder =
                    RestrictedByteStringClearcutLogger.newBuilder(context, logSource);
            setComplianceDataProvider(builder, productId, productIdOriginValue);
            clearcutLogger = builder.build();
            clearcutLoggers.put(logSource, clearcutLogger);
        }
        return clearcutLogger;
    }

    /**
     * Same caching as getClearcutLogger, but it builds a de-identified logger and stores it in its
     * own map.
     */
    private RestrictedByteStringClearcutLogger getDeIdentifiedClearcutLogger(
            String logSource, Integer productId, Integer productIdOriginValue) {
        RestrictedByteStringClearcutLogger clearcutLogger =
                deIdentifiedClearcutLoggers.get(logSource);
        if (clearcutLogger == null) {
            RestrictedByteStringClearcutLogger.Builder builder =
                    RestrictedByteStringClearcutLogger.newDeidentifiedLoggerBuilder(
                            context, logSource);
            setComplianceDataProvider(builder, productId, productIdOriginValue);
            clearcutLogger = builder.build();
            deIdentifiedClearcutLoggers.put(logSource, clearcutLogger);
        }
        return clearcutLogger;
    }

    private static void setComplianceDataProvider(
            RestrictedByteStringClearcutLogger.Builder builder,
            Integer productId,
            Integer productIdOriginValue) {
        // With no product id, no compliance provider is set at all, and the origin value is
        // ignored.
        if (productId != null) {
            builder.setComplianceDataProvider(
                    new ComplianceDataProvider() {
                        @Override
                        public ComplianceProductData getCurrentComplianceProductData() {
                            // A null origin falls back to LOGGER_DEFERRING_PROVIDER; otherwise
                            // forNumber maps the number, and it gives null for a number the enum
                            // does not define.
                            return ComplianceProductData.create(
                                    productId,
                                    productIdOriginValue == null
                                            ? Compliance.ComplianceData.ProductIdOrigin.LOGGER_DEFERRING_PROVIDER
                                            : Compliance.ComplianceData.ProductIdOrigin.forNumber(productIdOriginValue));
                        }
                    });
        }
    }
}
