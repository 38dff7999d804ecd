/*
 * Draws one filled circle centered in bounds; for example, bounds of 100 by 60 give a radius of
 * 30, and null bounds draw nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** A filled dot: the largest circle that fits the shape's bounds. */
public class CircleShape extends TintedShapeDrawable {
    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        if (bounds != null) {
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
        }
    }
}
