/*
 * A button that styles itself from custom XML attributes when it is constructed. A numeric button
 * type picks a background drawable, a numeric font style is resolved to a Typeface, and an
 * explicit background drawable can also be given. The constructor walks the styled attributes
 * once. It applies the type and font as it meets them, but holds the drawable until after the
 * loop.
 */
package com.dorteto.uicomponents.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.dorteto.ambitwiz.R;

import unnamed.GeometryUtil;

public class UIButton extends AppCompatButton {
    public final AttributeSet mAttrs;
    public final Context mContext;

    public UIButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mAttrs = attrs;

        Drawable background = null;
        final TypedArray a = context.obtainStyledAttributes(attrs, GeometryUtil.uibutton);
        final int N = a.getIndexCount();
        // getIndexCount counts only attributes actually set in the XML. The getInt default of 1 is
        // therefore never used here, and an absent attribute leaves the inherited appearance.
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.uibutton_ui_buttonType) {
                setButtonType(a.getInt(attr, 1));
            }
            if (attr == R.styleable.uibutton_ui_fontStyle) {
                setUpFont(a.getInt(attr, 1));
            }
            if (attr == R.styleable.uibutton_ui_buttonBackground) {
                background = a.getDrawable(R.styleable.uibutton_ui_buttonBackground);
            }
        }

        // The drawable is applied after the loop so that an explicit ui_buttonBackground overrides
        // the ui_buttonType drawable, whatever their order in the XML.
        if (background != null) {
            setBackgroundDrawable(background);
        }
        // This returns the TypedArray to the framework, so it must not be read after this line.
        a.recycle();
    }

    /**
     * Values other than 1, 2 or 3 leave the current background unchanged.
     */
    private void setButtonType(int buttonType) {
        if (buttonType == 1) {// 1 is ROUNDED_FILLED
            setBackgroundResource(R.drawable.rounded_filled);
        } else if (buttonType == 2) {// 2 is RECT_FILLED
            setBackgroundResource(R.drawable.rect_filled);
        } else if (buttonType == 3) {// 3 is RECT_BORDERED
            setBackgroundResource(R.drawable.rect_bordered_red);
        }
    }

    private void setUpFont(int attr) {
        Typeface tf = GeometryUtil.loadFont(getContext(), attr);
        // When loadFont yields null, the existing typeface stays in place.
        if (tf != null) {
            setTypeface(tf);
        }
    }
}
