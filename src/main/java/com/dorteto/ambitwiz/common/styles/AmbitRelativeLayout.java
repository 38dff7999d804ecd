/*
 * RelativeLayout with a transparent background that, whenever a touch passes through it toward its
 * children, writes the current time into the session manager's lastActivityTime. A class-wide
 * static timestamp throttles these writes.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.dorteto.ambitwiz.AmbitWizzApp;

import java.text.NumberFormat;

import unnamed.AppUtils;
import unnamed.DateFormatHolder;

public class AmbitRelativeLayout extends RelativeLayout {
    /**
     * Starts at -1 and is shared by every instance of this class, so the first touch on any of
     * them is recorded without the one-second check.
     */
    public static long lastTouchTime = -1L;

    public AmbitRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // records user activity in the session manager, at most once per second
        if (lastTouchTime == -1L) {
            lastTouchTime = System.currentTimeMillis();
            AmbitWizzApp.instance.getSessionManager().lastActivityTime = lastTouchTime;
            DateFormatHolder.dateFormat.format(lastTouchTime);
            NumberFormat amountFormat = AppUtils.amountFormat;
        } else if (lastTouchTime + 1000L < System.currentTimeMillis()) {
            lastTouchTime = System.currentTimeMillis();
            AmbitWizzApp.instance.getSessionManager().lastActivityTime = lastTouchTime;
            DateFormatHolder.dateFormat.format(lastTouchTime);
            NumberFormat amountFormat = AppUtils.amountFormat;
        }
        // Delegating keeps the parent's interception decision, so activity tracking never changes
        // which view receives the touch.
        return super.onInterceptTouchEvent(ev);
    }
}
