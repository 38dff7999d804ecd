/*
 * Displays currency, whole amount and decimal text views from the amount2 layout, styled from XML
 * attributes. Unlike Amount, the amount font and size also cover the decimal part, while currency
 * settings touch only the currency view. The constructor inflates the bound layout, applies each
 * attribute set on the tag in index order, recycles the array, and then adds the layout root as
 * its only child.
 */
package com.dorteto.uicomponents.components.amount2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.dorteto.ambitwiz.R;

import unnamed.GeometryUtil;
import unnamed.Amount2Binding;
import unnamed.StyleableAttrs;

public class Amount2 extends FrameLayout {

    public final Context context;
    public AttributeSet attributes;
    public TypedArray typedArray = null;

    public Amount2Binding binding;

    public Amount2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.amount2, null, false);
        // This is still null here because field initializers run after super().
        if (typedArray == null) {
            typedArray = context.obtainStyledAttributes(attributes, StyleableAttrs.Amount2);
        }

        int index;
        // Only attributes that have a value are visited, so the defaults given to the getters are
        // not reached in practice.
        for (int i = 0, count = typedArray.getIndexCount(); i < count; i++) {
            index = typedArray.getIndex(i);
            if (index == R.styleable.Amount2_ui_amount2CurrencyFont)
                setUpCurrencyFont(typedArray.getInt(index, 2));
            if (index == R.styleable.Amount2_ui_amount2CurrencySize) {
                // Pixel size divided by scaledDensity gives the SP value that setCurrencyFontSize
                // expects. For example, 30 px at scaledDensity 1.5 becomes 20sp.
                float newSize = typedArray.getDimensionPixelSize(index, 15) / getResources().getDisplayMetrics().scaledDensity;
                setCurrencyFontSize(newSize);
            }
            if (index == R.styleable.Amount2_ui_amount2Font) {
                setUpFont(typedArray.getInt(index, 5));
            }
            if (index == R.styleable.Amount2_ui_amount2Size) {
                float newSize = typedArray.getDimensionPixelSize(index, 15) / getResources().getDisplayMetrics().scaledDensity;
                setFontSize(newSize);
            }
            // This colors all three text views and overrides any color set on them earlier.
            if (index == R.styleable.Amount2_ui_amount2Color) {
                int color = typedArray.getInt(index, R.color.black);
                setTextColor(color);
            }
        }
        // typedArray must not be used after this call.
        typedArray.recycle();
        addView(binding.getRoot());
    }

    public void setCurrencyFontSize(float size) {
        binding.currencyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setFontSize(float size) {
        binding.amountText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        binding.decimalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextColor(int textColor) {
        binding.amountText.setTextColor(textColor);
        binding.currencyText.setTextColor(textColor);
        binding.decimalText.setTextColor(textColor);
    }

    /**
     * A null typeface from GeometryUtil.loadFont keeps the current one in place.
     */
    public void setUpCurrencyFont(int font) {
        Typeface typeFace = GeometryUtil.loadFont(getContext(), font);
        if (typeFace != null)
            binding.currencyText.setTypeface(typeFace);
    }

    public void setUpFont(int font) {
        Typeface typeFace = GeometryUtil.loadFont(getContext(), font);
        if (typeFace != null) {
            binding.amountText.setTypeface(typeFace);
            binding.decimalText.setTypeface(typeFace);
        }
    }
}
