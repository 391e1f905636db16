// Stand-in for CameraX's CameraSelector (only the members the tree calls).
package androidx.camera.core;

import java.util.ArrayList;
import java.util.List;

/** Chooses cameras through its filters, applied in the order they were added. */
public final class CameraSelector {
  public static final int LENS_FACING_FRONT = 0;
  public static final int LENS_FACING_BACK = 1;

  private final List<CameraFilter> filters;

  private CameraSelector(List<CameraFilter> filters) {
    this.filters = filters;
  }

  /** The cameras, of those given, that every filter keeps. */
  public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
    List<CameraInfo> kept = new ArrayList<>(cameraInfos);
    for (CameraFilter filter : filters) {
      kept = filter.filter(kept);
    }
    return kept;
  }

  /** Builds a selector. */
  public static final class Builder {
    private final List<CameraFilter> filters = new ArrayList<>();

    public Builder addCameraFilter(CameraFilter filter) {
      filters.add(filter);
      return this;
    }

    public CameraSelector build() {
      return new CameraSelector(new ArrayList<>(filters));
    }
  }
}
