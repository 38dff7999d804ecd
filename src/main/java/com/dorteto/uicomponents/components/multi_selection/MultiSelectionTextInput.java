/*
 * Builds a labelled text input with a horizontal RecyclerView for chosen items. The constructor
 * inflates R.layout.multi_selection_text_input and finds the label, input, right image and
 * recycler. It gives the recycler a horizontal LinearLayoutManager, applies styled attributes from
 * attrs against GeometryUtil.label_input_edit, recycles them and adds the inflated view. The
 * public items, adapter and selectedItem fields are shared with MultiSelectionAdapter, whose click
 * handler writes selectedItem, removes entries and redraws. getList and setSelectedPosition need
 * items and adapter to be assigned first.
 */
package com.dorteto.uicomponents.components.multi_selection;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.registration.vipe.RegistrationActivity;
import com.dorteto.uicomponents.controls.UILabel;
import com.dorteto.uicomponents.controls.UITextInput;

import java.util.List;

import unnamed.GeometryUtil;
import unnamed.HorizontalScrollViewItem;

public class MultiSelectionTextInput extends FrameLayout implements View.OnClickListener, MultiSelectionAdapter.ItemSelectionListener {

    public final Context context;
    /**
     * The view this constructor added; a previous one would be removed before the new one is
     * added.
     */
    public View currentView;
    public TypedArray attributes;
    public UILabel label;
    public UITextInput textInput;
    public AttributeSet attrs;
    public ImageView rightImage;
    /**
     * Set by MultiSelectionAdapter when a row's remove icon is clicked; null until then.
     */
    public HorizontalScrollViewItem selectedItem = null;
    public List<HorizontalScrollViewItem> items;
    /**
     * Read and redrawn by MultiSelectionAdapter's click handler and by setSelectedPosition.
     */
    public MultiSelectionAdapter adapter;
    public RecyclerView recyclerView;
    public OnDrawableClickListener drawableClickListener;
    public OnItemSelectedListener itemSelectedListener;


    public interface OnDrawableClickListener {
    }

    public MultiSelectionTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        View view = inflate(getContext(), R.layout.multi_selection_text_input, null);
        label = view.findViewById(R.id.label_text);
        textInput = view.findViewById(R.id.input_field);
        rightImage = view.findViewById(R.id.right_drawable);

        view.findViewById(R.id.rootView);
        // The field is still null at this point in the constructor, so attributes are always
        // obtained from attrs.
        if (null == attributes) {
            attributes = context.obtainStyledAttributes(
                    this.attrs,
                    GeometryUtil.label_input_edit
            );
        }

        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes don't change its own size, so it can skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);

        // Lays the chosen items out left to right, not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        int count = attributes.getIndexCount();
        // Uses the same attribute indices as LabelAndTextInput but omits the margin and constraint
        // options.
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

            // If the label text is missing, the label gets a single-space hint.
            if (attr == R.styleable.label_input_edit_ui_labelText) {
                String labelText = attributes.getString(attr);
                if (labelText != null)
                    label.setText(labelText);
                else label.setHint(" ");
            }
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

            if (attr == R.styleable.label_input_edit_ui_inputFont) {
                int size = attributes.getInt(attr, 2);
                setUpInputFont(size);
            }

            if (attr == R.styleable.label_input_edit_ui_labelFont) {
                int size = attributes.getInt(attr, 2);
                setUpLabelFont(size);
            }


            // Converts the pixel size back to sp: 18sp at a scaledDensity of 2 gives 36 px, then
            // 18 sp.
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
            // Maps a numeric code to an input type through setInputType.
            if (attr == R.styleable.label_input_edit_ui_inputType) {
                int inputTypeCode = attributes.getInt(attr, 1);
                setInputType(inputTypeCode);

            }

            if (attr == R.styleable.label_input_edit_ui_hintColor) {
                int fontColor = attributes.getInt(attr, R.color.black);
                setInputHintColor(fontColor);
            }
        }
        // Recycled once the loop is done; the attributes field must not be read after this.
        attributes.recycle();


        // currentView is null on the first run, so nothing is removed before the inflated view is
        // added.
        if (currentView != null) removeView(currentView);
        currentView = view;
        addView(currentView);
    }


    /**
     * Redraws every row through the adapter, which must be assigned first or this throws
     * NullPointerException.
     */
    public void setSelectedPosition(int position) {
        adapter.notifyDataSetChanged();
    }

    public interface OnItemSelectedListener {

    }


    private void setInputColor(int color) {
        textInput.setTextColor(color);
    }


    /**
     * Treats the size as sp.
     */
    private void setInputFontSize(float size) {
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
     * Replaces every existing filter with one LengthFilter of the given length.
     */
    private void setMaxLength(int length) {
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(length);
        textInput.setFilters(filterArray);
    }

    /**
     * Code 1 gives a bottom border and 2 a rectangle border; any other code keeps the current
     * background.
     */
    private void setupFieldType(int type) {
        if (type == 1) {
            textInput.setBackgroundResource(R.drawable.bottom_border);
        } else if (type == 2) {
            textInput.setBackgroundResource(R.drawable.rect_broder);
        }
    }


    /**
     * Returns the number of items, not a list; items must be assigned first.
     */
    public int getList() {
        return items.size();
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

    /**
     * Returns the last row clicked in the adapter, or null if none was clicked.
     */
    public HorizontalScrollViewItem getSelectedItem() {
        return selectedItem;
    }

    @Override
    public void onClick(View view) {
        // For the right image id, casts drawableClickListener to RegistrationActivity and passes
        // the label text to its presenter; the cast fails for any other listener type.
        if (view.getId() == R.id.right_drawable) {
            ((RegistrationActivity) drawableClickListener).presenter.onDrawableClick(getText());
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


    /**
     * Does the same as setHint.
     */
    public void setInputHintText(String hint) {
        textInput.setHint(hint);
    }

    public void setInputText(String text) {
        textInput.setText(text);
    }

    /**
     * Code 4 here uses the number-password variation with TYPE_CLASS_NUMBER, and there is no
     * code 5 for decimals.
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
                textInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                textInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 4:
                // Combines the number class with the number-password variation and also masks the
                // digits through the transformation method.
                textInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                textInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            default:
                textInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    /**
     * A null drawable changes nothing; otherwise the drawable goes at the left of the input with
     * its intrinsic bounds.
     */
    public void setLeftDrawable(Drawable leftDrawable) {

        if (null != leftDrawable)
            textInput.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
    }

    /**
     * Shows the image only when a drawable is given; null leaves it unchanged.
     */
    public void setRightDrawable(Drawable rightDrawable) {

        if (null != rightDrawable) {
            rightImage.setVisibility(VISIBLE);
            rightImage.setImageDrawable(rightDrawable);
        }

    }

    /**
     * false uses INVISIBLE, so the image keeps its space in the layout.
     */
    public void setRightImageVisibility(Boolean visibility) {

        if (visibility)
            rightImage.setVisibility(VISIBLE);
        else rightImage.setVisibility(INVISIBLE);

    }

    public void setText(String text) {
        label.setText(text);
    }

    public void setUpInputFont(int fontCode) {
        // A null typeface from GeometryUtil.loadFont leaves the input's typeface unchanged.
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


}
