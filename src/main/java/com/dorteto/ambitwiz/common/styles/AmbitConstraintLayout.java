/*
 * ConstraintLayout that, whenever a touch passes through it toward its children, writes the
 * current time into the app session manager's lastActivityTime. A class-wide static timestamp
 * throttles these writes.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorteto.ambitwiz.AmbitWizzApp;

import java.text.NumberFormat;

import unnamed.AppUtils;
import unnamed.DateFormatHolder;

public class AmbitConstraintLayout extends ConstraintLayout {
    /**
     * Shared by every instance of this class but not with the other Ambit layouts; it starts at 0
     * by Java default, so the -1 branch runs only if a caller sets -1.
     */
    public static long lastTouchTime;

    public AmbitConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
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
