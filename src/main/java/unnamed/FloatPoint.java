/*
 * Immutable float point, used here to put three detected points into a fixed order by triangle
 * geometry; distance delegates to ZXing's MathUtils.
 */
package unnamed;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(FloatPoint a, FloatPoint b) {
        return com.google.zxing.common.detector.MathUtils.distance(a.x, a.y, b.x, b.y);
    }

    /**
     * Needs at least three entries and rewrites the first three in place. The corner is the point
     * opposite the longest side, and the sign of the cross product then picks which neighbour goes
     * first. Example: A(0,0), B(10,0), C(0,10). BC is the longest side, so A is the corner; the
     * cross product is -100, so B and C swap, giving [C, A, B].
     */
    public static void orderTriangle(FloatPoint[] patterns) {
        FloatPoint pointA = patterns[0];
        FloatPoint pointB = patterns[1];
        FloatPoint pointC = patterns[2];
        
        float distB = distance(pointA, pointB);
        float distC = distance(pointB, pointC);
        float distA = distance(pointA, pointC);
        
        FloatPoint point, topLeft, topRight;
        // Because the tests use >=, a tie between side lengths goes to the earlier branch.
        if (distC >= distB && distC >= distA) {
            point = pointA;
            topLeft = pointB;
            topRight = pointC;
        } else if (distA >= distC && distA >= distB) {
            point = pointB;
            topLeft = pointA;
            topRight = pointC;
        } else {
            point = pointC;
            topLeft = pointA;
            topRight = pointB;
        }

        if ((topLeft.y - point.y) * (topRight.x - point.x) -
                (topLeft.x - point.x) * (topRight.y - point.y) < 0) {

            FloatPoint swap = topRight;
            topRight = topLeft;
            topLeft = swap;
        }

        patterns[0] = topLeft;
        patterns[1] = point;
        patterns[2] = topRight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPoint) {
            FloatPoint other = (FloatPoint) obj;
            return x == other.x && y == other.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "(" + x + "," + y + ")";
    }
}
