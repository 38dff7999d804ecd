/*
 * Offers two buttons that each stand for one currency, beside a read-only label, and reports the
 * pressed one through CurrencySelectListener. The constructor inflates the layout, applies the XML
 * attributes present on the tag and adds the view. setCurrencies fills the button texts from the
 * first two list entries and routes clicks to onClick. When both a list and a listener are given,
 * it selects the left entry at once. selectLeft and the right branch of onClick swap the highlight
 * colours, so after any press one button is highlighted and the other plain.
 */
package com.dorteto.uicomponents.components.curreny_selector;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

import java.util.List;

import unnamed.GeometryUtil;
import unnamed.NameValuePair;

/**
 * Use currency selector control to get input related to currencies, to get input from user we have two components
 * label is readonly control that acts as a label where to show guide text on selector control and with 2 buttons
 * to select currency.
 * */
public class CurrencySelector extends FrameLayout implements View.OnClickListener {


    public final Context context;
    public AttributeSet attributes;
    public UILabel label;
    public Button rightButton;
    public Button leftButton;

    public List<NameValuePair> currencies;
    /**
     * Holds the attribute array only during construction; it is recycled there and must not be
     * read afterwards.
     */
    public TypedArray styledAttributes;
    public CurrencySelectListener listener;

    /**
     * Reads the styled attributes once, applies each, then recycles the array before
     * the inflated view is added.
     */
    public CurrencySelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;
        View view = inflate(getContext(), R.layout.currency_selector, null);
        label = view.findViewById(R.id.label_text);
        rightButton = view.findViewById(R.id.right_drawable);
        leftButton = view.findViewById(R.id.left_drawable);

        // Offsetting the label id by this view's id keeps label ids apart when several selectors
        // with different ids share a layout.
        int id = label.getId() + this.getId();
        label.setId(id);

        if (styledAttributes ==null)
            styledAttributes = context.obtainStyledAttributes(this.attributes, GeometryUtil.CURRENCY_SELECTOR);

        // getIndexCount covers only attributes actually set on the tag, so unset ones keep the
        // layout's defaults rather than the fallback values below.
        int count = styledAttributes.getIndexCount();
        for (int i=0; i <count; i++) {
            int attr = styledAttributes.getIndex(i);

            if (attr == R.styleable.CurrencySelector_ui_rightDrawable) {
                setRightDrawable(styledAttributes.getDrawable(attr));
            }

            if (attr == R.styleable.CurrencySelector_ui_leftDrawable) {
                setLeftDrawable(styledAttributes.getDrawable(attr));
            }

            // Each padding attribute calls setPadding with all four sides and puts 10 on the other
            // three, so left 20 followed by top 30 leaves the label at 10, 30, 10, 10.
            if (attr == R.styleable.CurrencySelector_ui_labelPaddingLeft) {
                int padding = styledAttributes.getInt(attr, 10);
                label.setPadding(padding, 10 , 10, 10);
            }

            if (attr == R.styleable.CurrencySelector_ui_labelPaddingRight) {
                int padding = styledAttributes.getInt(attr, 10);
                label.setPadding(10, 10 , padding, 10);
            }

            if (attr == R.styleable.CurrencySelector_ui_labelPaddingBottom) {
                int padding = styledAttributes.getInt(attr, 10);
                label.setPadding(10, 10 , 10, padding);
            }

            if (attr == R.styleable.CurrencySelector_ui_labelPaddingTop) {
                int padding = styledAttributes.getInt(attr, 10);
                label.setPadding(10, padding , 10, 10);
            }

            if (attr == R.styleable.CurrencySelector_ui_labelText) {
                // When the attribute resolves to no string, the label gets a one-space hint and
                // keeps its existing text.
                String text = styledAttributes.getString(R.styleable.CurrencySelector_ui_labelText);
                if (text != null) {
                    label.setText(text);
                } else{
                    label.setHint(" ");
                }
            }

            if (attr == R.styleable.CurrencySelector_ui_labelFont) {
                setUpLabelFont(styledAttributes.getInt(attr, 6));
            }

            if (attr == R.styleable.CurrencySelector_ui_labelFontSize) {
                // Pixels are divided by scaledDensity and reapplied as sp, so 45 px at 3.0 gives
                // 15 sp, which renders at the pixel size the attribute asked for.
                float clcFontSize = styledAttributes.getDimensionPixelSize(attr, 15) / getResources().getDisplayMetrics().scaledDensity;
                setLabelFontSize(clcFontSize);
            }
        }

        // Recycling returns the array to the system pool, so any later read of styledAttributes is
        // invalid.
        styledAttributes.recycle();

