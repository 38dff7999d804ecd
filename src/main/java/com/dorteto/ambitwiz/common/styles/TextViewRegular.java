/*
 * Text view that swaps in the regular font asset, loaded through FontUtils, when it is built from
 * XML.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.FontUtils;

public class TextViewRegular extends AppCompatTextView {
    public TextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so the loaded font overrides any typeface set by XML attributes.
        Typeface typeface = FontUtils.loadTypeface("fonts/Poppins-Regular.ttf", getContext());
        setTypeface(typeface);
    }
}
