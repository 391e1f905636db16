/*
 * Runs the QR scanner plugin inside a Robolectric FlutterActivity and calls it over its method
 * channel and event stream as Dart would. One QR image of TEXT, generated with BoofCV, feeds every
 * path. Its gray bytes go to detectImage, and, written as a PNG, it becomes what the camera sees
 * once ProcessCameraProvider's image property names the file. Camera work is asynchronous, so
 * await() sleeps and idles the main looper until a counter, such as the number of stream events or
 * of analyzed frames, reaches a target. The camera test waits for init to be answered before
 * listening, and it judges pause and resume by counting events against analyzed frames.
 */
package com.google.android.flutter.plugins.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.lifecycle.ProcessCameraProvider;
import boofcv.alg.fiducial.qrcode.QrCodeEncoder;
import boofcv.alg.fiducial.qrcode.QrCodeGeneratorImage;
import boofcv.struct.image.GrayU8;
import com.google.android.apps.ads.commonpreview.flutter.Start;
import com.google.android.flutter.plugins.qrscanner.proto.Barcode;
import com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig;
import com.google.photos.vision.barhopper.BarhopperProto.BarcodeFormat;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntSupplier;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBitmapFactory;

/** Calls on plugins.flutter.io/qrscanner as the Dart side makes them. */
@Config(application = Application.class, shadows = Start.ShadowYuvImage.class)
@RunWith(RobolectricTestRunner.class)
public class QRScannerListenerTest {
  /**
   * Method calls go through CHANNEL; detected codes come back as events on STREAM.
   */
  private static final String CHANNEL = QRScannerConstants.CHANNEL;
  private static final String STREAM = QRScannerConstants.STREAM_CHANNEL;
  private static final String TEXT = "preview 4242";
  /**
   * A grayscale render of TEXT whose width, height and data give its size and one byte per pixel.
   */
  private static final GrayU8 QR =
      new QrCodeGeneratorImage(6).render(new QrCodeEncoder().addAutomatic(TEXT).fixate()).getGray();

  private static DartExecutor startPlugin() {
    FlutterActivity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
    // The plugin is registered on the engine of a fully set-up activity.
    QRScannerListenerV1Registrant.registerWith(activity.getFlutterEngine());
    return activity.getFlutterEngine().getDartExecutor();
  }

  /**
   * Takes alternating keys and values: args("a", 1, "b", 2) gives {a=1, b=2}; an odd count reads
   * past the end and throws.
   */
  private static Map<String, Object> args(Object... keysAndValues) {
    Map<String, Object> args = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      args.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return args;
  }

  private static Barcode firstCode(Object codes) throws Exception {
    // Results and events are lists of serialized Barcode messages; only the first is parsed.
    return Barcode.parseFrom((byte[]) ((List<?>) codes).get(0));
  }