        addView(view);
    }

    private void setLabelFontSize(float fontSize){
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    }

    private void setLeftFontSize(float fontSize){
        leftButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    }

    private void setRightFontSize(float fontSize){
        rightButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    }

    public void setLeftTextColor(int color){
        leftButton.setTextColor(color);
    }

    public void setRightTextColor(int color){
        rightButton.setTextColor(color);
    }
    /**
     * Requires both listener and currencies to be set, because it reports entry 0 before
     * recolouring: left turns light blue with white text, and right turns white with boulder text.
     */
    public final void selectLeft(){
        listener.onCurrencySelect(currencies.get(0));
        rightButton.setBackgroundColor(getResources().getColor(R.color.white));
        leftButton.setBackgroundColor(getResources().getColor(R.color.light_blue));
        leftButton.setTextColor(getResources().getColor(R.color.white));
        rightButton.setTextColor(getResources().getColor(R.color.boulder));
    }

    /**
     * to get input related to currencies such as Pkr, USD etc, call this method and attach a listener about any selection.
     *
     * @param currencies List of currencies on various selectable buttons
     * @param selectListener Listener that listenes for any click of button for a selection.
     *
     */
    public void setCurrencies(List<NameValuePair> currencies, CurrencySelectListener selectListener){
        // A null list clears the field but leaves the button texts as they were.
        if(currencies == null){
            this.currencies = null;
        }else{
            this.currencies = currencies;
            // The list needs at least two entries: entry 0 labels the left button and entry 1 the
            // right, using each pair's value.
            leftButton.setText(currencies.get(0).value);
            rightButton.setText(currencies.get(1).value);
        }

        // A null listener also detaches both buttons' click handlers, so a click cannot reach
        // onClick when there is no listener to call.
        if (selectListener == null){
            this.listener = null;
            rightButton.setOnClickListener(null);
            leftButton.setOnClickListener(null);
        }else{
            this.listener = selectListener;
            rightButton.setOnClickListener(this);
            leftButton.setOnClickListener(this);
        }


        // Selecting left here fires the listener immediately with entry 0, so callers receive an
        // initial selection without a tap.
        if(selectListener != null && currencies != null){
            selectLeft();
        }

    }

    public void setLeftText(String text){
        leftButton.setText(text);
    }

    public String getLeftText(){
        if (leftButton != null && leftButton.getText().toString() != null)
            return leftButton.getText().toString();
        else
            return null;
    }

    public void setRightText(String text){
        rightButton.setText(text);
    }

    public String getRightText(){
        if (rightButton != null && rightButton.getText().toString() != null)
            return rightButton.getText().toString();
        else
            return null;
    }
    /**
     * This method is use to set text on label text
     * */
    public void setText(String text){
        label.setText(text);
    }

    /**
     * This method is use to get the text declare on label
     * */
    public String getText() {
        if (label != null && label.getText().toString() != null) {
            return label.getText().toString();
        } else {
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by their layout ids; the right branch reports entry 1 and mirrors
        // the colours that selectLeft sets.
        if(view.getId() == R.id.right_drawable){
            listener.onCurrencySelect(currencies.get(1));
            rightButton.setBackgroundColor(getResources().getColor(R.color.light_blue));
            leftButton.setBackgroundColor(getResources().getColor(R.color.white));
            leftButton.setTextColor(getResources().getColor(R.color.boulder));
            rightButton.setTextColor(getResources().getColor(R.color.white));
        }

        if(view.getId() == R.id.left_drawable){
            selectLeft();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Use this method to set drawable on left button
     */
    public void setLeftDrawable(Drawable drawable) {
        // A null drawable leaves the button's current background in place.
        if (drawable != null) {
            leftButton.setBackground(drawable);
        }
    }

    public void setUpLeftInputFont(int position) {
        Typeface typeface = GeometryUtil.loadFont(getContext(), 3);
        if (typeface != null)
            leftButton.setTypeface(typeface);
    }

    public void setUpRightInputFont(int position) {
        Typeface typeface = GeometryUtil.loadFont(getContext(), 3);
        if (typeface != null)
            rightButton.setTypeface(typeface);
    }
    /**
     * This method is use to set font on label text
     * */
    public void setUpLabelFont(int position) {
        // If the loader returns null for the position, the label keeps its current typeface.
        Typeface typeface = GeometryUtil.loadFont(getContext(), position);
        if (typeface != null) {
            label.setTypeface(typeface);
        }
    }

    /**
     * Use this method to set drawable on right button
     */
    public void setRightDrawable(Drawable drawable) {
        if (drawable != null) {
            rightButton.setBackground(drawable);
        }
    }
    /**
     * CurrencySelectListener for currency selector control to listen for something being selected on any one button.
     */
    public interface CurrencySelectListener {
        /**
         * Called with the chosen pair on every button press, and once from setCurrencies when both
         * a list and a listener are given.
         */
        void onCurrencySelect(NameValuePair nameValuePair);
    }
}
