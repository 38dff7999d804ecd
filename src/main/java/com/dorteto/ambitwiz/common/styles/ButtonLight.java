/*
 * Button that swaps in the light font asset, loaded through FontUtils, when it is built from XML.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import unnamed.FontUtils;

public class ButtonLight extends AppCompatButton {

    public ButtonLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so the loaded font overrides any typeface set by XML attributes.
        Typeface typeface = FontUtils.loadTypeface("fonts/Poppins-Light.ttf", getContext());
        setTypeface(typeface);
    }
}
