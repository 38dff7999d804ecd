/*
 * Builds a form field from a label, a text input, an optional right image and an input container.
 * It inflates R.layout.label_text_and_input and adds it as this FrameLayout's single child. Both
 * constructors run initView, which finds the child views, gets the styled attributes (passed in,
 * or obtained from attrs against GeometryUtil.label_input_edit), applies each attribute through
 * the setters and recycles the array. After construction, the public setters and getters act
 * directly on the label, input and right image. A listener registered with
 * setDrawableClickListener gets the label text when the root layout is clicked.
 */
package com.dorteto.uicomponents.components.label_text_and_input;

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
import com.dorteto.uicomponents.controls.UITextInput;

import unnamed.GeometryUtil;

public class LabelAndTextInput extends FrameLayout implements View.OnClickListener {

    public final Context context;
    /**
     * Holds the styled attributes only during initView; it is recycled at the end of that method
     * and must not be read afterwards.
     */
    public TypedArray attributes;
    public UILabel label;
    public UITextInput textInput;
    /**
     * Stays null when the TypedArray constructor is used, because attributes are then already
     * supplied.
     */
    public AttributeSet attrs;
    public ImageView rightImage;
    public ConstraintLayout rootView;
    public LinearLayout inputContainer;

    /**
     * onClick calls this without a null check, so it must be set whenever the root has this view
     * as its click listener; setDrawableClickListener and removeDrawableClickListener always
     * change both together.
     */
    public OnDrawableClickListener drawableClickListener;
    /**
     * onClick reads this when the clicked view has the right_drawable id, without a null check.
     */
    public OnRightDrawableClickListener rightDrawableClickListener;

    /**
     * Takes an array the caller already obtained; initView uses it instead of resolving attrs and
     * recycles it, so the caller must not reuse or recycle it.
     */
    public LabelAndTextInput(Context context, TypedArray attributes) {
        super(context);
        this.context = context;
        this.attributes = attributes;
        initView();
    }

