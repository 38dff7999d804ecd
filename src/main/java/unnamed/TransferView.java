/*
 * Screen contract for a transfer. It lets the screen set up the source and target accounts, enable
 * or disable the amount and tip input, show tip and total amounts, and open the confirmation step
 * with a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface TransferView extends BaseMvpView {
    void initFromAccountView(String accountId, String currencyCode, String accountTitle,
                             String IBAN);

    void updateFromAccountView(String label, String balance, String currencyCode);

    void initToAccountView(String accountId, String currencyCode, String accountTitle,
                           String IBAN);

    void isAmountAvailable(boolean isAmountAvailable);

    void enableAmount(boolean enable);

    void enableTipAmount(boolean enable);

    void setTipAmount(String amount);

    void setTotalAmount(String amount);

    /**
     * A second overload takes the total as a Double instead of text.
     */
    void setTotalAmount(Double totalAmount);

    void goToConfirmationScreen(Bundle args);

    void dismissAllBottomSheets();
}
