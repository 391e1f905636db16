package com.google.android.apps.ads.commonpreview.flutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.google.android.flutter.plugins.qrscanner.proto.Barcode;
import com.google.android.libraries.performance.primes.debug.PrimesEventFragment;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StringCodec;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command's host, not a test: runs the app in Robolectric, starts the launcher activity
 * (or the activity, service or receiver named), plays the Dart side with the steps given on the
 * command line and prints what comes back. Steps:
 *
 * <pre>
 *   activity=CLASS | service=CLASS | receiver=CLASS   what to start (default: MainActivity)
 *   provider=CLASS | worker=CLASS                     a content provider or a WorkManager worker
 *   input=KEY=VALUE                                    a string input of the worker
 *   package=NAME:VERSION                               install a package (com.google.android.gms:
 *                                                      Play services, with its ads module)
 *   pref=FILE:KEY=VALUE                                a string in a shared preferences file
 *   fragment=primes                                    the Primes debug screen in a bare activity
 *   extra=KEY=VALUE                                    an intent extra for the start
 *   call:CHANNEL:METHOD[:JSON]                         a method call; JSON object = arguments
 *   listen:CHANNEL[:JSON]                              listen to an event channel
 *   message:CHANNEL:TEXT                               a string message to a message channel
 *   view:TYPE[:JSON]                                   create a platform view with these args
 * </pre>
 *
 * In JSON, a string "file:PATH" becomes the file's bytes and "base64:DATA" the decoded bytes.
 * Pings to the ad server go to a local server and are printed, with the ads SDK's log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private final Set<String> eventChannels = new HashSet<>();
  private final Map<String, Integer> printed = new HashMap<>();

  public static void main(String[] args) {
    System.setProperty("start.args", String.join("\n", args));
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      failure.getException().printStackTrace();
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    try (LocalAdServer adServer = LocalAdServer.start()) {
      start(System.getProperty("start.args", "").split("\n"));
      idle();
      printAdsOutput(adServer);
    }
  }

  private void start(String[] steps) throws Exception {
    String target = qualify(".MainActivity");
    String kind = "activity";
    Intent intent = new Intent();
    Data.Builder input = new Data.Builder();
    for (String step : steps) {
      if (step.equals("fragment=primes")) {
        showPrimesDebugScreen();
        return;
      } else if (step.startsWith("package=")) {
        String[] nameAndVersion = step.substring("package=".length()).split(":", 2);
        PackageInfo info = new PackageInfo();
        info.packageName = nameAndVersion[0];
        info.versionCode = nameAndVersion.length > 1 ? Integer.parseInt(nameAndVersion[1]) : 1;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
      } else if (step.startsWith("pref=")) {
        String[] fileAndPair = step.substring("pref=".length()).split(":", 2);
        String[] pair = fileAndPair[1].split("=", 2);
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(fileAndPair[0], 0)
            .edit()
            .putString(pair[0], pair[1])
            .commit();
      } else if (step.startsWith("input=")) {
        String[] pair = step.substring("input=".length()).split("=", 2);
        input.putString(pair[0], pair[1]);
      } else if (step.matches("(activity|service|receiver|provider|worker)=.*")) {
        kind = step.substring(0, step.indexOf('='));
        target = qualify(step.substring(step.indexOf('=') + 1));
      } else if (step.startsWith("extra=")) {
        String[] pair = step.substring("extra=".length()).split("=", 2);
        intent.putExtra(pair[0], pair[1]);
      }
    }
    Class<?> cls = Class.forName(target);
    intent.setClass(RuntimeEnvironment.getApplication(), cls);
    FlutterEngine engine = null;
    if (kind.equals("service")) {
      Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1);
    } else if (kind.equals("provider")) {
      Robolectric.buildContentProvider(cls.asSubclass(ContentProvider.class)).create();
    } else if (kind.equals("worker")) {
      Worker worker =
          (Worker)
              cls.getConstructor(Context.class, WorkerParameters.class)
                  .newInstance(
                      RuntimeEnvironment.getApplication(),
                      new WorkerParameters(UUID.randomUUID(), input.build()));
      System.out.println("started " + kind + " " + cls.getSimpleName());
      System.out.println("< result " + worker.doWork());
      return;
    } else if (kind.equals("receiver")) {
      ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance())
          .onReceive(RuntimeEnvironment.getApplication(), intent);
    } else {
      Activity activity =
          Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
      if (activity instanceof FlutterActivity) {
        engine = ((FlutterActivity) activity).getFlutterEngine();
      }
    }
    System.out.println("started " + kind + " " + cls.getSimpleName());
    idle();
    int viewId = 0;
    for (String step : steps) {
      String[] part = step.split(":", 4);
      if (engine == null || part.length < 2) {
        continue;
      }
      DartExecutor dart = engine.getDartExecutor();
      System.out.println("> " + step);
      switch (part[0]) {
        case "call":
          DartExecutor.MethodReply reply =
              dart.invokeMethod(part[1], part[2], part.length > 3 ? json(part[3]) : null);
          idle();
          System.out.println("< " + text(reply));
          break;
        case "listen":
          eventChannels.add(part[1]);
          Object listenArgs = part.length > 2 ? json(step.substring(part[0].length() + part[1].length() + 2)) : null;
          System.out.println("< " + text(dart.invokeMethod(part[1], "listen", listenArgs)));
          break;
        case "message":
          dart.sendFromDart(
              part[1],
              StringCodec.INSTANCE.encodeMessage(step.substring(part[0].length() + part[1].length() + 2)),
              r -> System.out.println("< " + StringCodec.INSTANCE.decodeMessage(r)));
          break;
        case "view":
          Object args = part.length > 2 ? json(step.substring(part[0].length() + part[1].length() + 2)) : null;
          engine
              .getPlatformViewsController()
              .createView(viewId++, part[1], StandardMessageCodec.INSTANCE.encodeMessage(args));
          System.out.println("< view " + (viewId - 1) + " created");
          break;
        default:
          System.out.println("< unknown step");
      }
      idle();
      printSentToDart(dart);
    }
  }

  /** Prints the ads SDK's log lines, the pings the ad server got and the posted notifications. */
  private static void printAdsOutput(LocalAdServer adServer) throws InterruptedException {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.equals("Ads") || item.tag.equals("AdsModule")) {
        System.out.println("< [log " + item.tag + "] " + item.msg);
      }
    }
    Thread.sleep(500);
    for (String ping : adServer.takeAll()) {
      System.out.println("< [ad server] " + ping);
    }
    NotificationManager notifications =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    for (Notification notification : shadowOf(notifications).getAllNotifications()) {
      System.out.println(
          "< [notification] "
              + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
              + ": "
              + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
  }

  /** Shows the Primes debug screen over the stored events and prints the texts it shows. */
  private static void showPrimesDebugScreen() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    activity
        .getSupportFragmentManager()
        .beginTransaction()
        .add(android.R.id.content, new PrimesEventFragment())
        .commitNow();
    idle();
    System.out.println("started fragment PrimesEventFragment");
    printTexts(activity.findViewById(android.R.id.content));
  }

  private static void printTexts(View view) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      System.out.println("< " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static String qualify(String name) {
    return name.startsWith(".") ? Start.class.getPackage().getName() + name : name;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Prints what the platform side sent to Dart since the last step, channel by channel. */
  private void printSentToDart(DartExecutor dart) {
    for (String channel : new ArrayList<>(dart.channelsSentTo())) {
      List<?> items =
          eventChannels.contains(channel)
              ? dart.events(channel)
              : dart.messages(channel, StringCodec.INSTANCE);
      int from = printed.getOrDefault(channel, 0);
      for (Object item : items.subList(from, items.size())) {
        System.out.println("< [" + channel + "] " + text(item));
      }
      printed.put(channel, items.size());
    }
  }

  private static String text(Object value) {
    if (value instanceof DartExecutor.MethodReply) {
      DartExecutor.MethodReply reply = (DartExecutor.MethodReply) value;
      return reply.answered && reply.errorCode == null && !reply.notImplemented
          ? "success " + text(reply.result)
          : reply.toString();
    }
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(text(item));
      }
      return items.toString();
    }
    if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;
      try {
        return Barcode.parseFrom(bytes) + " (" + bytes.length + " bytes)";
      } catch (RuntimeException | java.io.IOException e) {
        return "<" + bytes.length + " bytes>";
      }
    }
    return String.valueOf(value);
  }

  private static Object json(String text) throws Exception {
    return value(new JSONObject(text));
  }

  private static Object value(Object json) throws Exception {
    if (json instanceof JSONObject) {
      Map<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, value(((JSONObject) json).get(key)));
      }
      return map;
    }
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(value(((JSONArray) json).get(i)));
      }
      return list;
    }
    if (json instanceof String && ((String) json).startsWith("file:")) {
      return Files.readAllBytes(Paths.get(((String) json).substring("file:".length())));
    }
    if (json instanceof String && ((String) json).startsWith("base64:")) {
      return Base64.decode(((String) json).substring("base64:".length()), Base64.DEFAULT);
    }
    return json == JSONObject.NULL ? null : json;
  }
}
