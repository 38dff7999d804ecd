/*
 * Toolbar with a title text and left and right image buttons. Each setter first looks up the three
 * child views by id. It then writes the title, the visibility, the image and the click listener
 * for one button arrangement.
 */
package com.dorteto.ambitwiz.common.styles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorteto.ambitwiz.R;

public class CustomToolbar extends Toolbar {

    /**
     * Null until findViews runs; setLeftImageVisibility does not call it, so one of the other
     * setters must run first.
     */
    public TextView titleText;
    public ImageView leftImage, rightImage;

    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Treats the argument as a flag, not a View visibility constant: 0 hides the image with GONE
     * and any other value shows it.
     */
    public void setLeftImageVisibility(int visibility) {
        leftImage.setVisibility(View.VISIBLE);
        // a value of 0 hides the left image
        if (visibility == 0)
            leftImage.setVisibility(View.GONE);
    }

    public void setToolbarTitle(String title) {
        findViews();
        titleText.setText(title);
        // INVISIBLE rather than GONE keeps the images' space, so the title does not shift between
        // arrangements.
        leftImage.setVisibility(View.INVISIBLE);
        rightImage.setVisibility(View.INVISIBLE);
    }

    /**
     * Each setter calls this first, so the fields always point at the current inflated children.
     */
    public void findViews() {
        titleText = findViewById(R.id.toolbarText);
        leftImage = findViewById(R.id.toolbar_left_button);
        rightImage = findViewById(R.id.toolbar_right_button);
    }

    public void setLeftButton(String title, int leftResourceId, OnClickListener onClickListener) {
        findViews();
        titleText.setText(title);
        leftImage.setVisibility(View.VISIBLE);
        // Hiding the right image stops an icon or listener set by an earlier call from showing.
        rightImage.setVisibility(View.INVISIBLE);
        leftImage.setImageResource(leftResourceId);
        leftImage.setOnClickListener(onClickListener);
    }

    public void setLeftAndRightButtons(String title, int leftResourceId, int rightResourceId, OnClickListener onClickListenerLeft, OnClickListener onClickListenerRight) {
        findViews();
        titleText.setText(title);
        leftImage.setVisibility(View.VISIBLE);
        leftImage.setImageResource(leftResourceId);
        leftImage.setOnClickListener(onClickListenerLeft);
        rightImage.setVisibility(View.VISIBLE);
        rightImage.setImageResource(rightResourceId);
        rightImage.setOnClickListener(onClickListenerRight);
    }
}