    /**
     * Inflation constructor; the attribute set is resolved against GeometryUtil.label_input_edit
     * inside initView.
     */
    public LabelAndTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        initView();
    }

    private void setInputColor(int color) {
        textInput.setTextColor(color);
    }


    private void setInputFontSize(float size) {
        // Treats the size as sp, so it scales with the user's font setting.
        textInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private void setInputHintColor(int color) {
        textInput.setHintTextColor(color);
    }

    private void setLabelColor(int color) {
        label.setTextColor(color);
    }

    private void setLabelFontSize(float size) {
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Replaces every existing input filter with one LengthFilter, so with a length of 12 a
     * thirteenth character is not accepted.
     */
    private void setMaxLength(int length) {
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(length);
        textInput.setFilters(filterArray);
    }

    /**
     * Code 1 gives a bottom border, 2 a rectangle border and 3 removes the background; any other
     * code leaves the background as it is.
     */
    private void setupFieldType(int type) {
        if (type == 1) {
            textInput.setBackgroundResource(R.drawable.bottom_border);
        } else if (type == 2) {
            textInput.setBackgroundResource(R.drawable.rect_broder);
        } else if (type == 3) {
            textInput.setBackground(null);
        }
    }

    public void initView() {
        // Inflates with no parent, so the layout's root params are not applied here; the view is
        // attached only by addView at the end of initView.
        View view = inflate(getContext(), R.layout.label_text_and_input, null);
        label = view.findViewById(R.id.label_text);
        textInput = view.findViewById(R.id.input_field);
        rightImage = view.findViewById(R.id.right_drawable);
        inputContainer = view.findViewById(R.id.inputFieldContainer);
        // Adds this view's id to the child ids so that several instances on one screen don't share
        // child ids; a view built without an id (the TypedArray constructor, or no attributes)
        // gives its children generated ids instead, which are unique too.
        label.setId(getId() == NO_ID ? generateViewId() : label.getId() + getId());
        textInput.setId(getId() == NO_ID ? generateViewId() : textInput.getId() + getId());
        rootView = view.findViewById(R.id.rootView);
        // Non-null only when the TypedArray constructor ran; otherwise the array is resolved from
        // the inflation attrs.
        if (null == attributes) {
            attributes = context.obtainStyledAttributes(
                    attrs,
                    GeometryUtil.label_input_edit
            );
        }

        // getIndexCount and getIndex cover only attributes that were given a value, so each branch
        // below runs only for attributes set in XML or a style.
        int count = attributes.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = attributes.getIndex(i);
            if (attr == R.styleable.label_input_edit_ui_inputFocusable) {
                Boolean focusable = attributes.getBoolean(attr, true);
                textInput.setFocusable(focusable);
            }
            if (attr == R.styleable.label_input_edit_ui_rightDrawable) {
                setRightDrawable(attributes.getDrawable(attr));
            }
            if (attr == R.styleable.label_input_edit_ui_leftDrawable) {
                setLeftDrawable(attributes.getDrawable(attr));
            }

            // Each label padding attribute sets its own side and sets the other three to 10 px, so
            // when several are given, the one processed last decides all four sides.
            if (attr == R.styleable.label_input_edit_ui_labelPaddingLeft) {
                int padding = attributes.getInt(attr, 10);
                label.setPadding(padding, 10, 10, 10);
            }
            if (attr == R.styleable.label_input_edit_ui_labelPaddingRight) {

                int padding = attributes.getInt(attr, 10);
                label.setPadding(10, 10, padding, 10);
            }
            if (attr == R.styleable.label_input_edit_ui_labelPaddingBottom) {

                int padding = attributes.getInt(attr, 10);
                label.setPadding(10, 10, 10, padding);
            }
            if (attr == R.styleable.label_input_edit_ui_labelPaddingTop) {

                int padding = attributes.getInt(attr, 10);
                label.setPadding(10, padding, 10, 10);
            }

            // Sets the input's bottom padding to the dimension in px and keeps the other sides.
            // When the value is not zero, it also sets the top margin to half of it: 20 px gives a
            // padding of 20 and a topMargin of 10. The cast needs the input's parent to be a
            // LinearLayout.
            if (attr == R.styleable.label_input_edit_ui_inputBottomPadding) {
                float margin = attributes.getDimension(attr, 0);
                textInput.setPadding(textInput.getPaddingLeft(), textInput.getPaddingTop(), textInput.getPaddingRight(), (int) margin);
                if (margin != 0)
                    ((LinearLayout.LayoutParams) textInput.getLayoutParams()).topMargin = (int) margin / 2;
            }

            // If the label text is missing, the label gets a single-space hint instead of text.
            if (attr == R.styleable.label_input_edit_ui_labelText) {
                String labelText = attributes.getString(attr);
                if (labelText != null)
                    label.setText(labelText);
                else label.setHint(" ");
            }
            // If the hint is missing, a single-space hint is used.
            if (attr == R.styleable.label_input_edit_ui_hint) {
                String fieldHint = attributes.getString(attr);
                if (fieldHint != null)
                    textInput.setHint(fieldHint);
                else textInput.setHint(" ");

            }
            if (attr == R.styleable.label_input_edit_ui_fieldType) {
                int size = attributes.getInt(attr, 1);
                setupFieldType(size);
            }

            // The int value is passed on as a font code to setUpInputFont.
            if (attr == R.styleable.label_input_edit_ui_inputFont) {
                int size = attributes.getInt(attr, 2);
                setUpInputFont(size);
            }

            if (attr == R.styleable.label_input_edit_ui_labelFont) {
                int size = attributes.getInt(attr, 2);
                setUpLabelFont(size);
            }


            // getDimensionPixelSize turns the value into pixels, and dividing by scaledDensity
            // turns it back into sp: 18sp at a scaledDensity of 2 gives 36 px, then 18 sp.
            if (attr == R.styleable.label_input_edit_ui_labelFontSize) {
                float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
                float fontSize = attributes.getDimensionPixelSize(attr, 15);
                setLabelFontSize(fontSize / scaledDensity);
            }
            if (attr == R.styleable.label_input_edit_ui_inputFontSize) {
                float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
                float fontSize = attributes.getDimensionPixelSize(attr, 15);
                float scaledFontSize = fontSize / scaledDensity;

                setInputFontSize(scaledFontSize);
            }
            if (attr == R.styleable.label_input_edit_ui_inputColor) {
                int fontColor = attributes.getInt(attr, R.color.black);
                setInputColor(fontColor);
            }

            if (attr == R.styleable.label_input_edit_ui_labelColor) {
                int fontColor = attributes.getInt(attr, R.color.black);
                setLabelColor(fontColor);
            }

            // Caps the input length through setMaxLength.
            if (attr == R.styleable.label_input_edit_ui_maxLength) {
                int maxLength = attributes.getInt(attr, 12);
                setMaxLength(maxLength);
            }
            // Maps a numeric code to an input type through setInputType, using the same codes that
            // method documents.
            if (attr == R.styleable.label_input_edit_ui_inputType) {
                int inputTypeCode = attributes.getInt(attr, 1);
                setInputType(inputTypeCode);

            }

            if (attr == R.styleable.label_input_edit_ui_hintColor) {
                int fontColor = attributes.getInt(attr, R.color.black);
                setInputHintColor(fontColor);
            }
            // When true, moves the input left by the pixel value GeometryUtil.dpToPx gives for -4;
            // this also needs a LinearLayout parent.
            if (attr == R.styleable.label_input_edit_ui_negativeMargin) {
                boolean hasMargin = attributes.getBoolean(attr, false);
                if (hasMargin) {
                    ((LinearLayout.LayoutParams) textInput.getLayoutParams()).leftMargin = (int) GeometryUtil.dpToPx(-4, context);
                }
            }
            // The default of true keeps the layout's own constraints; only an explicit false
            // re-anchors the right image.
            if (attr == R.styleable.label_input_edit_ui_rightImageTop) {
                boolean hasMargin = attributes.getBoolean(attr, true);
                if (!hasMargin) {
                    // pin the right image to the bottom of the root instead of its top
                    androidx.constraintlayout.widget.ConstraintSet set = new androidx.constraintlayout.widget.ConstraintSet();
                    set.clone(rootView);
                    // This anchors the image's bottom to the root's bottom with a 10 dp margin and
                    // then drops its top link.
                    set.connect(rightImage.getId(), ConstraintSet.BOTTOM, rootView.getId(), ConstraintSet.BOTTOM, (int) GeometryUtil.dpToPx(10, context));
                    set.clear(rightImage.getId(), ConstraintSet.TOP);
                    set.applyTo(rootView);

                    rootView.setConstraintSet(null);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) inputContainer.getLayoutParams();
                    // Constrains the input container's end to the right image's start.
                    params.endToStart = rightImage.getId();
                }

            }
        }
        // Recycles the array after every attribute has been applied; the field still refers to the
        // recycled array afterwards.
        attributes.recycle();

        // Attaches the inflated tree only after all attributes have been applied to it.
        addView(view);
    }

    /**
     * Makes a click on the root layout reach onClick, which passes the label text to this
     * listener.
     */
    public void setDrawableClickListener(OnDrawableClickListener listener) {
        drawableClickListener = listener;
        rootView.setOnClickListener(this);

    }

    public void disableInput() {
        textInput.setEnabled(false);
    }

    /**
     * Clears the listener and the root's click handler together, so onClick is not reached with a
     * null listener.
     */
    public void removeDrawableClickListener(){
        drawableClickListener = null;
        rootView.setOnClickListener(null);
    }

    public String getInputText() {
        if (textInput != null && textInput.getText().toString() != null) {
            return textInput.getText().toString();
        } else return null;
    }

    /**
     * Returns the label's text, not the input's text.
     */
    public String getText() {
        if (label != null && label.getText().toString() != null) {
            return label.getText().toString();
        } else return null;
    }

    public UITextInput getTextInput() {
        return textInput;
    }

    public UILabel getTextView() {
        return label;
    }


    @Override
    public void onClick(View view) {
        // initView gave new ids to the label and input only, so the root and right image still
        // have their layout ids and these comparisons can match.
        if (view.getId() == R.id.rootView) {
            drawableClickListener.onDrawableClick(getText());
        } else if (view.getId() == R.id.right_drawable) {
            rightDrawableClickListener.onRightDrawableClick(getText());
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only defers to the FrameLayout layout pass.
        super.onLayout(changed, l, t, r, b);
    }


    public void setHint(String hint) {
        textInput.setHint(hint);
    }


    public void setInputText(String text) {
        textInput.setText(text);
    }

    /**
     * Codes: 1 is a number, 2 is text, 3 is a text password, 4 is a masked number, 5 is a decimal
     * number, and any other code is plain text.
     */
    public void setInputType(int type) {

        switch (type) {
            case 1:
                textInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:

                textInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 3:
                // This sets the text class with the password variation; masking comes from the
                // transformation method.
                textInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                textInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 4:
                // Code 4 keeps the plain number class and masks the digits only through the
                // transformation method.
                textInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                textInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 5:
                // Adds the decimal flag so the keyboard offers a decimal point.
                textInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            default:
                textInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    /**
     * A null drawable changes nothing. Otherwise the drawable goes at the left of the input with
     * its intrinsic bounds, and the other three compound drawables are cleared.
     */
    public void setLeftDrawable(Drawable leftDrawable) {

        if (null != leftDrawable)
            textInput.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
    }

    /**
     * Shows the image only when a drawable is given; null leaves both visibility and image as they
     * are.
     */
    public void setRightDrawable(Drawable rightDrawable) {

        if (null != rightDrawable) {
            rightImage.setVisibility(VISIBLE);
            rightImage.setImageDrawable(rightDrawable);
        }

    }

    /**
     * false uses INVISIBLE, so the image keeps its space in the layout; a null Boolean would throw
     * when unboxed.
     */
    public void setRightImageVisibility(Boolean visibility) {

        if (visibility)
            rightImage.setVisibility(VISIBLE);
        else rightImage.setVisibility(INVISIBLE);

    }

    public void setText(String text) {
        label.setText(text);
    }

    /**
     * A null typeface from GeometryUtil.loadFont leaves the input's current typeface.
     */
    public void setUpInputFont(int fontCode) {
        Typeface font = GeometryUtil.loadFont(getContext(), 3);
        if (font != null)
            textInput.setTypeface(font);

    }

    public void setUpLabelFont(int fontCode) {
        // Passes the attribute's font code to GeometryUtil.loadFont; a null result leaves the
        // label's typeface.
        Typeface font = GeometryUtil.loadFont(getContext(), fontCode);
        if (font != null)
            label.setTypeface(font);
    }

    /**
     * Receives the label text when the root layout is clicked.
     */
    public interface OnDrawableClickListener {
        void onDrawableClick(String labelText);
    }

    public interface OnRightDrawableClickListener {
        void onRightDrawableClick(String labelText);
    }

}
