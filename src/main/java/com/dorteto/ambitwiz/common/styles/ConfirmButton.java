/*
 * FrameLayout whose setLabelAndAction fills in the text and click handler of child views that it
 * finds by id.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

public class ConfirmButton extends FrameLayout {

    public ConfirmButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Needs children lbl_next_button (a UILabel) and ll_next_button (a LinearLayout) already
     * inflated, or findViewById returns null and the call fails; the listener goes on the
     * container, not the label.
     */
    public void setLabelAndAction(String label, OnClickListener action) {
        UILabel nextBtnLbl = (UILabel) findViewById(R.id.lbl_next_button);
        nextBtnLbl.setText(label);
        LinearLayout nextBtnCont = (LinearLayout) findViewById(R.id.ll_next_button);
        nextBtnCont.setOnClickListener(action);
    }
}
