/*
 * These are the actions of the statement screen: choose the account, load its latest transactions,
 * pick a period and search it, switch the credit or debit filter, and download a file.
 */
package unnamed;

import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.model.Accounts;

/**
 * Presenter of an account's statement screen.
 */
public interface EstatementPresenter {

    void setAccount(Accounts account);

    void loadAccountDetails();

    void loadTransactions();

    void onDateSearch();

    void onSearch(String fromDate, String toDate);

    void onDownload(String fileType);

    DatePickerFragment createDatePicker(DateField field);

    void onTabSelected(TransactionFilter filter);
}