  /** Runs the main looper until the count reaches the target (frames come every 100 ms). */
  private static void await(IntSupplier count, int target) throws InterruptedException {
    // At most 300 rounds of 20 ms, about six seconds, each followed by an idle so posted callbacks
    // run.
    for (int i = 0; i < 300 && count.getAsInt() < target; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // A last idle runs anything posted after the final check, and then the target must have been
    // reached.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(count.getAsInt() >= target);
  }

  @Test
  public void detectsCodesInImagesAndRejectsMissingFiles() throws Exception {
    DartExecutor dart = startPlugin();

    // The raw gray bytes with their dimensions, as Dart passes an image.
    Map<String, Object> image =
        args("argImageWidth", QR.width, "argImageHeight", QR.height, "argImageBytes", QR.data);
    Object codes = dart.invokeMethod(CHANNEL, "detectImage", image).result;
    assertEquals(TEXT, firstCode(codes).getValue());
    assertEquals(BarcodeFormat.QR_CODE, firstCode(codes).getFormat());

    DartExecutor.MethodReply missing =
        dart.invokeMethod(CHANNEL, "detectFile", args("argFilePath", "/no/such/qr.png"));
    // A path with no file behind it is rejected with this code and message.
    assertEquals("errorInvalidArgs", missing.errorCode);
    assertEquals("File path was null or invalid", missing.errorMessage);

    // A file that holds no image has no codes.
    File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.png");
    Files.write(notes.toPath(), "no image here".getBytes(StandardCharsets.UTF_8));
    // As on a device, bytes that are no image decode to no bitmap.
    ShadowBitmapFactory.setAllowInvalidImageData(false);
    Map<String, Object> file = args("argFilePath", notes.getPath());
    assertEquals(Collections.emptyList(), dart.invokeMethod(CHANNEL, "detectFile", file).result);
  }

  @Test
  public void callsBeforeACameraOpensAreAnswered() {
    DartExecutor dart = startPlugin();

    assertTrue(dart.invokeMethod(CHANNEL, "setZoom", args("argZoomLevel", 2.0)).answered);
    assertTrue(
        dart.invokeMethod(CHANNEL, "toggleFlashlight", args("argTurnOnFlashlight", true)).answered);
    assertTrue(dart.invokeMethod(CHANNEL, "setCropSize", args("argCropSize", 120)).answered);
  }

  /** Plays a Dart init call and waits for its answer. */
  private static Map<?, ?> init(DartExecutor dart, QrScannerConfig config) throws Exception {
    // A Dart-style init that runs on the main thread and passes the serialized config, QR codes as
    // the only format and the "low" resolution preset.
    DartExecutor.MethodReply reply =
        dart.invokeMethod(
            CHANNEL,
            "init",
            args(
                "argIsRunningInBackgroundThread", false,
                "argQrScannerConfig", config.toByteArray(),
                "argBarcodeFormats", Collections.singletonList(BarcodeFormat.QR_CODE.getNumber()),
                "resolutionPreset", "low"));
    // The reply's answered flag is turned into a count, so await can wait for it to reach 1.
    await(() -> reply.answered ? 1 : 0, 1);
    return (Map<?, ?>) reply.result;
  }

  @Test
  public void initOpensTheConfiguredCameraWhoseCodesStreamUntilPaused() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    File image = new File(app.getCacheDir(), "qr.png");
    // TYPE_BYTE_GRAY matches the one byte per pixel of the QR data, which is copied in unchanged.
    BufferedImage png = new BufferedImage(QR.width, QR.height, BufferedImage.TYPE_BYTE_GRAY);
    png.getRaster().setDataElements(0, 0, QR.width, QR.height, QR.data);
    ImageIO.write(png, "png", image);
    // Points the camera provider at the PNG, so its frames show the QR code.
    System.setProperty(ProcessCameraProvider.IMAGE_PROPERTY, image.getPath());
    // The start host's camera, as it lists it.
    Start.listBackCamera(app);
    DartExecutor dart = startPlugin();

    // By default the camera opens through camera2, its preview sized by the preset's profile.
    assertEquals(320, init(dart, QrScannerConfig.getDefaultInstance()).get("previewWidth"));
    // The CameraX camera's preview has the size of what it sees.
    QrScannerConfig cameraX = QrScannerConfig.newBuilder().setUseCameraX(true).build();
    assertEquals(QR.width, init(dart, cameraX).get("previewWidth"));
    // Listening on the stream starts delivery of detected codes.
    dart.invokeMethod(STREAM, "listen", null);
    await(() -> dart.events(STREAM).size(), 1);
    assertEquals(TEXT, firstCode(dart.events(STREAM).get(0)).getValue());
    // The zoom asked for is kept within what the camera takes.
    assertEquals(4.0, dart.invokeMethod(CHANNEL, "setZoom", args("argZoomLevel", 12.0)).result);
    // The next frame comes back as a JPEG of what the camera sees.
    byte[] jpeg = (byte[]) dart.invokeMethod(CHANNEL, "exportFrameAsJpegMethod", null).result;
    // The JPEG decodes to an image as wide as the QR picture the camera sees.
    assertEquals(QR.width, ImageIO.read(new ByteArrayInputStream(jpeg)).getWidth());

    // After pausing, frames are still analyzed. Two frames let any event already in flight arrive,
    // and the next two must send nothing.
    dart.invokeMethod(CHANNEL, "pauseStream", null);
    int frames = ImageAnalysis.framesAnalyzed();
    await(ImageAnalysis::framesAnalyzed, frames + 2);
    int sent = dart.events(STREAM).size();
    await(ImageAnalysis::framesAnalyzed, frames + 4);
    assertEquals(sent, dart.events(STREAM).size());

    // After resuming, at least one new event must arrive.
    dart.invokeMethod(CHANNEL, "resumeStream", null);
    await(() -> dart.events(STREAM).size(), sent + 1);
    dart.invokeMethod(CHANNEL, "dispose", null);
  }
}
