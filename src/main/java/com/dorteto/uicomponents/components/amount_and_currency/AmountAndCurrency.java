/*
 * Combines an amount input with a currency selector in one view. The constructor hides the input's
 * right image, restricts entry with a DecimalInputFilter, makes taps on the currency view advance
 * to the next currency, and adds the inflated root as its child. Callers read the entered text and
 * the selected currency separately, so pairing them is left to the caller.
 */
package com.dorteto.uicomponents.components.amount_and_currency;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.dorteto.ambitwiz.R;

import unnamed.AmountAndCurrencyBinding;
import unnamed.DecimalInputFilter;
import unnamed.NameValuePair;
import unnamed.StyleableAttrs;

public class AmountAndCurrency extends FrameLayout implements View.OnClickListener {

    public Context context;
    public AmountAndCurrencyBinding binding;
    public AttributeSet attributes;
    public TypedArray typedArray;

    public AmountAndCurrency(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.amount_and_currency, null, false);
        binding.amountInput.setRightImageVisibility(false);
        // This class is the click listener, so a tap on the currency view reaches onClick and
        // moves the selection forward.
        binding.currencyView.setOnClickListener(this);


        // setFilters replaces any filters already on the text field with this single filter.
        binding.amountInput.getTextInput().setFilters(new InputFilter[]{new DecimalInputFilter(18, 2)});

        if (typedArray == null) {
            typedArray = this.context.obtainStyledAttributes(this.attributes, StyleableAttrs.AmountAndCurrency);
        }

        int index;
        for (int i = 0, count = typedArray.getIndexCount(); i < count; i++) {
            index = typedArray.getIndex(i);
        }
        addView(binding.getRoot());
    }

    public void setAmount(String amount) {
        binding.amountInput.setInputText(amount);
    }

    public void setCurrencyVisibility(int visibility) {
        binding.currencyView.setVisibility(visibility);
    }

    public String getEnteredAmount() {
        return binding.amountInput.getInputText();
    }

    public NameValuePair getSelectedCurrency() {
        return binding.currencyView.getSelectedCurrency();
    }

    @Override
    public void onClick(View view) {
        // Each tap advances the selection by exactly one step.
        binding.currencyView.selectNext();
    }
}
