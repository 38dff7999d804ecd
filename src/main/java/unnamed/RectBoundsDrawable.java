/*
 * A shape drawable that fills or strokes its bounds rectangle with the given paint, drawing
 * nothing until bounds is set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public class RectBoundsDrawable extends TintedShapeDrawable
{
    @Override
    public void drawShape(@NonNull Canvas canvas, @NonNull Paint paint) {
        if (bounds != null) {
            canvas.drawRect(bounds, paint);
        }
    }
}
