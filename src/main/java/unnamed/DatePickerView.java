/*
 * View contract a presenter uses to drive a screen with date pickers. It covers loading state,
 * messages, opening a screen with extras, validation and clearing inputs.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.DatePickerFragment;

public interface DatePickerView extends Dismissible {

    void setLoading(boolean isLoading);

    DatePickerFragment newDatePicker(String tag);

    void showMessage(String messageEn);

    void openScreen(Bundle extras);

    void validate();

    void clearInputs();
}
