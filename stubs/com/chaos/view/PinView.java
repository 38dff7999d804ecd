// Stand-in for com.chaos.view.PinView (not served): a PIN entry over an edit text that takes at
// most itemCount characters (4 unless the layout's itemCount or setItemCount says otherwise).
package com.chaos.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorteto.ambitwiz.R;

/**
 * Draws no item boxes, unlike the library's PinView: only the length limit is kept.
 */
public class PinView extends AppCompatEditText {

    private int itemCount;

    public PinView(Context context) {
        this(context, null);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PinView);
        setItemCount(a.getInt(R.styleable.PinView_itemCount, 4));
        a.recycle();
    }

    public void setItemCount(int count) {
        itemCount = count;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        if (getText() != null && getText().length() > count) {
            setText(getText().subSequence(0, count));
        }
    }

    public int getItemCount() {
        return itemCount;
    }
}
