/*
 * Builds a labelled input field from a layout and styled attributes: the constructor inflates the
 * layout, finds the label, input, right icon and containers, then walks the attributes set in XML
 * and hands each to a setter that styles the label or input. The TypedArray is recycled and the
 * inflated view added only after the loop, so every attribute is read before the view joins the
 * hierarchy. Public setters and getters let callers change the label, input text, hint, input type
 * and icons later, and onClick reports the label text to an OnDrawableClickListener.
 */
package com.dorteto.uicomponents.components.label_text_and_dropdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;
import com.dorteto.uicomponents.controls.UITextValue;

import unnamed.GeometryUtil;

/**
 * Label above an input with an optional right icon, configured from styled attributes.
 */
public class LabelAndTextDropdown extends FrameLayout implements View.OnClickListener {

    public final Context context;
    public UILabel label;
    public UITextValue input;
    public ImageView rightIcon;
    public LinearLayout inputContainer;
    public ConstraintLayout rootView;
    public AttributeSet attributes;
    /**
     * Held as a field but recycled at the end of the constructor, so it must not be read
     * afterward.
     */
    public TypedArray typedArray;


    public LabelAndTextDropdown(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;

        View view = inflate(getContext(), R.layout.label_text_and_dropdown, null);

        label = view.findViewById(R.id.label_text);
        input = view.findViewById(R.id.input_field);
        rightIcon = view.findViewById(R.id.right_drawable);
        inputContainer = view.findViewById(R.id.inputFieldContainer);

        // Offsets each child id by this view's own id, so instances with different ids give their
        // children different ids; with no android:id, getId() is View.NO_ID (-1) and each child id
        // drops by one.
        label.setId(label.getId() + getId());
        input.setId(input.getId() + getId());
        rightIcon.setId(rightIcon.getId() + getId());
        rootView = view.findViewById(R.id.rootView);

        if (typedArray == null)
            typedArray = context.obtainStyledAttributes(attributes, GeometryUtil.LABEL_AND_TEXT_DROPDOWN);

        int count = typedArray.getIndexCount();
        // getIndexCount and getIndex cover only attributes present in the XML, so an attribute
        // left out keeps that part of the layout as inflated.
        for (int i = 0; i < count; i++) {
            int attr = typedArray.getIndex(i);

            if (attr == R.styleable.label_input_edit_ui_inputFocusable){
                Boolean isEnabled = typedArray.getBoolean(attr, true);
                input.setFocusable(isEnabled);
            }
            if (attr == R.styleable.label_input_edit_ui_rightDrawable) {
                setRightDrawable(typedArray.getDrawable(attr));
            }
            if (attr == R.styleable.label_input_edit_ui_leftDrawable) {
                setLeftDrawable(typedArray.getDrawable(attr));
            }
            // Each label padding attribute sets all four sides, using 10 for the three sides it
            // does not name.
            if (attr == R.styleable.label_input_edit_ui_labelPaddingLeft) {
                int pr = typedArray.getInt(attr, 10);
                label.setPadding(pr,10,10,10);
            }
            if (attr == R.styleable.label_input_edit_ui_labelPaddingRight) {
                int pl = typedArray.getInt(attr, 10);
                label.setPadding(10,10,pl,10);
            }

            if (attr == R.styleable.label_input_edit_ui_labelPaddingBottom) {
                int pb = typedArray.getInt(attr, 10);
                label.setPadding(10,10,10,pb);
            }

            if (attr == R.styleable.label_input_edit_ui_labelPaddingTop) {
                int pt = typedArray.getInt(attr, 10);
                label.setPadding(10,pt,10,10);
            }

            if (attr == R.styleable.label_input_edit_ui_inputBottomPadding) {
                // Also sets the input's top margin to half the bottom padding, e.g. 20px of
                // padding gives a 10px margin; the cast needs the input's parent to be a
                // LinearLayout.
                float padding = typedArray.getDimension(attr, 0);
                input.setPadding(input.getPaddingLeft(), input.getPaddingTop(), input.getPaddingRight(), (int) padding);
                if (padding != 0) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) input.getLayoutParams();
                    params.topMargin = ((int) padding) / 2;
                }
            }

            // A missing label text leaves the label text as inflated and sets a single-space hint
            // instead.
            if (attr == R.styleable.label_input_edit_ui_labelText) {
                String text = typedArray.getString(attr);
                if (text != null)
                    label.setText(text);
                else
                    label.setHint(" ");

            }
            if (attr == R.styleable.label_input_edit_ui_hint) {
                String hint = typedArray.getString(attr);
                if (hint != null)
                    input.setHint(hint);
                else
                    input.setHint(" ");
            }
            if (attr == R.styleable.label_input_edit_ui_fieldType) {
                setupFieldType(typedArray.getInt(attr, 1));
            }

            if (attr == R.styleable.label_input_edit_ui_inputFont) {
                setUpInputFont(typedArray.getInt(attr, 2));
            }
            if (attr == R.styleable.label_input_edit_ui_labelFont) {
                setUpLabelFont(typedArray.getInt(attr, 2));
            }

            // The pixel size is divided by scaledDensity to get sp, and setLabelFontSize converts
            // it back; e.g. 45px at scaledDensity 3 gives 15sp, drawn as 45px again.
            if (attr == R.styleable.label_input_edit_ui_labelFontSize) {
                float textSize = typedArray.getDimensionPixelSize(attr, 15);
                setLabelFontSize(textSize / getResources().getDisplayMetrics().scaledDensity);
            }

            if (attr == R.styleable.label_input_edit_ui_inputFontSize) {
                float textSize = typedArray.getDimensionPixelSize(attr, 15);
                setInputFontSize(textSize / getResources().getDisplayMetrics().scaledDensity);
            }

