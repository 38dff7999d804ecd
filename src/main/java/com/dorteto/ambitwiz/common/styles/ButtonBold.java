/*
 * Button that swaps in the bold font asset, loaded through FontUtils, when it is built from XML.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import unnamed.FontUtils;

public class ButtonBold extends AppCompatButton {
    public ButtonBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so the loaded font overrides any typeface set by XML attributes.
        Typeface typeface = FontUtils.loadTypeface("fonts/Poppins-Bold.ttf", getContext());
        setTypeface(typeface);
    }
}
