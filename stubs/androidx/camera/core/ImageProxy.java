// Stand-in for CameraX's ImageProxy (only the members the tree calls).
package androidx.camera.core;

import android.media.Image;

/** A camera frame handed to an analyzer, which closes it when done. */
public interface ImageProxy extends AutoCloseable {
  Image getImage();

  @Override
  void close();
}
