/*
 * Lottie keyframe for a moving point that also builds the Path between its start and end values: a
 * cubic curve when control points are given, a straight line otherwise.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;
import android.graphics.PointF;

public class PathKeyframe extends Keyframe<PointF> {

    /**
     * Null when the end value is missing or equals the start.
     */
    public Path path;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame);

        PointF startPoint = keyframe.startValue;
        PointF endPoint = keyframe.endValue;
        // No path is built when the start and end points coincide.
        boolean samePoint = endPoint != null && startPoint != null
                && startPoint.equals(endPoint.x, endPoint.y);
        if (endPoint != null && !samePoint) {
            PointF cp1 = keyframe.pathCp1;
            PointF cp2 = keyframe.pathCp2;
            Path path = new Path();
            path.moveTo(startPoint.x, startPoint.y);
            // Control points are offsets, cp1 from the start and cp2 from the end. A curve is
            // drawn when both exist and at least one is nonzero; two zero vectors give a straight
            // line.
            if (cp1 != null && cp2 != null && (cp1.length() != 0.0F || cp2.length() != 0.0F)) {
                path.cubicTo(startPoint.x + cp1.x, startPoint.y + cp1.y,
                        endPoint.x + cp2.x, endPoint.y + cp2.y, endPoint.x, endPoint.y);
            } else {
                path.lineTo(endPoint.x, endPoint.y);
            }
            this.path = path;
        }
    }
}
