package com.dorteto.ambitwiz.common;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * A date picker dialog kept by the fragment manager, so it survives rotation; its date and limits
 * are kept in its arguments. The picked date goes to the listener given to newInstance.
 */
public class DatePickerFragment extends DialogFragment {

    /**
     * Not kept when the system recreates the fragment; the caller sets it again on the picker it
     * finds by the tag it showed it with.
     */
    public DatePickerDialog.OnDateSetListener listener;

    /**
     * @param spinnerMode  shows spinners instead of a calendar
     * @param date         the date shown first, in milliseconds
     * @param limitToToday forbids dates after today
     * @param minDate      the earliest date that can be picked, in milliseconds; 0 sets none
     */
    public static DatePickerFragment newInstance(boolean spinnerMode, long date, boolean limitToToday, long minDate,
                                                 DatePickerDialog.OnDateSetListener listener) {
        DatePickerFragment fragment = new DatePickerFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("spinnerMode", spinnerMode);
        arguments.putLong("date", date);
        arguments.putBoolean("limitToToday", limitToToday);
        arguments.putLong("minDate", minDate);
        fragment.setArguments(arguments);
        fragment.listener = listener;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(arguments.getLong("date"));
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(),
                arguments.getBoolean("spinnerMode") ? android.R.style.Theme_Holo_Light_Dialog_NoActionBar : 0, listener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (arguments.getBoolean("limitToToday")) {
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        if (arguments.getLong("minDate") > 0) {
            dialog.getDatePicker().setMinDate(arguments.getLong("minDate"));
        }
        return dialog;
    }
}
