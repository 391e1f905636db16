// Stand-in for CameraX's ImageAnalysis (camera device not rebuilt).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * The analysis use case: while bound, every 100 ms the camera makes a YUV_420_888 frame of what it
 * sees (at that image's size) and hands it to the analyzer on the analyzer's executor, unless the
 * analyzer still holds the last frame; a camera that sees nothing makes no frames.
 */
public final class ImageAnalysis extends UseCase {
  private static final long FRAME_INTERVAL_MILLIS = 100;
  private static final AtomicInteger framesClosed = new AtomicInteger();

  private Executor executor;
  private Analyzer analyzer;
  private boolean frameOpen;
  private ScheduledExecutorService camera;

  /** Looks at frames. */
  public interface Analyzer {
    void analyze(ImageProxy image);
  }

  private ImageAnalysis() {}

  /** Host side: how many frames analyzers have closed so far, in this process. */
  public static int framesAnalyzed() {
    return framesClosed.get();
  }

  public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
    this.executor = executor;
    this.analyzer = analyzer;
  }

  public synchronized void clearAnalyzer() {
    executor = null;
    analyzer = null;
  }

  @Override
  public synchronized void onBind(Supplier<Bitmap> sensor) {
    if (camera == null) {
      camera =
          Executors.newSingleThreadScheduledExecutor(
              runnable -> {
                Thread thread = new Thread(runnable, "camera frames");
                thread.setDaemon(true);
                return thread;
              });
      camera.scheduleWithFixedDelay(
          () -> nextFrame(sensor), 0, FRAME_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
    }
  }

  @Override
  public synchronized void onUnbind() {
    if (camera != null) {
      camera.shutdownNow();
      camera = null;
    }
  }

  private void nextFrame(Supplier<Bitmap> sensor) {
    Executor executor;
    Analyzer analyzer;
    synchronized (this) {
      if (this.analyzer == null || frameOpen) {
        return;
      }
      executor = this.executor;
      analyzer = this.analyzer;
    }
    Bitmap view = sensor.get();
    if (view == null) {
      return;
    }
    Frame frame = new Frame(view);
    synchronized (this) {
      frameOpen = true;
    }
    executor.execute(() -> analyzer.analyze(frame));
  }

  /** A frame in YUV_420_888, its chroma planes at half size (BT.601). */
  private final class Frame extends Image implements ImageProxy {
    private final int width;
    private final int height;
    private final long timestamp = System.nanoTime();
    private final Plane[] planes;
    private boolean closed;

    Frame(Bitmap view) {
      width = view.getWidth();
      height = view.getHeight();
      int chromaWidth = (width + 1) / 2;
      int[] argb = new int[width * height];
      view.getPixels(argb, 0, width, 0, 0, width, height);
      byte[] y = new byte[width * height];
      byte[] u = new byte[chromaWidth * ((height + 1) / 2)];
      byte[] v = new byte[u.length];
      for (int row = 0; row < height; row++) {
        for (int col = 0; col < width; col++) {
          int pixel = argb[row * width + col];
          int r = (pixel >> 16) & 0xff;
          int g = (pixel >> 8) & 0xff;
          int b = pixel & 0xff;
          y[row * width + col] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
          if (row % 2 == 0 && col % 2 == 0) {
            int chroma = (row / 2) * chromaWidth + col / 2;
            u[chroma] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
            v[chroma] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
          }
        }
      }
      planes = new Plane[] {plane(y, width), plane(u, chromaWidth), plane(v, chromaWidth)};
    }

    @Override
    public Image getImage() {
      return this;
    }

    @Override
    public int getFormat() {
      return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
      return width;
    }

    @Override
    public int getHeight() {
      return height;
    }

    @Override
    public long getTimestamp() {
      return timestamp;
    }

    @Override
    public int getTransform() {
      return 0;
    }

    @Override
    public int getScalingMode() {
      return 0;
    }

    @Override
    public Plane[] getPlanes() {
      return planes;
    }

    /**
     * Closing only frees the slot for the next frame and bumps the count; no image buffer goes
     * back to a pool as in CameraX.
     */
    @Override
    public void close() {
      synchronized (ImageAnalysis.this) {
        if (!closed) {
          closed = true;
          frameOpen = false;
          framesClosed.incrementAndGet();
        }
      }
    }
  }

  private static Image.Plane plane(byte[] data, int rowStride) {
    ByteBuffer buffer = ByteBuffer.wrap(data);
    return new Image.Plane() {
      @Override
      public int getRowStride() {
        return rowStride;
      }

      @Override
      public int getPixelStride() {
        return 1;
      }

      @Override
      public ByteBuffer getBuffer() {
        return buffer;
      }
    };
  }

  /** Builds an analysis; the camera makes frames of the one size it has, whatever is asked. */
  public static final class Builder {
    /**
     * The name is dropped here, while CameraX keeps it as the use case's target name.
     */
    public Builder setTargetName(String targetName) {
      return this;
    }

    /**
     * The selector is dropped here, while CameraX picks the analysis resolution from it; frames
     * always keep the size of the sensor image.
     */
    public Builder setResolutionSelector(ResolutionSelector resolutionSelector) {
      return this;
    }

    public ImageAnalysis build() {
      return new ImageAnalysis();
    }
  }
}
