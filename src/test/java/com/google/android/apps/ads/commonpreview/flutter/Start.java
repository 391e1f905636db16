package com.google.android.apps.ads.commonpreview.flutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.CamcorderProfile;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.util.Size;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.model.AccountModel;
import com.google.android.apps.audition.events.BatchSyncFinishEvent;
import com.google.android.apps.audition.events.PreviewFetchedEvent;
import com.google.android.apps.audition.events.SyncAllFinishedEvent;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.flutter.plugins.qrscanner.proto.Barcode;
import com.google.android.libraries.performance.primes.debug.PrimesEventFragment;
import com.google.android.libraries.performance.primes.debug.storage.DebugMetricTransmitter;
import com.google.android.tv.ads.controls.ErrorMessageFragment;
import com.google.api.services.adspreview.Adspreview;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StringCodec;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;
import java.util.concurrent.ThreadPoolExecutor;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/**
 * The start command's host, not a test: runs the app in Robolectric, starts the launcher activity
 * (or the activity, service or receiver named), plays the Dart side with the steps given on the
 * command line and prints what comes back. Steps:
 *
 * <pre>
 *   application=CLASS                                  the Application to run (default: the manifest's)
 *   activity=CLASS | service=CLASS | receiver=CLASS   what to start (default: MainActivity)
 *   provider=CLASS | worker=CLASS                     a content provider or a WorkManager worker
 *   input=KEY=VALUE                                    a string input of the worker
 *   package=NAME:VERSION                               install a package (com.google.android.gms:
 *                                                      Play services, with its ads module)
 *   pref=FILE:KEY=VALUE                                a string in a shared preferences file
 *   meta=KEY=VALUE                                     a string in the app's manifest meta-data
 *   fragment=primes                                    the Primes debug screen in a bare activity
 *   metric:BASE64                                      with fragment=primes: a serialized
 *                                                      SystemHealthMetric for the debug transmitter
 *   fragment=tv [back|click]...                        the TV ads error screen in a bare activity;
 *                                                      then system back or its back button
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
 *   device-account=NAME:ID                             a device account, not paired (not stored)
 *   preview=JSON                                       a preview stored for an account (see
 *                                                      AuditionData); its id is the extra preview-id
 *   click:ID[:N] | menu:ID                             click the (Nth) view, the options menu item
 *   swipe:ID:N                                         swipe the Nth child of the view to the right
 *   type:ID:TEXT                                       type TEXT in the field (replacing its text)
 *   dialog:positive|negative[:TEXT]                    type TEXT in the dialog, press its button
 *   dialog:item:N                                      click the Nth item (from 0) of a list dialog
 *   permissions:grant|deny                             answer the screen's permission request
 *   wait:MS                                            let MS milliseconds pass on the screen
 *   follow                                             start the activity the screen started, and
 *                                                      go on with the steps there
 *   publish=ID:JSON                                    a preview the preview server serves under ID
 *                                                      (name, url, format, width, height,
 *                                                      creativeId, hostApp, metadata)
 *   bind=CLASS                                         a bound service, created for whoever binds it
 * </pre>
 *
 * An extra=KEY=VALUE whose VALUE is a JSON array is a string list, long:N a long and int:N an
 * int. A receiver's started services run after it; a service's run prints the previews stored and
 * the sync and fetch events posted on the app's bus. Background tasks run on their own threads; a
 * step waits a second at most for them, and after the last step the host waits for all of them,
 * then prints what changed.
 *
 * In JSON, a string "file:PATH" becomes the file's bytes and "base64:DATA" the decoded bytes.
 * With -Dcamera.standin.image=PATH the device lists one back camera that sees that image.
 * Pings to the ad server go to a local server and are printed, with the ads SDK's log lines.
 */
@Config(shadows = Start.ShadowYuvImage.class)
@RunWith(Start.Runner.class)
public class Start {
  private final Set<String> eventChannels = new HashSet<>();
  private final Map<String, Integer> printed = new HashMap<>();
  private final Map<String, String> shown = new HashMap<>();
  private final List<Integer> storedPreviews = new ArrayList<>();
  private final List<Thread> background = new ArrayList<>();
  private Intent lastStarted;
  private Activity screen;

