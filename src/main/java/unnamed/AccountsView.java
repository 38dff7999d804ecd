/*
 * Declares what a screen that shows accounts must offer: alert dialogs, hiding loading and
 * keyboard, options, navigation, account details, the account list or number, and creating a date
 * picker.
 */
package unnamed;

import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.model.Accounts;

public interface AccountsView extends Dismissible {
    public void showAlertDialog(String errorTitle, String errorMessage);

    public void hideLoading();

    void showOptions(OptionItem optionItem);

    void navigateTo(NavigationTarget target);

    void showAccountDetails(Accounts accounts);

    void showAccountList();

    void showAccountNumber(String accountNumber);

    void hideKeyboard();

    /**
     * Returns the picker for the caller to show; which field it is for is chosen by the DateField
     * passed in.
     */
    DatePickerFragment createDatePicker(DateField datePickerOptions);

}
