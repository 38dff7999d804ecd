/*
 * ViewPager whose swiping, touch handling and clicks are gated by swipeEnabled, which setEnabled
 * writes instead of the view's enabled state.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    /**
     * False by default, so pages change only through code until setEnabled(true).
     */
    public boolean swipeEnabled = false;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Short-circuit: super runs only when enabled, and performClick only after super handled
        // the event.
        return swipeEnabled && super.onTouchEvent(ev) && performClick();
    }

    @Override
    public boolean performClick() {
        return swipeEnabled && super.performClick();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Does not call super, so isEnabled() stays unchanged.
        swipeEnabled = enabled;
    }
}
