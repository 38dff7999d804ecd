/*
 * Builds the background drawable for a MaterialButton from fields the caller sets first: a fill
 * shape tinted with backgroundTint and tintMode, and a transparent shape that draws the stroke.
 * The two are layered and inset, then wrapped in a RippleDrawable whose mask is a white rounded
 * shape. The shapes are kept in fields so applyFillTint can retint the fill later; it does nothing
 * before createRippleDrawable has run.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;
import com.google.android.material.button.MaterialButton;
import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;

public class MaterialButtonBackground {

    public final MaterialButton shapeOwner;

    /**
     * Targets API 21, the level where RippleDrawable and drawable tint lists are available.
     */
    @TargetApi(21)
    public final Drawable createRippleDrawable() {
        this.fillShape = new GradientDrawable();
         this.fillShape.setCornerRadius(this.cornerRadius + 1.0E-5F);
         // The real fill color comes from the tint applied next.
         this.fillShape.setColor(Color.WHITE);
         applyFillTint();

        this.strokeShape = new GradientDrawable();
         this.strokeShape.setCornerRadius(this.cornerRadius + 1.0E-5F);
         // The stroke layer stays transparent inside so the fill below shows through.
         this.strokeShape.setColor(Color.TRANSPARENT);
         this.strokeShape.setStroke(this.strokeWidth, this.strokeColor);

        // Shrinks the layered fill and stroke inside the view bounds by the four inset fields.
        InsetDrawable rippleBackground = new InsetDrawable(
                new LayerDrawable(
                        new Drawable[]{this.fillShape, this.strokeShape}),
                        this.insetLeft,
                        this.insetTop,
                        this.insetRight,
                        this.insetBottom);
        this.rippleShape = new GradientDrawable();
         this.rippleShape.setCornerRadius(this.cornerRadius + 1.0E-5F);
         // A ripple mask uses only its alpha, so opaque white limits the ripple to the rounded
         // shape.
         this.rippleShape.setColor(Color.WHITE);
        return new RippleDrawable(
                ColorStateHelper.createSelectedColorStateList(this.rippleColor),
                rippleBackground,
                this.rippleShape);
    }

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();
    public final RectF boundsF = new RectF();

    public boolean boundsAdjusted = false;

    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;

    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;

    public GradientDrawable fillShape;
    public GradientDrawable strokeShape;
    public GradientDrawable rippleShape;

    public MaterialButtonBackground(MaterialButton shapeOwner) {
        this.shapeOwner = shapeOwner;
    }

    public final void applyFillTint() {
        if (fillShape != null) {
            fillShape.setTintList(backgroundTint);
            // A null mode leaves the drawable's current tint mode in place.
            if (tintMode != null) {
                fillShape.setTintMode(tintMode);
            }
        }
    }


}
