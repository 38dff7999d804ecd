/*
 * Builds an integer box from four corner points, filling in one missing pair of corners and
 * throwing LayoutException when both pairs are missing. In this code the "top" pair sets the low x
 * edge and the "bottom" pair the high x edge. The copy constructor shares the same point and
 * container references.
 */
package unnamed;

public final class BoundingBox {

    public final FrameInfo container;
    public final FloatPoint topLeft;
    public final FloatPoint topRight;
    public final FloatPoint bottomLeft;
    public final FloatPoint bottomRight;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public BoundingBox(
            FrameInfo container, FloatPoint topLeft, FloatPoint topRight,
            FloatPoint bottomLeft, FloatPoint bottomRight) throws LayoutException {
        boolean missingTop = (topLeft == null || topRight == null);
        boolean missingBot = (bottomLeft == null || bottomRight == null);
        if (missingTop && missingBot) {
            throw LayoutException.INSTANCE;
        } else if (missingTop) {
            // Example: bottomLeft (50,10) and bottomRight (60,90) give topLeft (0,10) and topRight
            // (0,90), so left=0, right=60, top=10 and bottom=90.
            topLeft = new FloatPoint(0, bottomLeft.y);
            topRight = new FloatPoint(0, bottomRight.y);
        } else if (missingBot) {
            // Here container must be non-null, since its width places the filled-in points at the
            // last column.
            bottomLeft = new FloatPoint(container.width - 1, topLeft.y);
            bottomRight = new FloatPoint(container.width - 1, topRight.y);
        }
        this.container = container;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.left = (int) Math.min(topLeft.x, topRight.x);
        this.right = (int) Math.max(bottomLeft.x, bottomRight.x);
        this.top = (int) Math.min(topLeft.y, bottomLeft.y);
        this.bottom = (int) Math.max(topRight.y, bottomRight.y);
    }

    public BoundingBox(BoundingBox source) {
        this.container = source.container;
        this.topLeft = source.topLeft;
        this.topRight = source.topRight;
        this.bottomLeft = source.bottomLeft;
        this.bottomRight = source.bottomRight;
        this.left = source.left;
        this.right = source.right;
        this.top = source.top;
        this.bottom = source.bottom;
    }
}