            if (attr == R.styleable.label_input_edit_ui_inputColor) {
                setInputColor(typedArray.getInt(attr, R.color.black));
            }

            if (attr == R.styleable.label_input_edit_ui_labelColor) {
                setLabelColor(typedArray.getInt(attr, R.color.black));
            }

            if (attr == R.styleable.label_input_edit_ui_maxLength) {
                setMaxLength(typedArray.getInt(attr, 12));
            }
            if (attr == R.styleable.label_input_edit_ui_inputType) {
                setInputType(typedArray.getInt(attr, 1));
            }

            if (attr == R.styleable.label_input_edit_ui_hintColor) {
                setInputHintColor(typedArray.getInt(attr, R.color.black));
            }

            // When true, pulls the input 4dp left through a negative left margin, again assuming a
            // LinearLayout parent.
            if (attr == R.styleable.label_input_edit_ui_negativeMargin) {
                if (typedArray.getBoolean(attr, false)) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) input.getLayoutParams();
                    layoutParams.leftMargin = (int) GeometryUtil.dpToPx(-4F, context);
                }
            }

            // Only false changes anything: the icon's top constraint is dropped, it is pinned 10dp
            // above the root's bottom, and the input container then ends at the icon's start.
            if (attr == R.styleable.label_input_edit_ui_rightImageTop) {
                if (!typedArray.getBoolean(attr, true)) {
                    // Pin the right icon to the bottom of the root and let the input end at the icon
                    ConstraintSet set = new ConstraintSet();
                    set.clone(rootView);
                    set.connect(rightIcon.getId(), ConstraintSet.BOTTOM, rootView.getId(), ConstraintSet.BOTTOM, (int) GeometryUtil.dpToPx(10F, context));
                    set.clear(rightIcon.getId(), ConstraintSet.TOP);
                    set.applyTo(rootView);
                    rootView.setConstraintSet(null);

                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) inputContainer.getLayoutParams();
                    params.endToStart = rightIcon.getId();
                }
            }
        }
        // After this the attributes are gone; setters called later take plain values instead.
        typedArray.recycle();
        addView(view);
    }

    /**
     * Values outside 1 to 3 leave the background from the layout in place.
     */
    private void setupFieldType(int field) {
        if (field == 1) // Bottom
            input.setBackgroundResource(R.drawable.bottom_border);
        else if (field == 2) // Rect
            input.setBackgroundResource(R.drawable.rect_broder);
        else if (field == 3)
            input.setBackground(null);
    }

    /**
     * Returns null only when the input view is missing; an empty field gives an empty string.
     */
    public String getInputText() {
        if (input != null && input.getText().toString() != null)
            return input.getText().toString();
        else return null;
    }

    public String getText() {
        if (label != null && label.getText().toString() != null)
            return label.getText().toString();
        else return null;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setHint(String hint) {
        input.setHint(hint);
    }

    public void setInputText(String text) {
        input.setText(text);
    }

    /**
     * Codes come from the inputType attribute or a caller; 4 keeps the numeric keyboard but masks
     * digits through the password transformation, and any unknown code falls back to plain text.
     */
    public void setInputType(int type) {
        switch (type) {

            case 1: // Numeric
                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2: // Text
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                break;

            case 3: // Password
                input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                input.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;

            case 4: // Numeric password
                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                input.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;

            default:
                input.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    private void setInputColor(int color) {
        input.setTextColor(color);
    }

    private void setLabelColor(int color) {
        label.setTextColor(color);
    }

    private void setInputFontSize(float size) {
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private void setLabelFontSize(float size) {
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);

    }


    private void setInputHintColor(int color) {
        input.setHintTextColor(color);
    }

    /**
     * Replaces any filters already on the input with this single length filter, so text beyond
     * length characters is cut off.
     */
    private void setMaxLength(int length) {

        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(length);

        input.setFilters(FilterArray);

    }

    public interface OnDrawableClickListener {
        void onDrawableClick(String label);
    }

    @Override
    public void onClick(View view) {
        // Reports the label text through listener when the clicked view has the rootView id;
        // listener is not null-checked, so it must be set before such a click.
        switch (view.getId()) {
            case R.id.rootView:
                listener.onDrawableClick(getText());
        }
    }

    public OnDrawableClickListener listener;

    /**
     * A null drawable is ignored rather than hiding the icon; setRightImageVisibility is the way
     * to hide it.
     */
    public void setRightDrawable(Drawable drawable) {
        if (drawable != null) {
            rightIcon.setVisibility(VISIBLE);
            rightIcon.setImageDrawable(drawable);
        }
    }

    public void setLeftDrawable(Drawable drawable) {
        if (drawable != null) {
            // Places the drawable on the left of the input's text at its intrinsic size and clears
            // the other three compound drawables.
            input.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    /**
     * INVISIBLE keeps the icon's space in the layout, so the input does not widen when it is
     * hidden; a null argument throws on unboxing.
     */
    public void setRightImageVisibility(Boolean shouldShow) {
        if (shouldShow)
            rightIcon.setVisibility(VISIBLE);
        else
            rightIcon.setVisibility(INVISIBLE);
    }

    /**
     * A null typeface from loadFont leaves the current one in place.
     */
    public void setUpLabelFont(int font) {
        Typeface face = GeometryUtil.loadFont(getContext(), font);
        if (face != null)
            label.setTypeface(face);
    }

    public void setUpInputFont(int font) {
        Typeface face = GeometryUtil.loadFont(getContext(), 3);
        if (face != null)
            input.setTypeface(face);
    }

    /**
     * Changes the label, unlike setInputText, which changes the field's content.
     */
    public void setText(String string) {
        label.setText(string);
    }


}
