/*
 * Wraps a point keyframe and builds, at construction, the path between its start and end points
 * from the wrapped keyframe's two control points. The path animation then samples positions along
 * that path.
 */
package animation.keyframe;

import android.graphics.Path;
import android.graphics.PointF;

import core.Composition;
import utils.PathUtils;
import value.Keyframe;

public class PathKeyframe extends Keyframe<PointF> {
  private final Keyframe<PointF> keyframe;
  private Path path;

  public PathKeyframe(Composition composition, Keyframe<PointF> keyframe) {
    super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
            keyframe.startFrame, keyframe.endFrame);
    this.keyframe = keyframe;
    createPath();
  }

  /**
   * No path is built when the end point is missing or equals the start. In that case path stays
   * unset and getPath returns null, which makes the animation fall back to the start value.
   */
  public void createPath() {
    boolean hasPoints = startValue != null && endValue != null;
    boolean pointsEqual =
        hasPoints && startValue.equals(endValue.x, endValue.y);

    if (endValue == null || pointsEqual) {
      return;
    }
    path = PathUtils.createPath(startValue, endValue, keyframe.pathCp1, keyframe.pathCp2);
  }

  public Path getPath() {
    return path;
  }
}
