/*
 * Shows a monetary amount as three text views from the amount layout: currency, whole part and
 * decimal part. The constructor inflates the bound layout, applies each XML attribute set on the
 * tag, and then adds the layout root as its only child. Callers then choose between three modes: a
 * formatted amount through setAmountWithFormat, a masked value through maskAmount, or plain text
 * through setNoAmount. The last two hide the currency and decimal views, and only
 * setAmountWithFormat shows them again. Currency font and size also style the decimal part.
 */
package com.dorteto.uicomponents.components.amount;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.dorteto.ambitwiz.R;

import java.text.DecimalFormat;

import unnamed.GeometryUtil;
import unnamed.AmountBinding;
import unnamed.StyleableAttrs;

public class Amount extends FrameLayout {

    public final Context context;
    public AttributeSet attributes;
    public TypedArray typedArray = null;

    public AmountBinding binding;

    public Amount(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The layout is inflated detached and is added as a child only at the end, after every
        // attribute has been applied to its views.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.amount, null, false);
        // Field initializers run after super(), so typedArray is still null here and attributes
        // are always obtained from the tag.
        if (typedArray == null) {
            typedArray = context.obtainStyledAttributes(attributes, StyleableAttrs.Amount);
        }

        int index;
        // getIndexCount covers only attributes that have a value, so in practice the defaults
        // passed to the getters are not reached. Branches run in index order, so when two
        // attributes touch the same view, the later one wins.
        for (int i = 0, count = typedArray.getIndexCount(); i < count; i++) {
            index = typedArray.getIndex(i);
            if (index == R.styleable.Amount_ui_amountCurrencyFont)
                setUpCurrenyFont(typedArray.getInt(index, 2));
            if (index == R.styleable.Amount_ui_amountCurrencySize) {
                // The pixel size is divided by scaledDensity because the setter applies SP units.
                // For example, 18sp at scaledDensity 2 gives 36 px, which becomes 18 and is
                // applied as 18sp again.
                float newSize = typedArray.getDimensionPixelSize(index, 15) / getResources().getDisplayMetrics().scaledDensity;
                setCurrencyFontSize(newSize);
            }
            if (index == R.styleable.Amount_ui_amountText) {
                String amount = typedArray.getString(index);
                binding.amountText.setText(amount);
            }
            if (index == R.styleable.Amount_ui_amountFont) {
                setUpFont(typedArray.getInt(index, 5));
            }
            if (index == R.styleable.Amount_ui_amountSize) {
                float newSize = typedArray.getDimensionPixelSize(index, 15) / getResources().getDisplayMetrics().scaledDensity;
                setFontSize(newSize);
            }
            if (index == R.styleable.Amount_ui_amountColor) {
                int color = typedArray.getInt(index, R.color.black);
                setTextColor(color);
            }
            // setTypeface(null, style) gives amountText a default typeface in that style and
            // replaces any font that ui_amountFont set earlier in the loop.
            if (index == R.styleable.Amount_ui_amountWeight) {
                int fontWeight = typedArray.getInt(index, 1);
                binding.amountText.setTypeface(null, fontWeight);
            }

            // This attribute and ui_amountColor both color amountText, so whichever is processed
            // later decides its color.
            if (index == R.styleable.Amount_ui_amountBalanceColor) {
                int color = typedArray.getInt(index, R.color.black);
                setBalanceTextColor(color);
            }
        }
        // The array goes back to the pool here, so typedArray must not be read after construction.
        typedArray.recycle();
        addView(binding.getRoot());
    }

    private void setBalanceTextColor(int color) {
        binding.amountText.setTextColor(color);
    }

    private void setCurrencyFontSize(float size) {
        binding.currencyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        binding.decimalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private void setFontSize(float size) {
        binding.amountText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void maskAmount() {
        binding.amountText.setText("*******");
        // GONE drops currency and decimal from the layout entirely, whereas setNoAmount keeps
        // their space.
        binding.decimalText.setVisibility(GONE);
        binding.currencyText.setVisibility(GONE);
    }

    public void setAmountWithFormat(String currency, String amount, String format) {
        // Commas are stripped first so that Long.valueOf can parse the whole part.
        amount = amount.replace(",", "");
        String[] amountAndDecimal = amount.split("\\.");
        binding.currencyText.setText(currency);
        DecimalFormat decimalFormat = new DecimalFormat(format);
        // An empty or non-numeric whole part makes Long.valueOf throw NumberFormatException.
        binding.amountText.setText(decimalFormat.format(Long.valueOf(amountAndDecimal[0])));
        // Example: "1,234.5" with format "#,###" becomes "1234.5". The whole part is shown as
        // "1,234", using the default locale's grouping separator, and the decimal part as ".5"
        // without padding. "300" gets ".00".
        String decimal = amountAndDecimal.length > 1 ? "." + amountAndDecimal[1] : ".00";
        binding.decimalText.setText(decimal);
        binding.decimalText.setVisibility(VISIBLE);
        binding.currencyText.setVisibility(VISIBLE);
    }

    public void setNoAmount(String amount) {
        binding.amountText.setText(amount);
        // INVISIBLE hides currency and decimal but keeps their space in the layout.
        binding.decimalText.setVisibility(INVISIBLE);
        binding.currencyText.setVisibility(INVISIBLE);
    }

    public void setTextColor(int textColor) {
        binding.amountText.setTextColor(textColor);
        binding.currencyText.setTextColor(textColor);
        binding.decimalText.setTextColor(textColor);
    }

    /**
     * A null typeface from GeometryUtil.loadFont leaves the current fonts unchanged.
     */
    public void setUpCurrenyFont(int font) {
        Typeface typeFace = GeometryUtil.loadFont(getContext(), font);
        if (typeFace != null) {
            binding.currencyText.setTypeface(typeFace);
            binding.decimalText.setTypeface(typeFace);
        }
    }

    public void setUpFont(int font) {
        Typeface typeFace = GeometryUtil.loadFont(getContext(), font);
        if (typeFace != null) {
            binding.amountText.setTypeface(typeFace);
        }
    }
}
