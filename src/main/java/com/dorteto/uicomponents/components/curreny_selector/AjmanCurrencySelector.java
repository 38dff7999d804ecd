/*
 * Shows one currency name from a list in a tappable text view, and each tap advances to the next
 * entry, wrapping at the end. The constructor inflates the layout, styles the text from XML
 * attributes and adds the view. setCurrencies must run before the first tap because selection
 * reads the list.
 */
package com.dorteto.uicomponents.components.curreny_selector;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;

import java.util.List;

import unnamed.GeometryUtil;
import unnamed.NameValuePair;

public class AjmanCurrencySelector extends FrameLayout implements View.OnClickListener{
    public final TextView currencyText;
    public List<NameValuePair> currencies;
    public int selectedIndex = -1;
    public AjmanCurrencySelector(Context context, AttributeSet attrs) {
        super(context, attrs);


        View currencySelector = inflate(getContext(), R.layout.ajman_currency_selector, null);
        currencyText = currencySelector.findViewById(R.id.currency);

        // The child id is offset by this view's id, so selectors with different ids in one layout
        // give their text views different ids.
        int id = currencyText.getId() + this.getId();
        currencyText.setId(id);

        currencyText.setOnClickListener(this);

        TypedArray typedArray = currencySelector.getContext().obtainStyledAttributes(attrs, GeometryUtil.AJMAN_CURRENCY_SELECTOR);

        if(typedArray != null){
            int textColor = typedArray.getColor(R.styleable.AjmanCurrencySelector_ui_currencyTextColor, getResources().getColor(R.color.white));
            currencyText.setTextColor(textColor);
            currencyText.setTypeface(GeometryUtil.loadFont(getContext(), typedArray.getInt(R.styleable.AjmanCurrencySelector_ui_currencyFont, 0)));
            // The dimension arrives in pixels and is divided by scaledDensity to get sp, so 30 px
            // at a scaledDensity of 2 becomes 15 sp.
            float clcFontSize = typedArray.getDimensionPixelSize(R.styleable.AjmanCurrencySelector_ui_currencyTextSize, 15) / getResources().getDisplayMetrics().scaledDensity;
            setCurrencyFontSize(clcFontSize);

        }
        addView(currencySelector);
        typedArray.recycle();
    }

    private void setCurrencyFontSize(float fontSize){
        currencyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    }

    public final void selectNext(){
        // With three currencies, index 2 wraps to 0, and from the initial -1 the first call lands
        // on 0.
        if (selectedIndex+1 == currencies.size())
            selectedIndex = 0;
        else
            selectedIndex++;

        currencyText.setText(currencies.get(selectedIndex).name);
    }

    public NameValuePair getSelectedCurrency(){
        return currencies.get(selectedIndex);
    }

    @Override
    public void onClick(View view) {
        selectNext();
    }

    /**
     * A non-empty list sets index 0 and then selectNext moves on, so the second entry shows first,
     * while a one-entry list wraps back to 0.
     */
    public void setCurrencies(List<NameValuePair> nameValuePairs){
        currencies = nameValuePairs;
        if (currencies.size() > 0) {
            selectedIndex = 0;
        }
        selectNext();
    }
}
