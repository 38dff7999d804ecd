/*
 * Calls a beneficiary history screen accepts: set up the receiving account panel, refresh the
 * paying account with its balance, fill the history list and close any open bottom sheets.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.BeneficiaryPaymentHistory;

/**
 * View contract of the beneficiary history screen.
 */
public interface BeneficiaryHistoryView extends AppNavigator {

    void initToAccountView(String header, String name, String accountNo, String desc);

    void updateFromAccountView(String name, String account, String balance);

    void setRecyclerView(BeneficiaryPaymentHistory beneficiaryPaymentHistory);

    void dismissAllBottomSheets();
}
