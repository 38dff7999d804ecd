/*
 * Composite drawable: the constructor asks the subclass for its children, registers itself as
 * their Drawable.Callback, then lets setAnimationDelay stagger them. Drawing, start, stop, color
 * and color filter are all passed to every child in array order. A child's invalidation redraws
 * the whole container.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * A spinner made of several animated shapes, created once by createChildren and drawn in order.
 */
public abstract class ShapeContainerDrawable extends AnimationTarget implements Drawable.Callback {
    public final AnimationTarget[] children;
    public int color;

    public ShapeContainerDrawable() {
        // createChildren runs inside this constructor, before the subclass's field initializers,
        // so it must not rely on fields the subclass sets.
        children = createChildren();
        for (AnimationTarget child : children) {
            // Each child's invalidations now reach invalidateDrawable below, which redraws this
            // container.
            child.setCallback(this);
        }
        setAnimationDelay(children);
    }

    /**
     * Must return a non-null array. An empty one draws nothing, and isRunning then depends only on
     * this drawable's own state.
     */
    public abstract AnimationTarget[] createChildren();

    /** Called once the children exist, to stagger their animations. */
    public void setAnimationDelay(AnimationTarget... children) {
    }

    public int getChildCount() {
        return children.length;
    }

    public AnimationTarget getChildAt(int index) {
        return children[index];
    }

    public void drawChildren(Canvas canvas) {
        for (AnimationTarget child : children) {
            // Saving and restoring around each child keeps one child's canvas transforms from
            // leaking into the next.
            int save = canvas.save();
            child.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    @Override
    public void drawSelf(Canvas canvas) {
        drawChildren(canvas);
    }

    @Override
    public void start() {
        super.start();
        for (AnimationTarget child : children) {
            child.start();
        }
    }

    @Override
    public void stop() {
        super.stop();
        for (AnimationTarget child : children) {
            child.stop();
        }
    }

    @Override
    public boolean isRunning() {
        // Reports running if any child runs, even after this drawable's own animation has stopped.
        for (AnimationTarget child : children) {
            if (child.isRunning()) {
                return true;
            }
        }
        return super.isRunning();
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public void setColor(int color) {
        // Stored for getColor, and every child gets the same value.
        this.color = color;
        for (AnimationTarget child : children) {
            child.setColor(color);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter is not stored here; only the children receive it.
        for (AnimationTarget child : children) {
            child.setColorFilter(colorFilter);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Any child's invalidation redraws the whole container.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
