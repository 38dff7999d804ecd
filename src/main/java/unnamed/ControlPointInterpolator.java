/*
 * Keeps the overall progress on its path through the keyframes but eases each segment with the
 * base interpolator. controlPoints must be set, in ascending order, before the first frame.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * Applies a base curve within each span between two consecutive control points (keyframe
 * fractions), so every keyframe step eases on its own.
 */
public class ControlPointInterpolator implements Interpolator {
    public final Interpolator base;
    public float[] controlPoints;

    public ControlPointInterpolator(Interpolator base) {
        this.base = base;
    }

    @Override
    public float getInterpolation(float input) {
        // For points [0, 0.5, 1] and input 0.25, the span is 0 to 0.5, the local fraction is 0.5,
        // and the result is 0 + base(0.5) × 0.5.
        for (int i = 0; i + 1 < controlPoints.length; i++) {
            float start = controlPoints[i];
            float end = controlPoints[i + 1];
            // Zero-width spans are skipped, which avoids a divide by zero; where spans share a
            // boundary, the first one wins.
            if (input >= start && input <= end && end > start) {
                return start + base.getInterpolation((input - start) / (end - start)) * (end - start);
            }
        }
        // An input outside every span goes through the base curve directly.
        return base.getInterpolation(input);
    }
}
