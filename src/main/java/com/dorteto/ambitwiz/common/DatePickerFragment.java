/*
 * Builds a DatePickerDialog from the values that newInstance stores. The dialog starts at the
 * given date and, when asked, bounds the pickable range by today and by a minimum date. The
 * listener is handed straight to the dialog, so the picked year, month and day go to the caller
 * unchanged.
 */
package com.dorteto.ambitwiz.common;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * A date picker dialog kept by the fragment manager, so it survives rotation. The picked date goes
 * to the listener given to newInstance.
 */
public class DatePickerFragment extends DialogFragment {

    public boolean spinnerMode;
    public long date;
    public boolean limitToToday;
    public long minDate;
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
        fragment.spinnerMode = spinnerMode;
        fragment.date = date;
        fragment.limitToToday = limitToToday;
        fragment.minDate = minDate;
        fragment.listener = listener;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Calendar splits the millisecond time into the year, month and day the dialog wants.
        // MONTH is zero-based, as the dialog also expects, so a date in March is passed as 2.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        // Theme 0 makes the dialog use the default date picker theme of the activity; the Holo
        // dialog theme gives the spinner look.
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(),
                spinnerMode ? android.R.style.Theme_Holo_Light_Dialog_NoActionBar : 0, listener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (limitToToday) {
            // The upper bound is the moment the dialog is built, not the moment a date is picked.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        if (minDate > 0) {
            dialog.getDatePicker().setMinDate(minDate);
        }
        return dialog;
    }
}
