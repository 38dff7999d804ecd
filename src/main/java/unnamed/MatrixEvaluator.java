/*
 * Type evaluator that interpolates two Matrix values element by element during property animation.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    /**
     * These arrays and result are reused, so every call returns the same Matrix object,
     * overwritten by the next call.
     */
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix result = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        ((Matrix) startValue).getValues(startValues);
        ((Matrix) endValue).getValues(endValues);

        for (int i = 0; i < 9; ++i) {
            // For example, start 1, end 3 and fraction 0.25 give 1.5.
            endValues[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction;
        }

        result.setValues(endValues);
        return result;
    }
}
