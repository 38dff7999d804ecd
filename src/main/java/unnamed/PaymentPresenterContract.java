/*
 * Calls the merchant payment view makes: the arguments, each edit of the amount, tip or account,
 * and finally confirm with both accounts and the typed amounts.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

/**
 * What the merchant payment step asks of its presenter.
 */
public interface PaymentPresenterContract {

    /**
     * The payment read from the QR code, under "Payment".
     */
    void handleArguments(Bundle bundle);

    void onAmountChanged(String amount);

    void onTipAmountChanged(String tipAmount);

    void onAccountSelected(FragmentSide side, Object account);

    void onConfirmClicked(AccountSelectionModel sendingFrom, AccountSelectionModel sendingTo, String amount, String tipAmount);
}
