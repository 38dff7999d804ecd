/*
 * A compound view that inflates the schedule_option layout into itself and exposes setters that
 * write strings into its text views. Taps on the edit button go through onClick to the
 * EditListener. The host therefore has to register one with setEventHandler before the user can
 * tap edit.
 */
package com.dorteto.uicomponents.components.schedule_options;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

import unnamed.ScheduleOptionBinding;

public class ScheduleOptions extends FrameLayout implements View.OnClickListener {
    public EditListener listener;
    public ScheduleOptionBinding binding;

    public ScheduleOptions(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // The layout is inflated with no parent and not attached, then added with addView below,
        // so the inflated root becomes a child of this FrameLayout.
        binding = ViewDataBinding.inflateInternal(layoutInflater, R.layout.schedule_option, null, false, null);
        binding.btnEdit.setOnClickListener(this);
        addView(binding.getRoot());
    }

    public void setTitleAndCount(String title, int count) {
        binding.tvTitle.setText(title);
        // Concatenation turns the int into text, so a count of 5 shows "5". Passing the int
        // straight to setText(int) would look up resource id 5 instead.
        binding.tvCount.setText("" + count);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_edit:
                // There is no null check here, so setEventHandler must have been called before the
                // first tap on btn_edit.
                listener.onEdit();
                break;
        }
    }

    public void setEventHandler(EditListener listener) {
        this.listener = listener;
    }

    public void setFrequency(String freq) {
        binding.tvFrequency.setText(freq);
    }

    public void setName(String name) {
        binding.tvName.setText(name);
    }

    public void setNotifyTime(String time) {
        binding.tvNotifyTime.setText(time);
    }

    public void setStartDate(String startDate) {
        binding.tvStartDate.setText(startDate);
    }

    public interface EditListener {
        void onEdit();
    }
}
