/*
 * A ViewGroup base for action-bar-style bars that holds a content height, a menu view and
 * presenter, and a fade toward a target visibility. animateToVisibility starts an alpha animation,
 * stores it in currentAnimation and gives the shared visibilityListener the visibility to apply
 * when it ends. setVisibility and a new animation both cancel the running one first. Configuration
 * changes re-read the bar height and recompute a value on the presenter from the screen size. The
 * touch and hover handlers return true, so events do not pass through the bar.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;

import com.dorteto.ambitwiz.R;

public abstract class AbstractActionBarView extends ViewGroup {
     /**
      * Wrapped in a ContextThemeWrapper when the theme resolves actionBarPopupTheme to a non-zero
      * resource id; otherwise this is the constructor's context itself.
      */
     public final Context context;
     public ActionMenuView menuView;
     public androidx.appcompat.widget.a actionMenuPresenter;
     public int contentHeight;
     public boolean touchHandled;
     public boolean hoverHandled;

     /**
      * Latest animation from animateToVisibility. Only an end with no cancel before it clears this
      * field, and getAnimatedVisibility uses it to tell whether a fade is pending.
      */
     public ViewInfo currentAnimation;
     /**
      * One listener serves every animation. A cancel sets canceled and the next start resets it,
      * so a canceled fade never applies its finalVisibility.
      */
     public final VisibilityListener visibilityListener = new VisibilityListener();

     public class VisibilityListener implements AnimationListenerCompat {
          public boolean canceled = false;
          public int finalVisibility;

          @Override
          public void onAnimationCancel(View view) {
               canceled = true;
          }

          @Override
          public void onAnimationEnd(View view) {
               if (!canceled) {
                    currentAnimation = null;
                    // Calls ViewGroup's setVisibility directly, because this class's override
                    // would cancel currentAnimation when the value changes.
                    AbstractActionBarView.super.setVisibility(finalVisibility);
               }
          }

          @Override
          public void onAnimationStart(View view) {
               AbstractActionBarView.super.setVisibility(View.VISIBLE);
               canceled = false;
          }
     }

     public AbstractActionBarView(Context context, AttributeSet attrs) {
          this(context, attrs, 0);
     }

     public AbstractActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
          super(context, attrs, defStyleAttr);

          final TypedValue outValue = new TypedValue();
          if (context.getTheme().resolveAttribute(R.attr.actionBarPopupTheme, outValue, true)
                  && outValue.resourceId != 0) {
               this.context = new ContextThemeWrapper(context, outValue.resourceId);
          } else {
               this.context = context;
          }
     }

     @Override
     public void onConfigurationChanged(Configuration newConfig) {
          super.onConfigurationChanged(newConfig);
          // Re-reads the bar height from the action bar style for the new configuration; a missing
          // value gives 0.
          final TypedArray array = getContext().obtainStyledAttributes(null, UrlProvider.ACTION_BAR,
                  R.attr.actionBarStyle, 0);
          setContentHeight(array.getLayoutDimension(13, 0));
          array.recycle();
          androidx.appcompat.widget.a presenter = actionMenuPresenter;
          if (presenter != null) {
               Configuration presenterConfig = presenter.g.getResources().getConfiguration();
               // Worked values for the expression below: width 411, height 731 and smallest width
               // 411 pass every outer test, and being under 500 but at least 360 give 3. Width 320
               // gives 2. Smallest width and width 540 with height 960 fail only the under-500
               // test and give 4. A smallest width of 800 gives 5.
               int screenWidthDp = presenterConfig.screenWidthDp;
               int screenHeightDp = presenterConfig.screenHeightDp;
               // number of action items that fit the current screen size
               presenter.v = presenterConfig.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                       && (screenWidthDp <= 960 || screenHeightDp <= 720)
                       && (screenWidthDp <= 720 || screenHeightDp <= 960)
                       ? screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                       && (screenWidthDp <= 480 || screenHeightDp <= 640) ? screenWidthDp >= 360 ? 3 : 2 : 4 : 5;
               androidx.appcompat.view.menu.e menu = presenter.h;
               if (menu != null) {
                    menu.p(true);
               }
          }
     }

     /**
      * Measures child with at most x pixels of width and the height spec y, then returns the width
      * left after the child and a further measureSpec pixels, floored at 0. For x 300, a 120-pixel
      * child and 8, the result is 172.
      */
     public int measureChildLeft(View child, int x, int y, int measureSpec) {
          child.measure(MeasureSpec.makeMeasureSpec(x, MeasureSpec.AT_MOST), y);
          return Math.max(0, x - child.getMeasuredWidth() - measureSpec);
     }

     /**
      * Lays out an already measured child, centred vertically in a band of contentHeight pixels
      * that starts at y. It extends right from x, or left from x when reverse is set. The signed
      * width it returns lets the caller add it to x for the next child. A 24-pixel child in a
      * 56-pixel band at y 0 gets top 16.
      */
     public int positionChild(View child, int x, int y, int contentHeight, boolean reverse) {
          int childWidth = child.getMeasuredWidth();
          int childHeight = child.getMeasuredHeight();
          int childTop = y + (contentHeight - childHeight) / 2;
          if (reverse) {
               child.layout(x - childWidth, childTop, x, childTop + childHeight);
          } else {
               child.layout(x, childTop, x + childWidth, childTop + childHeight);
          }
          return reverse ? -childWidth : childWidth;
     }

     /**
      * A code-9 event starts a new sequence by clearing hoverHandled. If super declines that
      * event, every later event skips super until a code-10 or code-3 event clears the flag.
      */
     @Override
     public boolean onHoverEvent(MotionEvent ev) {
          // Consume all hover events, skipping the default handling once a hover
          // sequence was not handled by it.
          final int action = ev.getActionMasked();
          if (action == 9) {
               hoverHandled = false;
          }
          if (!hoverHandled) {
               final boolean handled = super.onHoverEvent(ev);
               if (action == 9 && !handled) {
                    hoverHandled = true;
               }
          }
          if (action == 10 || action == 3) {
               hoverHandled = false;
          }
          return true;
     }

     @Override
     public boolean onTouchEvent(MotionEvent ev) {
          // Consume all touch events so they will not be sent to the content.
          final int action = ev.getActionMasked();
          // Same pattern as hover: code 0 starts a gesture, and codes 1 and 3 end it.
          if (action == 0) {
               touchHandled = false;
          }
          if (!touchHandled) {
               final boolean handled = super.onTouchEvent(ev);
               if (action == 0 && !handled) {
                    touchHandled = true;
               }
          }
          if (action == 1 || action == 3) {
               touchHandled = false;
          }
          return true;
     }

     public void setContentHeight(int height) {
          contentHeight = height;
          requestLayout();
     }

     public int getContentHeight() {
          return contentHeight;
     }

     public ViewInfo animateToVisibility(int visibility, long duration) {
          if (currentAnimation != null) {
               currentAnimation.cancelAnimation();
          }
          if (visibility == View.VISIBLE) {
               if (getVisibility() != View.VISIBLE) {
                    setAlpha(0f);
               }

               ViewInfo anim = ViewCompat.getViewPropertyAnimatorCompat(this);
               anim.setAlpha(1f);
               anim.setDuration2(duration);

               currentAnimation = anim;
               visibilityListener.finalVisibility = visibility;
               View animatedView = anim.viewRef.get();
               if (animatedView != null) {
                    anim.applyListener(animatedView, visibilityListener);
               }

               return anim;
          } else {
               ViewInfo anim = ViewCompat.getViewPropertyAnimatorCompat(this);
               anim.setAlpha(0f);
               anim.setDuration2(duration);

               currentAnimation = anim;
               visibilityListener.finalVisibility = visibility;
               View animatedView = anim.viewRef.get();
               if (animatedView != null) {
                    anim.applyListener(animatedView, visibilityListener);
               }
               return anim;
          }
     }

     @Override
     public void setVisibility(int visibility) {
          // Only a real change cancels the running fade, so setting the same visibility leaves it
          // running. A cancel marks the listener, so the fade's end does not override this value.
          if (visibility != getVisibility()) {
               if (currentAnimation != null) {
                    currentAnimation.cancelAnimation();
               }
               super.setVisibility(visibility);
          }
     }

     /**
      * While currentAnimation is set, this reports the visibility the fade will end at, such as
      * GONE during a fade-out, rather than the current VISIBLE.
      */
     public int getAnimatedVisibility() {
          return (currentAnimation != null) ?
                  visibilityListener.finalVisibility : getVisibility();
     }
}
