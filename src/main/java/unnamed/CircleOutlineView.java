/*
 * Draws a stroked circle inscribed in the drawable's bounds, or nothing when bounds is null.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CircleOutlineView extends TintedShapeDrawable {
    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        if (bounds != null) {
            paint.setStyle(Paint.Style.STROKE);
            int radius = Math.min(bounds.width(), bounds.height()) / 2;
            // Integer division: a 100 by 60 bound gives radius 30 and stroke width 2.
            paint.setStrokeWidth(radius / 12);
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint);
        }
    }
}
