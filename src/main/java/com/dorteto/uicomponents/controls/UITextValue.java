/*
 * A non-editable text view styled like UITextInput. It reads the same uitextinput attribute set,
 * so ui_fieldType and ui_fontStyle in XML give it the same underline or bordered background and
 * the same font as an input field. Attributes are applied in one pass over those present in the
 * XML, and then the TypedArray is recycled.
 */
package com.dorteto.uicomponents.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorteto.ambitwiz.R;

import unnamed.GeometryUtil;

public class UITextValue extends AppCompatTextView {
    public final AttributeSet mAttrs;
    public final Context mContext;

    public UITextValue(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mAttrs = attrs;

        // Because the uitextinput styleable is reused, the indices compared below are the
        // R.styleable.uitextinput_* entries.
        final TypedArray a = context.obtainStyledAttributes(attrs, GeometryUtil.uitextinput);
        final int N = a.getIndexCount();
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);

            if (attr == R.styleable.uitextinput_ui_fieldType) {
                setupFieldType(a.getInt(attr, 1));// UNDERLINE FIELD
            }
            if (attr == R.styleable.uitextinput_ui_fontStyle) {
                setUpFont(a.getInt(attr, 1));
            }
        }
        a.recycle();
    }

    private void setUpFont(int attr) {
        // When loadFont returns null, the current typeface is kept.
        Typeface tf = GeometryUtil.loadFont(getContext(), attr);
        if (tf != null) {
            setTypeface(tf);
        }
    }


    /**
     * Values other than 1 or 2 leave the background unchanged.
     */
    private void setupFieldType(int fieldType) {
        if (fieldType == 1) {// 1 is UNDERLINE
            setBackgroundResource(R.drawable.bottom_border);
        } else if (fieldType == 2) {// 2 is RECT_BORDERED
            setBackgroundResource(R.drawable.rect_broder);
        }
    }
}