  public static void main(String[] args) {
    System.setProperty("start.args", String.join("\u0000", args));
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      failure.getException().printStackTrace();
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    try (LocalAdServer adServer = LocalAdServer.start()) {
      start(System.getProperty("start.args", "").split("\u0000"));
      idle();
      for (Thread task : new ArrayList<>(background)) {
        task.join();
        idle();
      }
      if (screen != null && !background.isEmpty()) {
        System.out.println("> (background work done)");
        printScreen(screen);
      }
      printAdsOutput(adServer);
    }
  }

  /** Runs a background task on its own thread, waiting a second at most for it to end. */
  private void runInBackground(Runnable task) {
    Thread thread = new Thread(task);
    background.add(thread);
    thread.start();
    try {
      thread.join(1000);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  private void start(String[] steps) throws Exception {
    String target = qualify(".MainActivity");
    String kind = "activity";
    Intent intent = new Intent();
    Data.Builder input = new Data.Builder();
    for (String step : steps) {
      if (step.equals("fragment=primes")) {
        showPrimesDebugScreen(steps);
        return;
      } else if (step.equals("fragment=tv")) {
        showTvErrorMessageScreen(steps);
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
            .getSharedPreferences(fileAndPair[0], Context.MODE_PRIVATE)
            .edit()
            .putString(pair[0], pair[1])
            .commit();
      } else if (step.startsWith("meta=")) {
        String[] pair = step.substring("meta=".length()).split("=", 2);
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
            .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
          info.metaData = new Bundle();
        }
        info.metaData.putString(pair[0], pair[1]);
      } else if (step.startsWith("input=")) {
        String[] pair = step.substring("input=".length()).split("=", 2);
        input.putString(pair[0], pair[1]);
      } else if (step.matches("(activity|service|receiver|provider|worker)=.*")) {
        kind = step.substring(0, step.indexOf('='));
        target = qualify(step.substring(step.indexOf('=') + 1));
      } else if (step.startsWith("extra=")) {
        String[] pair = step.substring("extra=".length()).split("=", 2);
        if (pair[1].startsWith("[")) {
          ArrayList<String> list = new ArrayList<>();
          for (Object item : (List<?>) value(new JSONArray(pair[1]))) {
            list.add(String.valueOf(item));
          }
          intent.putStringArrayListExtra(pair[0], list);
        } else if (pair[1].startsWith("long:")) {
          intent.putExtra(pair[0], Long.parseLong(pair[1].substring("long:".length())));
        } else if (pair[1].startsWith("int:")) {
          intent.putExtra(pair[0], Integer.parseInt(pair[1].substring("int:".length())));
        } else {
          intent.putExtra(pair[0], pair[1]);
        }
      } else if (step.startsWith("publish=")) {
        String[] idAndJson = step.substring("publish=".length()).split(":", 2);
        Adspreview.publish(idAndJson[0], Adspreview.preview(new JSONObject(idAndJson[1])));
      } else if (step.startsWith("bind=")) {
        Class<? extends Service> bound = Class.forName(step.substring("bind=".length()))
            .asSubclass(Service.class);
        Service service = Robolectric.buildService(bound).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            new ComponentName(RuntimeEnvironment.getApplication(), bound), service.onBind(null));
      } else if (step.startsWith("account=")) {
        String[] account = step.substring("account=".length()).split(":", 3);
        AuditionData.addAccount(RuntimeEnvironment.getApplication(), account[0], account[1],
            account.length > 2 ? account[2] : null);
      } else if (step.startsWith("device-account=")) {
        String[] account = step.substring("device-account=".length()).split(":", 2);
        AuditionData.addDeviceAccount(RuntimeEnvironment.getApplication(), account[0], account[1]);
      } else if (step.startsWith("preview=")) {
        storedPreviews.add(AuditionData.addPreview(
            RuntimeEnvironment.getApplication(), new JSONObject(step.substring("preview=".length()))));
        intent.putExtra("preview-id", storedPreviews.get(storedPreviews.size() - 1).intValue());
      } else if (step.startsWith("application=")) {
        ShadowPausedAsyncTask.overrideExecutor(this::runInBackground);
        EventBus.getDefault().register(new BusPrinter());
      }
    }
    if (System.getProperty(ProcessCameraProvider.IMAGE_PROPERTY) != null) {
      listBackCamera(RuntimeEnvironment.getApplication());
    }
    Class<?> cls = Class.forName(target);
    intent.setClass(RuntimeEnvironment.getApplication(), cls);
    FlutterEngine engine = null;
    Activity activity = null;
    if (kind.equals("service")) {
      runService(cls.asSubclass(Service.class), intent);
    } else if (kind.equals("provider")) {
      Robolectric.buildContentProvider(cls.asSubclass(ContentProvider.class)).create();
    } else if (kind.equals("worker")) {
      Worker worker =
          (Worker)
              cls.getConstructor(Context.class, WorkerParameters.class)
                  .newInstance(
                      RuntimeEnvironment.getApplication(),
                      new WorkerParameters(input.build()));
      System.out.println("started " + kind + " " + cls.getSimpleName());
      System.out.println("< result " + worker.doWork());
      return;
    } else if (kind.equals("receiver")) {
      // Delivered as an ordered broadcast, as cloud messaging sends one, so the receiver may set
      // its result.
      String action = intent.getAction() != null ? intent.getAction() : cls.getName();
      RuntimeEnvironment.getApplication().registerReceiver(
          (BroadcastReceiver) cls.getDeclaredConstructor().newInstance(),
          new IntentFilter(action), Context.RECEIVER_EXPORTED);
      RuntimeEnvironment.getApplication().sendOrderedBroadcast(
          new Intent(intent).setComponent(null).setAction(action), null);
      idle();
      System.out.println("started " + kind + " " + cls.getSimpleName());
      for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication())
          .getNextStartedService()) != null; ) {
        runService(Class.forName(started.getComponent().getClassName())
            .asSubclass(Service.class), started);
      }
    } else {
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).create();
      // As on a device, an activity that finishes while it is created is not started.
      if (!controller.get().isFinishing()) {
        controller.start().postCreate(null).resume().visible();
      }
      activity = controller.get();
      if (activity instanceof FlutterActivity) {
        engine = ((FlutterActivity) activity).getFlutterEngine();
      }
    }
    if (!kind.matches("receiver|service")) {
      System.out.println("started " + kind + " " + cls.getSimpleName());
    }
    idle();
    if (engine == null && activity != null) {
      printScreen(activity);
    } else if (kind.matches("service|receiver") && storedPreviews.isEmpty()) {
      storedPreviews.addAll(AuditionData.previewIds(RuntimeEnvironment.getApplication()));
      printStoredPreviews(RuntimeEnvironment.getApplication());
    }
    int viewId = 0;
    for (String step : steps) {
      String[] part = step.split(":", 4);
      if (engine == null && activity != null && step.equals("follow") && lastStarted != null) {
        System.out.println("> " + step);
        activity = Robolectric.buildActivity(
            Class.forName(lastStarted.getComponent().getClassName()).asSubclass(Activity.class),
            lastStarted).setup().get();
        System.out.println("started activity " + activity.getClass().getSimpleName());
        idle();
        printScreen(activity);
        continue;
      }
      if (engine == null && activity != null
          && step.matches("(click|menu|dialog|swipe|permissions|type|wait):.*")) {
        System.out.println("> " + step);
        screenStep(activity, part);
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        settle(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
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
          settle(() -> reply.answered);
          System.out.println("< " + text(reply));
          break;
        case "listen":
          eventChannels.add(part[1]);
          Object listenArgs = part.length > 2 ? json(step.substring(part[0].length() + part[1].length() + 2)) : null;
          System.out.println("< " + text(dart.invokeMethod(part[1], "listen", listenArgs)));
          settle(() -> !dart.events(part[1]).isEmpty());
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
      if (item.tag.equals("Ads") || item.tag.equals("AdsModule") || item.tag.equals("IMA")) {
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
              + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
              + opens(notification));
    }
  }

  /** Where a notification leads: the activity its intent opens, with the extras. */
  private static String opens(Notification notification) {
    Intent target = notification.contentIntent == null ? null
        : shadowOf(notification.contentIntent).getSavedIntent();
    return target == null || target.getComponent() == null ? ""
        : " (opens " + target.getComponent().getShortClassName() + " " + target.getExtras() + ")";
  }

  /**
   * Lists one back camera, as a phone has: orientation 90, digital zoom up to 4, a flash, YUV
   * frames of 320x240 and a QVGA camcorder profile.
   */
  public static void listBackCamera(Application app) {
    CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
    shadowOf(back).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
    shadowOf(back).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
    shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    shadowOf(back)
        .set(
            CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
            StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, new Size(320, 240))
                .build());
    shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", back);
    ShadowCamcorderProfile.addProfile(
        0,
        CamcorderProfile.QUALITY_QVGA,
        ShadowCamcorderProfile.createProfile(0, 0, 0, 0, 0, 30, 320, 240, 0, 0, 0, 0));
  }

  /**
   * Sends the metric steps' metrics to the debug transmitter, then shows the Primes debug screen
   * over the stored events and prints the texts it shows.
   */
  private static void showPrimesDebugScreen(String[] steps) throws Exception {
    DebugMetricTransmitter transmitter =
        new DebugMetricTransmitter(RuntimeEnvironment.getApplication());
    for (String step : steps) {
      if (step.startsWith("metric:")) {
        SystemHealthMetric metric =
            SystemHealthMetric.getDefaultInstance()
                .getParserForType()
                .parseFrom(Base64.decode(step.substring("metric:".length()), Base64.DEFAULT));
        transmitter.send(metric);
        System.out.println("sent " + metric);
      }
    }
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

  /**
   * Shows the TV ads error screen, lets it slide in, then presses system back ("back") or its back
   * button ("click") as the steps say, and prints where the drawer and background stand after each.
   */
  private static void showTvErrorMessageScreen(String[] steps) {
    // Frames come as the clock moves, so the animations can be seen on their way.
    ShadowChoreographer.setPaused(true);
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    ErrorMessageFragment fragment = new ErrorMessageFragment();
    activity
        .getSupportFragmentManager()
        .beginTransaction()
        .add(android.R.id.content, fragment)
        .commitNow();
    System.out.println("started fragment ErrorMessageFragment");
    printTexts(activity.findViewById(android.R.id.content));
    printTvScreen(activity, fragment);
    for (String step : steps) {
      if (step.equals("back") || step.equals("click")) {
        System.out.println("> " + step);
        if (step.equals("back")) {
          activity.onBackPressed();
        } else {
          activity.findViewById(com.google.android.tv.ads.R.id.error_message_back_button).performClick();
        }
        printTvScreen(activity, fragment);
      }
    }
  }

  /** Prints where the drawer and background stand 100 ms on, mid-animation, and 1 s on. */
  private static void printTvScreen(FragmentActivity activity, ErrorMessageFragment fragment) {
    for (int millis : new int[] {100, 900}) {
      for (int frame = 0; frame < millis; frame += 10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      }
      System.out.printf(
          "< %s: drawer offset %.2f of its width, background alpha %.2f, host %s%n",
          millis == 100 ? "100 ms later" : "1 s later",
          fragment.getDrawerTranslationX(),
          fragment.getBackgroundAlpha(),
          activity.isFinishing() ? "finishing" : "showing");
    }
  }

  /** Clicks a view or a menu item of the screen, or answers its dialog. */
  private static void screenStep(Activity activity, String[] part) {
    if (part[0].equals("wait")) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(part[1])));
    } else if (part[0].equals("dialog")) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (part[1].equals("item")) {
        shadowOf(dialog).clickOnItem(Integer.parseInt(part[2]));
        idle();
        return;
      }
      if (part.length > 2) {
        ((EditText) shadowOf(dialog).getView()).setText(part[2]);
      }
      dialog.getButton(part[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
          : AlertDialog.BUTTON_NEGATIVE).performClick();
    } else if (part[0].equals("permissions")) {
      ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      int[] results = new int[request.requestedPermissions.length];
      if (part[1].equals("grant")) {
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
      } else {
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
      }
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    } else {
      int id = activity.getResources().getIdentifier(part[1], "id", activity.getPackageName());
      int index = part.length > 2 && !part[0].equals("type") ? Integer.parseInt(part[2]) : 0;
      if (part[0].equals("menu")) {
        shadowOf(activity).clickMenuItem(id);
      } else if (part[0].equals("type")) {
        ((EditText) activity.findViewById(id))
            .setText(String.join(":", Arrays.copyOfRange(part, 2, part.length)));
      } else if (part[0].equals("swipe")) {
        swipeRight(activity.findViewById(id), index);
      } else {
        List<View> views = new ArrayList<>();
        findViews(activity.getWindow().getDecorView(), id, views);
        views.get(index).performClick();
      }
    }
    idle();
  }

  private static void findViews(View view, int id, List<View> found) {
    if (view.getId() == id) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        findViews(((ViewGroup) view).getChildAt(i), id, found);
      }
    }
  }

  /** Drags a finger from the left of the list's child to the right, across most of its width. */
  private static void swipeRight(ViewGroup list, int index) {
    View child = list.getChildAt(index);
    float y = child.getTop() + child.getHeight() / 2f;
    float x = child.getLeft() + 10;
    long time = android.os.SystemClock.uptimeMillis();
    list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int step = 1; step <= 10; step++) {
      list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE,
          x + child.getWidth() * 0.07f * step, y, 0));
    }
    list.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP,
        x + child.getWidth() * 0.7f, y, 0));
  }

  /**
   * Prints the screen's texts, then what changed since the last print: its visible menu items, its
   * dialog, the activity it started, what it sent to analytics, whether it finished, the previews
   * the steps stored and the devices registered with the preview server.
   */
  private void printScreen(Activity activity) {
    screen = activity;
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
      CharSequence[] items = dialog.getListView() != null ? shadowOf(dialog).getItems() : null;
      printChanged("dialog", "dialog " + (title == null || title.length() == 0 ? "" : title + ": ")
          + shadowOf(dialog).getMessage() + (items != null ? Arrays.toString(items) : "")
          + (field instanceof TextView
              ? " [" + ((TextView) field).getText() + "]" : "") + " ("
          + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + ")");
    }
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
      if (started.getComponent() != null) {
        lastStarted = started;
      }
      System.out.println("< started " + (started.getComponent() != null
          ? started.getComponent().getShortClassName() : started.getAction())
          + (started.getData() != null ? " " + started.getData() : "") + " " + started.getExtras());
    }
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    if (request != null) {
      printChanged("permissions", "permissions requested " + Arrays.toString(request.requestedPermissions));
    }
    List<ShadowLog.LogItem> analytics = ShadowLog.getLogsForTag("AnalyticsUtil");
    for (ShadowLog.LogItem item : analytics.subList(printed.getOrDefault("analytics", 0), analytics.size())) {
      System.out.println("< analytics " + item.msg);
    }
    printed.put("analytics", analytics.size());
    if (activity.isFinishing()) {
      printChanged("finished", "finished");
    }
    printStoredPreviews(activity);
    Map<String, String> devices = new HashMap<>();
    Adspreview.registeredDevices().forEach((key, device) -> devices.put(key, device.getNickname()));
    if (!devices.isEmpty() || shown.containsKey("devices")) {
      printChanged("devices", "server devices " + devices);
    }
  }

  /**
   * Prints the stored previews that changed: for each its name, account, server id, favorite and
   * viewed flags and the console events stored for it.
   */
  private void printStoredPreviews(Context context) {
    try {
      for (AccountModel account : AuditionData.dataStore(context).getAccounts()) {
        for (PreviewModel preview : AuditionData.dataStore(context).getPreviews(account.accountId)) {
          if (!storedPreviews.contains(preview.previewId)) {
            storedPreviews.add(preview.previewId);
          }
        }
      }
    } catch (Exception e) {
      System.out.println("< " + e);
    }
    for (int id : storedPreviews) {
      String state;
      try {
        PreviewModel preview = AuditionData.dataStore(context).getPreview(id);
        state = preview.name + " (" + preview.format + " " + preview.dimensions + ", " + preview.url
            + ", " + preview.mimeType + ") favorite=" + preview.favorite + " viewed=" + preview.viewed
            + " account=" + preview.accountId
            + (preview.cpsPreviewId == null ? "" : " server id=" + preview.cpsPreviewId);
        List<String> events = new ArrayList<>();
        for (EventModel event : AuditionData.dataStore(context).getEvents(id)) {
          events.add(event.name + " (" + event.type + ") " + event.value);
        }
        state += events.isEmpty() ? "" : " events " + events;
      } catch (Exception e) {
        state = e.getMessage();
      }
      printChanged("preview " + id, "stored preview " + id + ": " + state);
    }
  }

  /** Starts a service with the intent; an intent service runs until it stops itself. */
  private static void runService(Class<? extends Service> cls, Intent intent)
      throws InterruptedException {
    System.out.println("started service " + cls.getSimpleName());
    Service service;
    try {
      service = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get();
    } catch (RuntimeException e) {
      System.out.println("< service failed: " + e);
      return;
    }
    if (service instanceof android.app.IntentService) {
      settle(() -> shadowOf(service).isStoppedBySelf());
    }
    idle();
    for (String tag : new String[] {cls.getSimpleName(), "PreviewFetcher"}) {
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
        System.out.println("< [log " + tag + "] " + item.msg
            + (item.throwable == null ? "" : ": " + item.throwable));
      }
    }
  }

  /** Prints the sync and fetch events posted on the older native app's bus. */
  public static class BusPrinter {
    @Subscribe
    public void onEvent(BatchSyncFinishEvent event) {
      System.out.println("< [bus] batch synced for account " + event.syncId + ": "
          + event.previewIds + " success=" + event.success);
    }

    @Subscribe
    public void onEvent(SyncAllFinishedEvent event) {
      System.out.println("< [bus] all synced for account " + event.message
          + " success=" + event.success);
    }

    @Subscribe
    public void onEvent(PreviewFetchedEvent event) {
      System.out.println("< [bus] preview fetched for account " + event.accountOid + ": "
          + event.previewId + " " + event.title);
    }
  }

  private void printChanged(String key, String text) {
    if (!text.equals(shown.put(key, text))) {
      System.out.println("< " + text);
    }
  }

  private static void printTexts(View view) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      CharSequence error = ((TextView) view).getError();
      System.out.println("< " + ((TextView) view).getText() + (error != null ? " (" + error + ")" : "")
          + (view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " [on]" : ""));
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
      for (String step : System.getProperty("start.args", "").split("\u0000")) {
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

  /**
   * The device's JPEG encoder for camera frames (native code that Robolectric lacks): encodes an
   * NV21 image's rectangle with the host's JPEG writer at the quality asked for.
   */
  @Implements(YuvImage.class)
  public static class ShadowYuvImage {
    @RealObject private YuvImage image;

    @Implementation
    protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
      byte[] nv21 = image.getYuvData();
      int width = image.getWidth();
      int chroma = width * image.getHeight();
      BufferedImage rgb =
          new BufferedImage(rectangle.width(), rectangle.height(), BufferedImage.TYPE_INT_RGB);
      for (int y = 0; y < rectangle.height(); y++) {
        for (int x = 0; x < rectangle.width(); x++) {
          int row = rectangle.top + y;
          int col = rectangle.left + x;
          int luma = 298 * ((nv21[row * width + col] & 0xff) - 16);
          int vu = chroma + (row / 2) * width + (col / 2) * 2;
          int v = (nv21[vu] & 0xff) - 128;
          int u = (nv21[vu + 1] & 0xff) - 128;
          rgb.setRGB(
              x,
              y,
              channel(luma + 409 * v) << 16
                  | channel(luma - 100 * u - 208 * v) << 8
                  | channel(luma + 516 * u));
        }
      }
      ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
      ImageWriteParam param = writer.getDefaultWriteParam();
      param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
      param.setCompressionQuality(quality / 100f);
      try (ImageOutputStream output = ImageIO.createImageOutputStream(stream)) {
        writer.setOutput(output);
        writer.write(null, new IIOImage(rgb, null, null), param);
        return true;
      } catch (IOException e) {
        return false;
      } finally {
        writer.dispose();
      }
    }

    private static int channel(int scaled) {
      return Math.max(0, Math.min(255, (scaled + 128) >> 8));
    }
  }

  /** Runs the main looper until done (camera frames come every 100 ms), for 3 s at most. */
  private static void settle(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
    idle();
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
