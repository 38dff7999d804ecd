/*
 * Declares the e-commerce step's flow: read the arguments, react to the switch and the range
 * choice, build date pickers for both ends, then validate the entries.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.DatePickerFragment;

/**
 * Presenter of a card's e-commerce settings step: on or off, permanently or for a date range.
 */
public interface CardEcomPresenter {

    void readArguments(Bundle arguments);

    void onEcomCheckedChanged(boolean enabled);

    void onRangeClicked();

    void onRangeSelected(String range);

    /**
     * A picker whose date goes to the start ("start_date") or the end date.
     */
    DatePickerFragment createDatePicker(String requestFor);

    void validate();
}
