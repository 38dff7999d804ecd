/*
 * A text view that reads only the ui_fontStyle attribute from XML. When that attribute is present,
 * the label swaps its typeface for the one GeometryUtil.loadFont returns for that numeric style.
 */
package com.dorteto.uicomponents.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorteto.ambitwiz.R;

import unnamed.GeometryUtil;

public class UILabel extends AppCompatTextView {
    public final AttributeSet mAttrs;
    public final Context mContext;

    public UILabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mAttrs = attrs;

        final TypedArray a = context.obtainStyledAttributes(attrs, GeometryUtil.uilabel);
        final int N = a.getIndexCount();
        // Only attributes present in the XML are visited.
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.uilabel_ui_fontStyle) {
                // Because only attributes present are visited, the default of 1 never takes
                // effect.
                setUpFont(a.getInt(attr, 1));
            }

        }
        // This releases the TypedArray, and nothing reads it afterwards.
        a.recycle();
    }

    private void setUpFont(int attr) {
        Typeface tf = GeometryUtil.loadFont(getContext(), attr);
        // A null result from loadFont keeps the inherited typeface.
        if (tf != null) {
            setTypeface(tf);
        }
    }
}
