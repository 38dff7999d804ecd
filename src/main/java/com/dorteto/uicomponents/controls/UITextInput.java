/*
 * An edit-text control built on BaseEditText that styles itself from two XML attributes. A field
 * type picks an underline or a rectangular-border background drawable, and a numeric font style is
 * resolved through GeometryUtil.loadFont. Both are applied during a single pass over the styled
 * attributes, in the order they are met.
 */
package com.dorteto.uicomponents.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.dorteto.ambitwiz.R;

import unnamed.BaseEditText;
import unnamed.GeometryUtil;

public class UITextInput extends BaseEditText {
    public final AttributeSet mAttrs;
    public final Context mContext;

    public UITextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mAttrs = attrs;
        final TypedArray a = context.obtainStyledAttributes(attrs, GeometryUtil.uitextinput);
        final int N = a.getIndexCount();
        // Only attributes set in the XML appear.
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);

            if (attr == R.styleable.uitextinput_ui_fieldType) {
                // The default of 1 applies only if the attribute is present but unreadable as an
                // int. An absent ui_fieldType is never visited.
                setupFieldType(a.getInt(attr, 1));// UNDERLINE FIELD
            }
            if (attr == R.styleable.uitextinput_ui_fontStyle) {
                setUpFont(a.getInt(attr, 1));
            }

        }

        // This releases the TypedArray once both attributes have been handled.
        a.recycle();
    }

    private void setUpFont(int attr) {
        Typeface tf = GeometryUtil.loadFont(getContext(), attr);
        // A null Typeface leaves the inherited typeface in place.
        if (tf != null) {
            setTypeface(tf);
        }
    }


    /**
     * Field types other than 1 or 2 keep the current background.
     */
    private void setupFieldType(int fieldType) {
        if (fieldType == 1) {// 1 is UNDERLINE
            setBackgroundResource(R.drawable.bottom_border);
        } else if (fieldType == 2) {// 2 is RECT_BORDERED
            setBackgroundResource(R.drawable.rect_broder);
        }
    }
}
