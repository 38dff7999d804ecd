/*
 * Spreads the child dots evenly around a square's center by placing each at the top and rotating
 * the canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

/** Lays its children out as dots on a ring: each sits at the top, turned by its share of 360 degrees. */
public abstract class CircleShapeContainer extends ShapeContainerDrawable {

    @Override
    public void drawChildren(Canvas canvas) {
        Rect square = squareBounds(getBounds());
        for (int i = 0; i < getChildCount(); i++) {
            // Saving and restoring around each child keeps the rotations from adding up. Four
            // children turn by 0, 90, 180 and 270 degrees, and with no children the loop never
            // runs, so it never divides by zero.
            int save = canvas.save();
            canvas.rotate(i * 360f / getChildCount(), square.centerX(), square.centerY());
            getChildAt(i).draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        Rect square = squareBounds(rect);
        // Each dot's diameter is a sixth of the square.
        int size = square.width() / 6;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setDrawBounds(square.centerX() - size / 2, square.top, square.centerX() + size / 2, square.top + size);
        }
    }
}
