/*
 * Holds three point references: start, control and end. The full constructor keeps the given
 * objects, and the empty one creates three points at the origin.
 */
package unnamed;

import android.graphics.PointF;

// Groups three points so they can be passed as one object.
public class TriplePoints {

    public final PointF startPoint;
    public final PointF controlPoint;
    public final PointF endPoint;


    public TriplePoints(final PointF startPoint, final PointF controlPoint, final PointF endPoint){

        // The given PointF objects are stored as shared references, so later changes to them show
        // through here.
        this.startPoint = startPoint;
        this.controlPoint = controlPoint;
        this.endPoint = endPoint;
    }

    public TriplePoints(){

        this.startPoint = new PointF();
        this.controlPoint = new PointF();
        this.endPoint = new PointF();
    }
}
