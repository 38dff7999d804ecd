/*
 * A base for drawables that paint a single shape in one color scaled by the drawable's alpha.
 * Changing the color or the alpha recomputes the tinted color. drawSelf loads that color into a
 * shared anti-aliased Paint before the subclass draws its shape. A color filter goes straight to
 * the paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;

public abstract class TintedShapeDrawable extends AnimationTarget {
    /**
     * -1 is 0xFFFFFFFF, opaque white.
     */
    public int color = -1;
    public Paint paint;
    public int tintedColor;

    public TintedShapeDrawable() {
        updateTintedColor();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(tintedColor);
    }

    @Override
    public final void drawSelf(Canvas canvas) {
        // Set on every draw, because the color or alpha may have changed since the last one.
        paint.setColor(tintedColor);
        drawShape(canvas, paint);
    }

    public abstract void drawShape(Canvas canvas, Paint paint);

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        updateTintedColor();
    }

    public final void updateTintedColor() {
        int a = this.alpha;
        // Keeps the RGB bits and scales the color's alpha by this alpha; a + (a >> 7) turns 255
        // into 256 so full alpha is kept. Color alpha 255 with a=128 gives (129*255)>>8 = 128.
        this.tintedColor = (color << 8) >>> 8 | (((a + (a >> 7)) * (color >>> 24)) >> 8) << 24;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        updateTintedColor();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }
}
