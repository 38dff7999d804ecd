/*
 * Fills an oval with the given colour and draws the text over it, upper-cased, white and bold,
 * centred in the bounds; the builder only forwards to the constructor.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Round avatar of one colour with a letter in its middle, shown in place of a beneficiary's
 * picture.
 */
public class LetterDrawable extends ShapeDrawable {

    public final String text;
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LetterDrawable(String text, int color) {
        super(new OvalShape());
        this.text = text;
        // The shape's own paint fills the oval; textPaint is used only for the letter.
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        // The size follows the bounds at each draw: bounds of 100 by 80 give 40.
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs sit centred on the middle.
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text.toUpperCase(), bounds.exactCenterX(), baseline, textPaint);
    }

    public static class Builder {

        public LetterDrawable build(String text, int color) {
            return new LetterDrawable(text, color);
        }
    }
}
