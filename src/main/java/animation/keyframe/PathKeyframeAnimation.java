/*
 * Moves a point along each keyframe's precomputed path. getPointValue returns the start value when
 * there is no path, and lets a non-null value-callback result override the sampling. Otherwise it
 * measures the path and returns the position at the progress fraction of its length. The last
 * measured keyframe is cached, so the path is only re-measured when the keyframe changes.
 */
package animation.keyframe;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

import value.Keyframe;

public class PathKeyframeAnimation extends KeyframeAnimation {
  /**
   * The returned point is this single shared instance, overwritten on every call, so callers must
   * copy it to keep a value.
   */
  private final PointF point = new PointF();
  private final float[] pos = new float[2];

  private PathKeyframe lastKeyframe;
  private PathMeasure pathMeasure = new PathMeasure();

  public PathKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  public PointF getPointValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
    Path path = pathKeyframe.getPath();
    if (path == null) return keyframe.startValue;

    if (callback != null) {
      PointF value =
          (PointF) callback.resolve(
              pathKeyframe.startFrame, pathKeyframe.endFrame,
              pathKeyframe.startValue, pathKeyframe.endValue,
              getInterpolatedCurrentKeyframeProgress(), keyframeProgress, getProgress());
      if (value != null) {
        return value;
      }
    }

    if (lastKeyframe != pathKeyframe) {
      pathMeasure.setPath(path, false);
      lastKeyframe = pathKeyframe;
    }
    float pathLength = pathMeasure.getLength();
    // Progress scales the arc length: 0.25 on a 200-unit path samples the point 50 units from the
    // start.
    float distance = keyframeProgress * pathLength;
    pathMeasure.getPosTan(distance, pos, null);
    point.set(pos[0], pos[1]);
    return point;
  }

  @Override public Object getValue(Keyframe keyframe, float keyframeProgress) {
    return getPointValue(keyframe, keyframeProgress);
  }
}
