/*
 * Draws a row of page dots over the bottom of a horizontal RecyclerView. The dot of the first
 * visible item is highlighted and slides toward the next dot as that item scrolls away.
 * getItemOffsets reserves the strip under each item. onDrawOver computes the centred row, paints
 * every dot in the unselected colour, then paints the highlight over them. The parent needs an
 * adapter and a LinearLayoutManager.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DotsIndicatorDecoration extends RecyclerView.ItemDecoration {
     /**
      * Sizes are dp values converted with the system display density; at density 2 the margin is
      * 32 px, the dots 8 px and the spacing 16 px.
      */
     public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

     public final int bottomMargin = (int) (DENSITY * 16.0f);
     public final float dotSize = DENSITY * 4.0f;
     public final float dotSpacing = DENSITY * 8.0f;

     public final Interpolator interpolator = new AccelerateDecelerateInterpolator();
     public final Paint dotPaint;

     public int selectedColor = Color.parseColor("#8DC63F");
     public int unselectedColor =  Color.parseColor("#8F9FC2");

     public DotsIndicatorDecoration() {
          dotPaint = new Paint();
          dotPaint.setStrokeWidth(dotSize);
          dotPaint.setStyle(Paint.Style.STROKE);
          dotPaint.setAntiAlias(true);
     }

     /**
      * Every item gets bottomMargin of space below it and no other offset.
      */
     @Override
     public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
          ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
          outRect.set(0, 0, 0, 0);
          outRect.bottom = bottomMargin;
     }

     @Override
     public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
          int itemCount = parent.getAdapter().getItemCount();

          // center horizontally, calculate width and subtract half from center
          float totalLength = dotSize * itemCount;
          float paddingBetweenItems = Math.max(0, itemCount - 1) * dotSpacing;
          float indicatorTotalWidth = paddingBetweenItems + totalLength;
          // Example at density 2 with 5 items: the dots take 40 px and the gaps 64 px, so in a
          // 1080-px parent the first dot centre sits at 488.
          float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

          // center vertically in the allotted space
          float indicatorPosY = parent.getHeight() - (bottomMargin / 2.0f);

          // Drawn before the highlight, so the selected colour paints over the inactive dot at the
          // active position.
          drawInactiveDots(c, indicatorStartX, indicatorPosY, itemCount);

          LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();

          // find active dot position
          int activePosition = layoutManager.findFirstVisibleItemPosition();

          if (activePosition == RecyclerView.NO_POSITION) {
               return;
          }

          View activeChild = layoutManager.findViewByPosition(activePosition);
          int left = activeChild.getLeft();
          int    width = activeChild.getWidth();
          activeChild.getRight();

          // find offset of active child in percentage within its container
          float progress = interpolator.getInterpolation((float) (left * -1) / width);

          // progress is how far the first visible child has scrolled past its left edge, as a
          // fraction of its width, eased by the interpolator. A child at left -540 with width 1080
          // gives 0.5, and the curve keeps it at 0.5.
          drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress);
     }

     private void drawInactiveDots(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
          dotPaint.setColor(unselectedColor);

          float start = indicatorStartX;
          // width of item indicator including padding
          final float itemWidth = dotSize + dotSpacing;
          for (int i = 0; i < itemCount; i++) {
               c.drawCircle(start, indicatorPosY, dotSize / 2f, dotPaint);

               start += itemWidth;
          }
     }

     private void drawHighlights(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress) {
          dotPaint.setColor(selectedColor);

          // width of item indicator including padding
          final float itemWidth = dotSize + dotSpacing;

          if (progress == 0F) {
               // no swipe, draw a normal indicator
               float highlightStart = indicatorStartX + itemWidth * highlightPosition;
               c.drawCircle(highlightStart, indicatorPosY, dotSize / 2f, dotPaint);

          } else {
               // The highlight moves by progress times one dot plus one gap: 0.5 times 24 px is 12
               // px at density 2.
               float highlightStart = indicatorStartX + itemWidth * highlightPosition;
               float partialLength = dotSize * progress + dotSpacing * progress;

               // draw the highlight shifted by the swipe progress
               c.drawCircle(highlightStart + partialLength, indicatorPosY, dotSize / 2f, dotPaint);
          }
     }
}
