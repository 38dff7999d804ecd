/*
 * Shows three option buttons, pay now, schedule and reminder, and after any tap or default
 * selection draws exactly one as selected. A tap goes to onClick, which tells the
 * ExecutionTypeListener first and then repaints all three buttons. setDefaultSelection repaints
 * the same way without notifying anyone. setClickListener must be called before the first tap,
 * since onClick calls the listener unconditionally.
 */
package com.dorteto.uicomponents.components.execution_type;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dorteto.ambitwiz.R;

import unnamed.ExecutionTypeBinding;

public class ExecutionTypes extends FrameLayout
        implements View.OnClickListener {

    /**
     * Generated binding that gives direct access to the three buttons; it is created once in the
     * constructor.
     */
    public ExecutionTypeBinding binding;
    /**
     * Stays null until setClickListener runs, and onClick calls it without a check.
     */
    public ExecutionTypeListener listener;

    public ExecutionTypes(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // The binding is inflated without a parent and without attaching, and its root is then
        // added to this FrameLayout by the addView below.
        binding = ExecutionTypeBinding.inflate(layoutInflater, null, false, null);

        // All three buttons share this view as their click handler, so onClick tells them apart by
        // id.
        binding.btnPayNow.setOnClickListener(this);
        binding.btnSchedule.setOnClickListener(this);
        binding.btnReminder.setOnClickListener(this);

        addView(binding.getRoot());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each branch notifies the listener before repainting. It gives the tapped button the
        // selected drawable with white text, and the other two the unselected drawable with black
        // text.
        if (id == R.id.btn_payNow) {
            listener.onPayNowSelected();
            binding.btnPayNow.setBackground(getContext().getDrawable(R.drawable.pay_option_selected));
            binding.btnReminder.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
            binding.btnSchedule.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
            binding.btnPayNow.setTextColor(Color.WHITE);
            binding.btnReminder.setTextColor(Color.BLACK);
            binding.btnSchedule.setTextColor(Color.BLACK);
        } else if (id == R.id.btn_schedule) {
            listener.onScheduleSelected();
            binding.btnPayNow.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
            binding.btnReminder.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
            binding.btnSchedule.setBackground(getContext().getDrawable(R.drawable.pay_option_selected));
            binding.btnPayNow.setTextColor(Color.BLACK);
            binding.btnReminder.setTextColor(Color.BLACK);
            binding.btnSchedule.setTextColor(Color.WHITE);
        } else if (id == R.id.btn_reminder) {
            listener.onReminderSelected();
            binding.btnPayNow.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
            binding.btnReminder.setBackground(getContext().getDrawable(R.drawable.pay_option_selected));
            binding.btnSchedule.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
            binding.btnPayNow.setTextColor(Color.BLACK);
            binding.btnReminder.setTextColor(Color.WHITE);
            binding.btnSchedule.setTextColor(Color.BLACK);
        }
    }

    /**
     * Sets the click listener to get the selection of one of execution.
     * @param executionTypeListener listener for getting selection button.
     */
    public void setClickListener(ExecutionTypeListener executionTypeListener) {
        listener = executionTypeListener;
    }

    /**
     * Index 0 selects pay now, 1 schedule and 2 reminder, which differs from the order of the
     * interface's methods; any other value changes nothing.
     */
    public void setDefaultSelection(int selection) {
        switch (selection) {
            case 0:
                // Case 0 draws the same state as tapping pay now, but the listener is not called.
                binding.btnPayNow.setBackground(getContext().getDrawable(R.drawable.pay_option_selected));
                binding.btnReminder.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
                binding.btnSchedule.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
                binding.btnPayNow.setTextColor(Color.WHITE);
                binding.btnReminder.setTextColor(Color.BLACK);
                binding.btnSchedule.setTextColor(Color.BLACK);
                break;
            case 1:
                binding.btnPayNow.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
                binding.btnReminder.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
                binding.btnSchedule.setBackground(getContext().getDrawable(R.drawable.pay_option_selected));
                binding.btnPayNow.setTextColor(Color.BLACK);
                binding.btnReminder.setTextColor(Color.BLACK);
                binding.btnSchedule.setTextColor(Color.WHITE);
                break;
            case 2:
                binding.btnPayNow.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
                binding.btnReminder.setBackground(getContext().getDrawable(R.drawable.pay_option_selected));
                binding.btnSchedule.setBackground(getContext().getDrawable(R.drawable.pay_option_unselected));
                binding.btnPayNow.setTextColor(Color.BLACK);
                binding.btnReminder.setTextColor(Color.WHITE);
                binding.btnSchedule.setTextColor(Color.BLACK);
                break;
        }
    }

    /**
     * Implemented by the host to learn which option the user tapped; each method corresponds to
     * one button.
     */
    public interface ExecutionTypeListener {
        void onPayNowSelected();
        void onReminderSelected();
        void onScheduleSelected();
    }
}
