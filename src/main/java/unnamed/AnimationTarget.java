/*
 * Draws one animated shape: a subclass paints it in drawSelf, and draw wraps that in the scale,
 * rotation and 3D flip kept in fields. A ValueAnimator from createAnimator changes those fields
 * through the static properties. Each update invalidates the drawable, so draw runs again with the
 * new values. Bounds fix the pivot every transform turns about. start builds the animator once and
 * reuses it; stop ends it and resets the transform.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.FloatProperty;
import android.util.IntProperty;

/**
 * Base of the spinner drawables: one animated shape drawn in bounds, scaled, turned and flipped
 * about its pivot by the values its animator sets.
 */
public abstract class AnimationTarget extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    /**
     * These properties let an animator drive the fields by name. ALPHA and SCALE go through the
     * setters, so subclass overrides see the change; the rotation properties write the fields
     * directly.
     */
    public static final IntProperty<AnimationTarget> ALPHA = new IntProperty<AnimationTarget>("alpha") {
        @Override
        public void setValue(AnimationTarget target, int value) {
            target.setAlpha(value);
        }

        @Override
        public Integer get(AnimationTarget target) {
            return target.alpha;
        }
    };
    public static final IntProperty<AnimationTarget> ROTATE_X = new IntProperty<AnimationTarget>("rotateX") {
        @Override
        public void setValue(AnimationTarget target, int value) {
            target.rotateX = value;
        }

        @Override
        public Integer get(AnimationTarget target) {
            return target.rotateX;
        }
    };
    public static final IntProperty<AnimationTarget> ROTATE_Y = new IntProperty<AnimationTarget>("rotateY") {
        @Override
        public void setValue(AnimationTarget target, int value) {
            target.rotateY = value;
        }

        @Override
        public Integer get(AnimationTarget target) {
            return target.rotateY;
        }
    };
    public static final IntProperty<AnimationTarget> ROTATION = new IntProperty<AnimationTarget>("rotation") {
        @Override
        public void setValue(AnimationTarget target, int value) {
            target.rotation = value;
        }

        @Override
        public Integer get(AnimationTarget target) {
            return target.rotation;
        }
    };
    public static final FloatProperty<AnimationTarget> SCALE = new FloatProperty<AnimationTarget>("scale") {
        @Override
        public void setValue(AnimationTarget target, float value) {
            target.setScale(value);
        }

        @Override
        public Float get(AnimationTarget target) {
            return target.scale;
        }
    };

    public int alpha = 255;
    public float scale = 1f;
    public int rotation;
    public int rotateX;
    public int rotateY;
    public int pivotX;
    public int pivotY;
    /**
     * Milliseconds waited before the animator begins, applied on every start.
     */
    public int animationDelay;
    public Rect bounds;
    /**
     * Null until the first start, then kept and reused, even after stop.
     */
    public ValueAnimator animator;
    private final Camera camera = new Camera();
    private final Matrix matrix = new Matrix();

    /** The shape's animation; a still shape has none. */
    public ValueAnimator createAnimator() {
        return null;
    }

    public abstract void drawSelf(Canvas canvas);

    public abstract int getColor();

    public abstract void setColor(int color);

    public void setScale(float scale) {
        this.scale = scale;
    }

    /** Back to the untransformed state: full size, unturned (alpha is kept). */
    public void resetState() {
        scale = 1f;
        rotation = 0;
        rotateX = 0;
        rotateY = 0;
    }

    /** Sets the shape's bounds; the pivot moves to their center. */
    public void setDrawBounds(int left, int top, int right, int bottom) {
        // Example: bounds (0, 0, 100, 60) give the pivot (50, 30), about which scale, rotation and
        // the flip all turn.
        bounds = new Rect(left, top, right, bottom);
        pivotX = bounds.centerX();
        pivotY = bounds.centerY();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        setDrawBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The largest square centered in rect. */
    public Rect squareBounds(Rect rect) {
        // Example: a 100 by 60 rect at the origin gives size 60 and the square (20, 0, 80, 60).
        // For an odd size such as 61, the halving rounds down, so the square sits half a pixel off
        // center.
        int size = Math.min(rect.width(), rect.height());
        int left = rect.centerX() - size / 2;
        int top = rect.centerY() - size / 2;
        return new Rect(left, top, left + size, top + size);
    }

    @Override
    public void draw(Canvas canvas) {
        // The saved count lets every transform below be undone in one step, so none of them leaks
        // into what the canvas draws next.
        int save = canvas.save();
        canvas.scale(scale, scale, pivotX, pivotY);
        canvas.rotate(rotation, pivotX, pivotY);
        // Skipped when both angles are 0, which spares the camera work for shapes that only scale
        // or turn.
        if (rotateX != 0 || rotateY != 0) {
            // Flips the shape in 3D about the pivot.
            camera.save();
            camera.rotateX(rotateX);
            camera.rotateY(rotateY);
            camera.getMatrix(matrix);
            // Restoring the camera right after reading its matrix keeps the rotations from adding
            // up from frame to frame.
            camera.restore();
            // The camera's matrix turns about the origin. Moving the pivot to the origin first and
            // back afterwards makes the flip turn about the pivot instead.
            matrix.preTranslate(-pivotX, -pivotY);
            matrix.postTranslate(pivotX, pivotY);
            canvas.concat(matrix);
        }
        drawSelf(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = createAnimator();
        }
        // The isStarted check keeps a second start from adding the listener again or restarting a
        // running animation.
        if (animator != null && !animator.isStarted()) {
            animator.addUpdateListener(this);
            animator.setStartDelay(animationDelay);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            // end jumps the animation to its final values. Removing the listeners stops further
            // redraw requests, and resetState then clears the transform the animation left.
            animator.end();
            animator.removeAllUpdateListeners();
            resetState();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Every frame requests a redraw; without it the changed fields would not show until
        // something else invalidated the drawable.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        // Only stored for the subclass's drawing; draw here does not apply it.
        this.alpha = alpha;
    }

    @Override
    public int getOpacity() {
        // Reports translucent whatever the current alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
