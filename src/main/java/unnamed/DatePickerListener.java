/*
 * Turns a date picked in the dialog into the presenter's expiry date. It writes the presenter's
 * expiryDate field and its view's expiry text directly, so the presenter must already hold a view
 * when a date is set.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * The expiry date picked for a dynamic QR: kept by the presenter and shown in its field.
 */
public class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final P2pQrGenerationPresenter presenter;

    public DatePickerListener(P2pQrGenerationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // DatePickerDialog gives a zero-based month, which is what Calendar.set expects, so no
        // adjustment is made; hour, minute and second keep the current time of day.
        calendar.set(year, month, dayOfMonth);
        // Because only the date fields were set, the stored milliseconds also carry the current
        // time of day.
        presenter.expiryDate = calendar.getTimeInMillis();
        presenter.view.setExpiryDate(DateFormatHolder.displayDateFormat.format(calendar.getTime()));
    }
}
