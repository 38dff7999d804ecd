/*
 * newInstance only stores the listener. onCreateDialog builds a fresh dialog each time it is
 * shown, reading the clock and the device's 12 or 24 hour setting at that moment.
 */
package com.dorteto.ambitwiz.common;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * A time picker dialog kept by the fragment manager, so it survives rotation. It opens at the
 * current time, and the picked time goes to the listener given to newInstance.
 */
public class TimePickerFragment extends DialogFragment {

    public TimePickerDialog.OnTimeSetListener listener;

    public static TimePickerFragment newInstance(TimePickerDialog.OnTimeSetListener listener) {
        TimePickerFragment fragment = new TimePickerFragment();
        fragment.listener = listener;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs from 0 to 23, as the dialog expects; with a 12-hour device setting, the
        // dialog shows 14 as 2 PM.
        return new TimePickerDialog(requireActivity(), listener, calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(requireActivity()));
    }
}
