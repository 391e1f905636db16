package com.google.android.apps.ads.commonpreview.flutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.flutter.plugins.qrscanner.proto.Barcode;
import com.google.android.libraries.performance.primes.debug.PrimesEventFragment;
import com.google.api.services.adspreview.Adspreview;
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
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The start command's host, not a test: runs the app in Robolectric, starts the launcher activity
 * (or the activity, service or receiver named), plays the Dart side with the steps given on the
 * command line and prints what comes back. Steps:
 *
 * <pre>
 *   application=CLASS                                  the Application to run (default: the manifest's)
 *   activity=CLASS | service=CLASS | receiver=CLASS   what to start (default: MainActivity)
 *   fragment=primes                                    the Primes debug screen in a bare activity
 *   extra=KEY=VALUE                                    an intent extra for the start
 *   call:CHANNEL:METHOD[:JSON]                         a method call; JSON object = arguments
 *   listen:CHANNEL[:JSON]                              listen to an event channel
 *   message:CHANNEL:TEXT                               a string message to a message channel
 *   view:TYPE[:JSON]                                   create a platform view with these args
 * </pre>
 *
 * For the older native app (application=com.google.android.apps.audition.application.
 * AuditionApplication), steps that store its data before the screen opens, and steps on the
 * screen, after each of which the host prints the screen, its menu and dialog, what it started or
 * sent to analytics, and the data the steps stored:
 *
 * <pre>
 *   account=NAME:ID[:NICKNAME]                         a device account, stored with its nickname
 *   preview=JSON                                       a preview stored for an account (see
 *                                                      AuditionData); its id is the extra preview-id
 *   click:ID | menu:ID                                 click the view, the options menu item
 *   dialog:positive|negative[:TEXT]                    type TEXT in the dialog, press its button
 * </pre>
 *
 * In JSON, a string "file:PATH" becomes the file's bytes and "base64:DATA" the decoded bytes.
 */
@RunWith(Start.Runner.class)
public class Start {
  private final Set<String> eventChannels = new HashSet<>();
  private final Map<String, Integer> printed = new HashMap<>();
  private final Map<String, String> shown = new HashMap<>();
  private final List<Integer> storedPreviews = new ArrayList<>();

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
    String[] steps = System.getProperty("start.args", "").split("\n");
    String target = qualify(".MainActivity");
    String kind = "activity";
    Intent intent = new Intent();
    for (String step : steps) {
      if (step.equals("fragment=primes")) {
        showPrimesDebugScreen();
        return;
      } else if (step.matches("(activity|service|receiver)=.*")) {
        kind = step.substring(0, step.indexOf('='));
        target = qualify(step.substring(step.indexOf('=') + 1));
      } else if (step.startsWith("extra=")) {
        String[] pair = step.substring("extra=".length()).split("=", 2);
        intent.putExtra(pair[0], pair[1]);
      } else if (step.startsWith("account=")) {
        String[] account = step.substring("account=".length()).split(":", 3);
        AuditionData.addAccount(RuntimeEnvironment.getApplication(), account[0], account[1],
            account.length > 2 ? account[2] : null);
      } else if (step.startsWith("preview=")) {
        storedPreviews.add(AuditionData.addPreview(
            RuntimeEnvironment.getApplication(), new JSONObject(step.substring("preview=".length()))));
        intent.putExtra("preview-id", storedPreviews.get(storedPreviews.size() - 1).intValue());
      } else if (step.startsWith("application=")) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
      }
    }
    Class<?> cls = Class.forName(target);
    intent.setClass(RuntimeEnvironment.getApplication(), cls);
    FlutterEngine engine = null;
    Activity activity = null;
    if (kind.equals("service")) {
      Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1);
    } else if (kind.equals("receiver")) {
      ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance())
          .onReceive(RuntimeEnvironment.getApplication(), intent);
    } else {
      activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
      if (activity instanceof FlutterActivity) {
        engine = ((FlutterActivity) activity).getFlutterEngine();
      }
    }
    System.out.println("started " + kind + " " + cls.getSimpleName());
    idle();
    if (engine == null && activity != null) {
      printScreen(activity);
    }
    int viewId = 0;
    for (String step : steps) {
      String[] part = step.split(":", 4);
      if (engine == null && activity != null && step.matches("(click|menu|dialog):.*")) {
        System.out.println("> " + step);
        screenStep(activity, part);
        printScreen(activity);
        continue;
      }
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

  /** Clicks a view or a menu item of the screen, or answers its dialog. */
  private static void screenStep(Activity activity, String[] part) {
    if (part[0].equals("dialog")) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (part.length > 2) {
        ((EditText) shadowOf(dialog).getView()).setText(part[2]);
      }
      dialog.getButton(part[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
          : AlertDialog.BUTTON_NEGATIVE).performClick();
    } else {
      int id = activity.getResources().getIdentifier(part[1], "id", activity.getPackageName());
      if (part[0].equals("menu")) {
        shadowOf(activity).clickMenuItem(id);
      } else {
        activity.findViewById(id).performClick();
      }
    }
    idle();
  }

  /**
   * Prints the screen's texts, then what changed since the last print: its visible menu items, its
   * dialog, the activity it started, what it sent to analytics, whether it finished, the previews
   * the steps stored and the devices registered with the preview server.
   */
  private void printScreen(Activity activity) {
    printTexts(activity.findViewById(android.R.id.content));
    Menu menu = shadowOf(activity).getOptionsMenu();
    if (menu != null) {
      List<CharSequence> items = new ArrayList<>();
      for (int i = 0; i < menu.size(); i++) {
        if (menu.getItem(i).isVisible()) {
          items.add(menu.getItem(i).getTitle());
        }
      }
      printChanged("menu", "menu " + items);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      View field = shadowOf(dialog).getView();
      CharSequence title = shadowOf(dialog).getTitle();
      printChanged("dialog", "dialog " + (title == null || title.length() == 0 ? "" : title + ": ")
          + shadowOf(dialog).getMessage() + (field instanceof TextView
              ? " [" + ((TextView) field).getText() + "]" : "") + " ("
          + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + ")");
    }
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("< started " + (started.getComponent() != null
          ? started.getComponent().getShortClassName() : started.getAction())
          + " " + started.getExtras());
    }
    List<ShadowLog.LogItem> analytics = ShadowLog.getLogsForTag("AnalyticsUtil");
    for (ShadowLog.LogItem item : analytics.subList(printed.getOrDefault("analytics", 0), analytics.size())) {
      System.out.println("< analytics " + item.msg);
    }
    printed.put("analytics", analytics.size());
    if (activity.isFinishing()) {
      printChanged("finished", "finished");
    }
    for (int id : storedPreviews) {
      String state;
      try {
        PreviewModel preview = AuditionData.dataStore(activity).getPreview(id);
        state = preview.name + " favorite=" + preview.favorite + " viewed=" + preview.viewed;
      } catch (Exception e) {
        state = e.getMessage();
      }
      printChanged("preview " + id, "stored preview " + id + ": " + state);
    }
    Map<String, String> devices = new HashMap<>();
    Adspreview.registeredDevices().forEach((key, device) -> devices.put(key, device.getNickname()));
    if (!devices.isEmpty() || shown.containsKey("devices")) {
      printChanged("devices", "server devices " + devices);
    }
  }

  private void printChanged(String key, String text) {
    if (!text.equals(shown.put(key, text))) {
      System.out.println("< " + text);
    }
  }

  private static void printTexts(View view) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      System.out.println("< " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /** Robolectric, running the Application that an application= step names, if any. */
  public static class Runner extends RobolectricTestRunner {
    public Runner(Class<?> testClass) throws InitializationError {
      super(testClass, defaultInjector().bind(GlobalConfigProvider.class, Runner::config).build());
    }

    private static Config config() {
      Config.Builder config = new Config.Builder();
      for (String step : System.getProperty("start.args", "").split("\n")) {
        if (step.startsWith("application=")) {
          try {
            config.setApplication(Class.forName(step.substring("application=".length()), false,
                Start.class.getClassLoader()).asSubclass(Application.class));
          } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(step, e);
          }
        }
      }
      return config.build();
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
