/*
 * Draws an action bar container's backgrounds by reading its fields at draw time. In split mode,
 * only the split background is drawn; otherwise, the main background is drawn and then the stacked
 * background over it when stacking is on. getOutline picks its outline the same way, without the
 * stacked layer. Alpha and color filter calls are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.container.mIsSplit) {
            if (this.container.mSplitBackground != null) {
                this.container.mSplitBackground.draw(canvas);
            }
            return;
        }
        if (this.container.mBackground != null) {
            this.container.mBackground.draw(canvas);
        }
        // Drawn after the main background so it appears on top; a stacked drawable is ignored
        // unless mIsStacked is true.
        if (this.container.mStackedBackground != null && this.container.mIsStacked) {
            this.container.mStackedBackground.draw(canvas);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        if (this.container.mIsSplit) {
            if (this.container.mSplitBackground != null) {
                this.container.mSplitBackground.getOutline(outline);
            }
        } else if (this.container.mBackground != null) {
            this.container.mBackground.getOutline(outline);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no opacity guarantee.
        return 0;
    }
}
