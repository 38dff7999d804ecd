/*
 * Mutable holder for a path made of a start point, a closed flag and its own list of cubic curves.
 */
package unnamed;

import com.airbnb.lottie.model.CubicCurveData;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Shape made of a start point and a list of curves.
 */
public class ShapeData {
    public PointF startPoint;
    public final List<CubicCurveData> curves = new ArrayList<>();
    public boolean closed;

    public ShapeData(PointF startPoint, boolean closed, List<CubicCurveData> curves) {
        this.startPoint = startPoint;
        this.closed = closed;
        // Curves are copied into this object's list, so later changes to the caller's list do not
        // affect it; a null list throws.
        this.curves.addAll(curves);
    }

    /**
     * Leaves startPoint null, closed false and the curve list empty.
     */
    public ShapeData() {
    }

    @Override
    public String toString() {
        return "ShapeData{" +
                "numCurves=" + curves.size() +
                "closed=" + closed +
                '}';
    }
}
