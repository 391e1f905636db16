package com.google.android.flutter.plugins.qrscanner;

import android.media.Image;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

/** Handles passing stream messages through an processing task queue using a single thread executor. */
final class QRScannerStreamProcessor {
  private final QRScannerStream qrScannerStream;
  private ListeningExecutorService executorService;

  /**
   * Read on the caller's thread in process, so a change affects only frames submitted afterwards.
   */
  boolean paused;

  QRScannerStreamProcessor(QRScannerStream qrScannerStream) {
    this.qrScannerStream = qrScannerStream;
    paused = false;
  }

  /** Initializes the single thread processing executor for the stream. */
  void initialize() {
    // Shuts down any earlier executor first, so repeated initialize calls leave one thread.
    dispose();
    executorService = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
  }

  /** Disposes the stream processor. */
  void dispose() {
    if (executorService != null) {
      // Interrupts the running task and drops frames still queued.
      executorService.shutdownNow();
      executorService = null;
    }
  }

  /** Sets whether message processing is paused. */
  void setPaused(boolean pause) {
    paused = pause;
  }

  /** Queues the process task to be executed or returns immediately if paused or disposed. */
  ListenableFuture<Void> process(Image image, BarcodeConsumer consumer) {
    // Before initialize, after dispose, or while paused, the frame is skipped and the future
    // completes at once with null.
    if (executorService == null || consumer == null || paused) {
      return Futures.immediateFuture(null);
    }
    // A single thread, so frames are processed one at a time in submit order.
    return executorService.submit(
        () -> {
          qrScannerStream.streamBarCode(image, consumer);
          return null;
        });
  }
}
