/*
 * A compound view whose layout is inflated in initView rather than in the constructor. Until
 * initView runs, binding is null and every getter and setter here fails. initView also stores the
 * RightImageListener and makes this view the click handler for both images. onClick then forwards
 * only rightImage taps to that listener.
 */
package com.dorteto.uicomponents.components.selector_with_image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

import unnamed.SelectorWithImageBinding;

public class SelectorComponent extends FrameLayout implements View.OnClickListener {
    public RightImageListener listener;
    public SelectorWithImageBinding binding;

    public SelectorComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initView(RightImageListener listener) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // The layout is inflated without a parent and attached by addView at the end of this
        // method, so each call to initView adds another copy of the layout.
        binding = ViewDataBinding.inflateInternal(layoutInflater, R.layout.selector_with_image, null, false, null);
        this.listener = listener;
        binding.rightImage.setOnClickListener(this);
        binding.leftImage.setOnClickListener(this);
        addView(binding.getRoot());
    }

    public String getText(){
        return binding.textView.getText().toString();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Taps on leftImage also arrive here but match no case, so nothing happens for them.
            case R.id.rightImage:
                listener.onRightImageClick();
                break;
        }
    }

    public void setBackground(int res){
        // This sets the background on the inner container view, not on this FrameLayout.
        binding.container.setBackgroundResource(res);
    }

    public void setLeftImage(int res) {
        binding.leftImage.setImageResource(res);
    }

    public void setRightImage(int res ) {
        binding.rightImage.setImageResource(res);
    }

    public void setText(String text) {
        binding.textView.setText(text);
    }

    public interface RightImageListener {
        void onRightImageClick();
    }
}
